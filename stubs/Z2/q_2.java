// Stand-in for Google Mobile Ads' RequestConfiguration.
package Z2;

public final class q_2 {
    public int a = -1;
    public int b = -1;
}
