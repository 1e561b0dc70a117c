// Stand-in for Google Mobile Ads' AdError.
package com.google.android.gms.internal.ads;

public class qx {
    public final int code;
    public final String message;

    public qx(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
