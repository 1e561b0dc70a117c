// Stand-in for AndroidX Lifecycle's Lifecycle, holding its coroutine scope.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class p_2 {
    public final AtomicReference a = new AtomicReference();
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
        r_2 scope = (r_2) a.get();
        if (scope != null) {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }
}
