// Stand-in for the ads SDK's immutable byte string.
package com.google.android.gms.internal.ads;

public final class bG {
    public static final bG A = new bG(new byte[0]);
    public final byte[] bytes;

    public bG(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
