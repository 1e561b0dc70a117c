// Stand-in for AndroidX Activity's SystemBarStyle.
package d;

import kotlin.jvm.functions.Function1;

public final class N_2 {
    public static final int c = 0;
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public N_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
