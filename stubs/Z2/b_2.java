// Stand-in for Google Mobile Ads' AdListener.
package Z2;

public abstract class b_2 {
    public void b(l_2 error) {
    }
}
