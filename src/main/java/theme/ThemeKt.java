package theme;

/** The app's Material theme: a light or dark colour scheme for the content it wraps. */
public final class ThemeKt {
    public static final M.k_2 LIGHT = new M.k_2(0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32);
    public static final M.k_2 DARK = new M.k_2(0xFFE6E1E5L << 32, 0xFF1C1B1FL << 32);

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, W.b_2 content, O.o_2 composer, int changed, int defaults) {
        O.t_2 c = (O.t_2) composer;
        c.provide(M.m_2.a, darkTheme ? DARK : LIGHT);
        content.invoke(c, 0);
    }
}
