// Stand-in for Compose's Color: a colour is its ARGB value in the high 32 bits.
package h0;

public final class u_2 {
    public static final long c = 0xFFCCCCCCL << 32;
    public static final long e = 0L;
    public static final long f = 16L;

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
