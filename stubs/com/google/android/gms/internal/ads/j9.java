// Stand-in for Google Mobile Ads' initialization thread flags.
package com.google.android.gms.internal.ads;

public final class j9 {
    public static final j9 a = new j9("init_on_bg_thread", false);
    public static final j9 b = new j9("init_on_ui_executor", false);

    public final String key;
    public final boolean value;

    public j9(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    public Object l() {
        return J8.read(key, value);
    }
}
