// Stand-in for the get-started screen's generated view binding.
package n;

import android.view.View;

public final class j1_2 {
    public View z;
    public View A;
    public View B;
    public View C;
    public View D;
    public View E;
    public View F;
}
