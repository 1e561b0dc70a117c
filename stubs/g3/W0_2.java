// Stand-in for Google Mobile Ads' request configuration parcel.
package g3;

public final class W0_2 {
    public final Z2.q_2 configuration;

    public W0_2(Z2.q_2 configuration) {
        this.configuration = configuration;
    }
}
