package app.back.animation;

import android.window.OnBackInvokedCallback;

/**
 * A registrar whose callback animates: the adapter forwards the gesture phases only while this
 * host still holds its registered callback.
 */
public class BackAnimationHost extends BackCallbackRegistrar {
    @Override
    public OnBackInvokedCallback createCallback(BackAnimationListener listener) {
        return new BackAnimationCallbackAdapter(this, listener);
    }
}
