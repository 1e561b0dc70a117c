/*
 * Static state shared by the interstitial callbacks: the loaded ad and its flag, the close
 * listener, an observer, and displayMode, which defaults to 1.
 */
package quadatro;

public abstract class AdState {
    public static l3.a_2 loadedAd;

    public static boolean isLoaded;

    public static OnAdClosedListener closeListener;

    public static p3.c_2 adObserver;

    public static int displayMode = 1;
}
