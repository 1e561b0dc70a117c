// Stand-in for AndroidX Activity's SystemBarStyle.
package d;

public final class N_2 {
    public static final int c = 0;
    public final int lightScrim;
    public final int darkScrim;
    public final s7.c_2 detectDarkMode;

    public N_2(int lightScrim, int darkScrim, s7.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
