// Stand-in for Google Mobile Ads' flags, read from the app's "ads_flags" preferences once loaded.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class J8 {
    public static final J8 ja = new J8("init_off_calling_thread", true);
    private static SharedPreferences prefs;

    public final String key;
    public final boolean value;

    public J8(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    public static void a(Context context) {
        prefs = context.getSharedPreferences("ads_flags", 0);
    }

    public static Boolean read(String key, boolean value) {
        return prefs == null ? value : prefs.getBoolean(key, value);
    }
}
