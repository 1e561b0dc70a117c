// Stand-in for Compose foundation's background modifier.
package androidx.compose.foundation;

public final class a_2 {
    public static a0.o_2 c(a0.o_2 modifier, long color, h0.N_2 shape) {
        return view -> {
            modifier.apply(view);
            view.setBackgroundColor(h0.u_2.toArgb(color));
        };
    }
}
