// Stand-in for the renamed helpers merged here: coroutine launch, findChildViewById and NavHost.
package t2;

import android.view.View;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class f_2 {
    public static Job N(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static View D(View root, int id) {
        return root.findViewById(id);
    }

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
