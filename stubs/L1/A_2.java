// Stand-in for Navigation's NavHostController: the routes' content and the current route.
package L1;

import android.content.Context;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;

public final class A_2 {
    public final Context context;
    public final LinkedHashMap<String, Function2> destinations = new LinkedHashMap<>();
    public String currentRoute;
    public O.t_2 composer;

    public A_2(Context context) {
        this.context = context;
    }

    public void composable(String route, Function2 content) {
        destinations.put(route, content);
    }

    public void navigate(String route) {
        if (!destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        // The route is replaced rather than pushed, unlike NavController, which keeps a back
        // stack.
        currentRoute = route;
        if (composer != null) {
            composer.compose();
        }
    }
}
