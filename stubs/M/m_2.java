// Stand-in for Material 3's colour tokens: a is LocalColorScheme, c reads a token, e tints surface by elevation.
package M;

public final class m_2 {
    public static final int SURFACE = 35;
    public static final O.v1_2 a = new O.v1_2(composer -> new k_2(0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32));

    public static long c(k_2 scheme, int token) {
        return token == SURFACE ? scheme.p : scheme.o;
    }

    public static long e(k_2 scheme, float elevation) {
        int surface = h0.u_2.toArgb(scheme.p);
        int shade = Math.min(255, Math.round(elevation * 4));
        int red = Math.max(0, ((surface >> 16) & 0xFF) - shade);
        int green = Math.max(0, ((surface >> 8) & 0xFF) - shade);
        return (long) ((surface & 0xFF0000FF) | (red << 16) | (green << 8)) << 32;
    }
}
