package quadatro;

// Runs when an interstitial closes, fails to show, or when there is none to show.
public interface OnAdClosedListener {
    void onAdClosed();
}
