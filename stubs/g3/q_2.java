// Stand-in for Google Mobile Ads' client singleton holding the flag reader.
package g3;

public final class q_2 {
    public static final q_2 d = new q_2();
    public final FlagReader c = new FlagReader();
}
