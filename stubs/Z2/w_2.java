// Stand-in for Google Mobile Ads' FullScreenContentCallback.
package Z2;

import com.google.android.gms.internal.ads.qx;

public abstract class w_2 {
    public void a() {
    }

    public void b(qx error) {
    }

    public void c() {
    }
}
