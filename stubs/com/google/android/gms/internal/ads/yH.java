// Stand-in for the ads SDK's listener set.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class yH {
    public final Set<Object> a;

    public yH(Set<?> listeners) {
        this.a = Collections.unmodifiableSet(new LinkedHashSet<Object>(listeners));
    }
}
