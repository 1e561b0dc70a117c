// Stand-in for the renamed helpers merged here: findChildViewById and NavHost.
package t2;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static View D(View root, int id) {
        return root.findViewById(id);
    }

    /**
     * Unlike NavHost, only the current route's content is rendered directly, with no back stack or
     * transitions, and modifier and route are ignored.
     */
    public static void d(L1.A_2 controller, String startRoute, a0.o_2 modifier, String route, Function1 builder, O.o_2 composer,
            int changed, int defaults) {
        controller.composer = (O.t_2) composer;
        if (controller.destinations.isEmpty()) {
            builder.invoke(controller);
        }
        if (controller.currentRoute == null) {
            controller.currentRoute = startRoute;
        }
        controller.destinations.get(controller.currentRoute).invoke(composer, 0);
    }
}
