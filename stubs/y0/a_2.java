// Stand-in for Compose's merged lambda; kind 12 restores a navigation controller at its saved route.
package y0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        L1.A_2 controller = new L1.A_2((android.content.Context) captured);
        controller.currentRoute = (String) saved;
        return controller;
    }
}
