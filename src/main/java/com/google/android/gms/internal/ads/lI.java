/*
 * Keeps one static default lI, registered through wG.s when the class loads, and answers requests
 * in w by mapping the method code to a kind and returning the matching object. The kind 6 object
 * is a vG built lazily and shared through a volatile field.
 */
package com.google.android.gms.internal.ads;

public final class lI extends wG {
    private static final lI zza;
    private static volatile eH zzb;
    private int zzc;
    private int zzd;
    private bG zze = bG.A;
    /**
     * zzf starts out holding the same bG as zze, which is bG.A.
     */
    private bG zzf = zze;

    static {
        lI instance = new lI();
        zza = instance;
        wG.s(lI.class, instance);
    }

    public static lI z() {
        return zza;
    }

    @Override // com.google.android.gms.internal.ads.wG
    public final Object w(int method, wG instance) {
        // The code is first mapped by w.j_2.d: kind 0 gives byte 1, kind 1 null, kind 3 a fresh
        // instance and kind 5 the shared default, and any kind above 6 throws.
        int kind = w.j_2.d(method);
        if (kind != 0) {
            if (kind == 1) {
                return null;
            }
            if (kind == 2) {
                return new iH(zza, "", new Object[]{"", "", "", ""});
            }
            if (kind == 3) {
                return new lI();
            }
            if (kind == 4) {
                return new q8(20, null);
            }
            if (kind == 5) {
                return zza;
            }
            if (kind == 6) {
                // This is double-checked locking. The volatile read skips the lock once zzb is
                // set, and the second read under the lock stops two threads from each creating a
                // vG.
                eH parser = zzb;
                if (parser == null) {
                    synchronized (lI.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new vG();
                            zzb = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
        return (byte) 1;
    }
}
