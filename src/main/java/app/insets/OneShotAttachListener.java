package app.insets;

import android.view.View;

import p1.F_2;

/** Runs once on the first attach to a window, then removes itself. */
public final class OneShotAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        // The listener removes itself before F_2.c runs, so that call happens only on the first
        // attach.
        view.removeOnAttachStateChangeListener(this);
        F_2.c(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {}
}
