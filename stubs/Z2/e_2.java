// Stand-in for Google Mobile Ads' AdRequest.Builder.
package Z2;

import android.os.Bundle;

public final class e_2 {
    public final Bundle extras = new Bundle();

    public e_2 a(Bundle extras) {
        this.extras.putAll(extras);
        return this;
    }
}
