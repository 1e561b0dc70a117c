// Stand-in for AndroidX Core's install source lookup of this app.
package G0;

import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;

public final class g_2 {
    public static InstallSourceInfo f(PackageManager packageManager) {
        try {
            return packageManager.getInstallSourceInfo("com.teldeto.app");
        } catch (PackageManager.NameNotFoundException e) {
            return new InstallSourceInfo(null, null, null, null);
        }
    }
}
