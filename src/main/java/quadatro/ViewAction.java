/*
 * Z2.b_2 subclass whose method b acts on a payload chosen at construction. Type 0 hides a
 * FrameLayout, and any other type calls a Function1 with null.
 */
package quadatro;

import Z2.l_2;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

public final class ViewAction extends Z2.b_2 {
    public final int actionType;

    public final Object payload;

    /**
     * The payload must match actionType, a FrameLayout for 0 and a Function1 otherwise, or b
     * throws ClassCastException.
     */
    public ViewAction(int actionType, Object payload) {
        this.actionType = actionType;
        this.payload = payload;
    }

    @Override // Z2.b_2
    public final void b(l_2 error) {
        int type = this.actionType;
        Object payload = this.payload;
        switch (type) {
            // GONE also removes the frame's space from the layout, unlike INVISIBLE.
            case 0:
                ((FrameLayout) payload).setVisibility(View.GONE);
                return;
            default:
                ((Function1) payload).invoke(null);
                return;
        }
    }
}
