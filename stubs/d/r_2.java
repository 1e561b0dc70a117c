// Stand-in for AndroidX Activity's ComponentActivity.
package d;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class r_2 extends Activity {
    public final androidx.lifecycle.p_2 z = new androidx.lifecycle.p_2();
    public final HashMap viewModelStore = new HashMap();
    public final ArrayList contextListeners = new ArrayList();

    public final void v(Function1 listener) {
        contextListeners.add(listener);
    }

    public H1.b_2 k() {
        return new H1.b_2();
    }

    public androidx.lifecycle.c0_2 i() {
        return (modelClass, extras) -> {
            try {
                return (androidx.lifecycle.Z_2) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (Object listener : contextListeners) {
            ((Function1) listener).invoke(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        z.destroy();
    }
}
