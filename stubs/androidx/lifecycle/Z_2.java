// Stand-in for AndroidX Lifecycle's ViewModel, with its main-thread coroutine scope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class Z_2 {
    public final CoroutineScope viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(((D7.e_2) H7.n_2.a).E));
}
