// Stand-in for Material 3's top app bar tokens.
package N;

public final class h_2 {
    public static final float a = 0f;
    public static final int b = 18;
    public static final int d = 18;
    public static final float e = 3f;
    public static final int f = 19;
}
