// Stand-in for Google Mobile Ads' MobileAds settings manager.
package g3;

import android.content.Context;

public final class J0_2 {
    private static J0_2 instance;

    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public SettingsClient f;
    public final Z2.q_2 g = new Z2.q_2();

    public static synchronized J0_2 b() {
        if (instance == null) {
            instance = new J0_2();
        }
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new SettingsClient(context.getApplicationContext());
        }
    }

    public void d(Context context) {
        f.initialize();
    }
}
