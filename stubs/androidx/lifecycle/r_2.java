// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScopeImpl.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Does not observe the lifecycle itself, unlike Lifecycle's scope, which cancels on destroy.
 */
public final class r_2 implements CoroutineScope {
    public final p_2 lifecycle;
    public final CoroutineContext context;

    public r_2(p_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
