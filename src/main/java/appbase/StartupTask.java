/*
 * A single-step coroutine body. create returns a fresh task, and invoke runs invokeSuspend at
 * once. That rethrows a failed result, casts the value of v5.b_2.a to c_2, calls requestPermission
 * and logs the returned boolean.
 */
package appbase;

import android.util.Log;

import com.onesignal.internal.c_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Runs on App's scope at start: asks the push SDK for the notification permission.
public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public StartupTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The arity is fixed at 2 here, whatever the constructor received, to match the
        // two-argument invoke.
        return new StartupTask(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // requestPermission returns a plain boolean without suspending, so this body never yields
        // and needs no label.
        boolean granted = ((c_2) v5.b_2.a.getValue()).requestPermission();
        Log.d("StartupTask", "Notification permission granted: " + granted);
        return Unit.INSTANCE;
    }
}
