/*
 * Forwards the platform's predictive-back callbacks to a BackAnimationListener and wraps each
 * BackEvent in a BackEventData. The started, progressed and cancelled events reach the listener
 * only while the host's callback field is non-null.
 */
package app.back.animation;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import activity.BackEventData;

public final class BackAnimationCallbackAdapter implements OnBackAnimationCallback {
    public final BackAnimationHost host;
    public final BackAnimationListener listener;

    public BackAnimationCallbackAdapter(BackAnimationHost host, BackAnimationListener listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override // android.window.OnBackAnimationCallback, android.window.OnBackInvokedCallback
    public final void onBackCancelled() {
        if (this.host.callback != null) {
            this.listener.onCancelled();
        }
    }

    @Override // android.window.OnBackAnimationCallback, android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        this.listener.onInvoked();
    }

    @Override // android.window.OnBackAnimationCallback
    public final void onBackProgressed(BackEvent backEvent) {
        if (this.host.callback != null) {
            this.listener.onProgressed(new BackEventData(backEvent));
        }
    }

    @Override // android.window.OnBackAnimationCallback
    public final void onBackStarted(BackEvent backEvent) {
        if (this.host.callback != null) {
            this.listener.onStarted(new BackEventData(backEvent));
        }
    }
}
