// Stand-in for Google Mobile Ads' flag value reader.
package g3;

import com.google.android.gms.internal.ads.J8;

public final class FlagReader {
    public Object a(J8 flag) {
        return J8.read(flag.key, flag.value);
    }
}
