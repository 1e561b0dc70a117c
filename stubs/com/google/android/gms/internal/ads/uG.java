// Stand-in for the ads SDK's generated lite-message builder.
package com.google.android.gms.internal.ads;

public class uG {
    public final wG a;
    public final wG b;

    public uG(wG defaultInstance) {
        this.a = defaultInstance;
        this.b = (wG) defaultInstance.w(4, null);
    }
}
