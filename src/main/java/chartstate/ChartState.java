package chartstate;

/** A line chart's selection: the selected point's index and position, none at first. */
public final class ChartState {
    public final O.x0_2 selectedIndex = H3.a_2.n0(null, O.x1_2.a);
    public final O.x0_2 selectedPoint = H3.a_2.n0(null, O.x1_2.a);
}
