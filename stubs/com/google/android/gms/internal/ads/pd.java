// Stand-in for the renamed Compose helpers merged into this class: compound key bookkeeping and a non-null check.
package com.google.android.gms.internal.ads;

public final class pd {
    public static void u(int keyHash, O.t_2 composer, int key, y0.j_2 setter) {
        composer.P_3 = keyHash;
        setter.set(composer.parent(), key);
    }

    public static void y(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
