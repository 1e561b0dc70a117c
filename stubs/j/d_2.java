// Stand-in for AndroidX AppCompat's AlertController.AlertParams.
package j;

import android.content.DialogInterface;

public final class d_2 {
    public CharSequence d;
    public CharSequence f;
    public DialogInterface.OnClickListener e;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public boolean i = true;
}
