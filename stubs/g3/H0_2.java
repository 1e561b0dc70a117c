// Stand-in for Google Mobile Ads' background initialization task.
package g3;

import android.content.Context;

public final class H0_2 implements Runnable {
    public final J0_2 manager;
    public final Context context;
    public final int kind;

    public H0_2(J0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.d(context);
    }
}
