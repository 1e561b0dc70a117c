package app.back.animation;

import activity.BackEventData;

/** Receives the phases of a predictive back gesture. */
public interface BackAnimationListener {
    void onStarted(BackEventData event);

    void onProgressed(BackEventData event);

    void onCancelled();

    void onInvoked();
}
