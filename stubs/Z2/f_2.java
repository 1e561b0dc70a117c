// Stand-in for Google Mobile Ads' AdRequest.
package Z2;

import android.os.Bundle;

public final class f_2 {
    public final Bundle extras;

    public f_2(e_2 builder) {
        extras = new Bundle(builder.extras);
    }
}
