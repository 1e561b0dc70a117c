// Stand-in for Room's CoroutinesRoom query runner.
package W1;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class d_2 {
    /**
     * Runs synchronously on the caller's thread; Room's version suspends onto its query executor.
     */
    public static Object b(z_2 db, CancellationSignal signal, Callable<?> callable) {
        signal.throwIfCanceled();
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
