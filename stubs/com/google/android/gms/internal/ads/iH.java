// Stand-in for the ads SDK's raw message info.
package com.google.android.gms.internal.ads;

public final class iH {
    public final wG a;
    public final String b;
    public final Object[] c;

    public iH(wG defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
