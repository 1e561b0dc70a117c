// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback.
package l3;

import Z2.l_2;

public abstract class b_2 {
    public abstract void f(l_2 error);

    public abstract void g(Object ad);
}
