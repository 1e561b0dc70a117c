// Stand-in for Google Mobile Ads' executors.
package k3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = command -> new Handler(Looper.getMainLooper()).post(command);
}
