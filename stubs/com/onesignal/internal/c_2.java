// Stand-in for OneSignal's SDK instance.
package com.onesignal.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class c_2 {
    private final S5.a_2 debug = new S5.a_2();
    public Context context;
    public String appId;

    public S5.a_2 getDebug() {
        return debug;
    }

    public void initWithContext(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public boolean requestPermission() {
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }
}
