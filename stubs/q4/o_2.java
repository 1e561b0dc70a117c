// Stand-in for Material's SnackbarManager.
package q4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Unlike Material's manager, there is no show, pause or restore method, so a record reaches d only
 * by direct assignment.
 */
public final class o_2 {
    private static o_2 instance;

    public final Object a = new Object();
    public n_2 c;
    public n_2 d;
    public final Handler b = new Handler(Looper.getMainLooper(), message -> {
        synchronized (a) {
            n_2 record = (n_2) message.obj;
            if (c == record || d == record) {
                a(record, 2);
            }
        }
        return true;
    });

    public static o_2 b() {
        if (instance == null) {
            instance = new o_2();
        }
        return instance;
    }

    public boolean c(h_2 callback) {
        return c != null && callback != null && c.a.get() == callback;
    }

    public void f(n_2 record) {
        if (record.b == -2) {
            return;
        }
        int duration = record.b > 0 ? record.b : record.b == -1 ? 1500 : 2750;
        b.removeCallbacksAndMessages(record);
        b.sendMessageDelayed(Message.obtain(b, 0, record), duration);
    }

    public boolean a(n_2 record, int event) {
        h_2 callback = record.a.get();
        if (callback == null) {
            return false;
        }
        b.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    public void g() {
        if (d == null) {
            return;
        }
        c = d;
        d = null;
        h_2 callback = c.a.get();
        if (callback == null) {
            c = null;
            return;
        }
        callback.show();
        f(c);
    }

    public void onDismissed(h_2 callback) {
        synchronized (a) {
            if (c(callback)) {
                c = null;
                g();
            }
        }
    }
}
