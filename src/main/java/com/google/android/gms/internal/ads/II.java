/*
 * A final subclass of uG whose one constructor passes its wG argument unchanged to the superclass.
 */
package com.google.android.gms.internal.ads;

public final class II extends uG {
    public II(wG instance) {
        super(instance);
    }
}
