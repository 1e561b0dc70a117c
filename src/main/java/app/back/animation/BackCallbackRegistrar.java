/*
 * Keeps at most one back callback per instance, registered with the dispatcher found from a view.
 * The callback field makes a second register call a no-op. Only unregister clears that field, and
 * then a later register call can create and register a new callback.
 */
package app.back.animation;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import activity.PriorityBackCallback;

import java.util.Objects;

public class BackCallbackRegistrar {
    public OnBackInvokedCallback callback;

    public OnBackInvokedCallback createCallback(BackAnimationListener listener) {
        Objects.requireNonNull(listener);
        return new PriorityBackCallback(3, listener);
    }

    public void register(BackAnimationListener onInvoke, View view, boolean highPriority) {
        if (this.callback != null) {
            return;
        }
        OnBackInvokedDispatcher onBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
        // With no dispatcher, nothing is created and callback stays null, so a later register call
        // can try again.
        if (onBackInvokedDispatcher == null) {
            return;
        }
        // PRIORITY_OVERLAY places this callback ahead of callbacks registered at PRIORITY_DEFAULT.
        int priority = highPriority ? OnBackInvokedDispatcher.PRIORITY_OVERLAY : OnBackInvokedDispatcher.PRIORITY_DEFAULT;
        this.callback = createCallback(onInvoke);
        onBackInvokedDispatcher.registerOnBackInvokedCallback(priority, this.callback);
    }

    public void unregister(View view) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
        if (onBackInvokedDispatcher == null) {
            return;
        }
        onBackInvokedDispatcher.unregisterOnBackInvokedCallback(this.callback);
        // Clearing the field is what lets register run again.
        this.callback = null;
    }
}
