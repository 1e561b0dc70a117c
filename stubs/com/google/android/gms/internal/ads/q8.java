// Stand-in for the ads SDK's merged message builder, kind 20 building lI.
package com.google.android.gms.internal.ads;

public final class q8 extends uG {
    public final int kind;

    public q8(int kind, Object unused) {
        super(wG.defaults.get(lI.class));
        this.kind = kind;
    }
}
