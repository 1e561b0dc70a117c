// Stand-in for the ads SDK's generated lite-message base with its default-instance registry.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class wG {
    static final Map<Class<?>, wG> defaults = new ConcurrentHashMap<>();

    public static void s(Class<?> type, wG defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    public abstract Object w(int method, wG instance);
}
