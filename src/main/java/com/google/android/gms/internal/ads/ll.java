/*
 * A final subclass of yH whose one constructor hands its Set straight to the superclass.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ll extends yH {
    public ll(Set set) {
        super(set);
    }
}
