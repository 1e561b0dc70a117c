// Stand-in for the back-animation callback that forwards platform back events to a listener.
package activity;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import app.back.animation.BackAnimationListener;

public final class PriorityBackCallback implements OnBackAnimationCallback {
    public final int kind;
    public final BackAnimationListener listener;

    public PriorityBackCallback(int kind, BackAnimationListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onBackStarted(BackEvent event) {
        listener.onStarted(new BackEventData(event));
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        listener.onProgressed(new BackEventData(event));
    }

    @Override
    public void onBackCancelled() {
        listener.onCancelled();
    }

    @Override
    public void onBackInvoked() {
        listener.onInvoked();
    }
}
