// Stand-in for Compose's state and resource helpers: mutableStateOf, stringResource and colorResource.
package H3;

import android.content.Context;

public final class a_2 {
    public static O.x0_2 n0(Object value, O.x1_2 policy) {
        return new O.x0_2(value, policy);
    }

    public static String G0(int id, O.o_2 composer) {
        return context(composer).getString(id);
    }

    public static long p(int id, O.o_2 composer) {
        return (long) context(composer).getColor(id) << 32;
    }

    public static Context context(O.o_2 composer) {
        return (Context) ((O.t_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
