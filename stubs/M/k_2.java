// Stand-in for Material 3's ColorScheme: o is onSurface, p is surface, K caches the top bar colours.
package M;

public final class k_2 {
    public final long o;
    public final long p;
    public V_2 K;

    public k_2(long onSurface, long surface) {
        this.o = onSurface;
        this.p = surface;
    }
}
