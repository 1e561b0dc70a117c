// Stand-in for Google Mobile Ads' LoadAdError.
package Z2;

public final class l_2 extends com.google.android.gms.internal.ads.qx {
    public l_2(int code, String message) {
        super(code, message);
    }
}
