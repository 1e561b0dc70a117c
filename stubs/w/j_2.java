// Stand-in for the ads SDK's unboxed method-to-invoke enum: ids 1 to 7 give kinds 0 to 6.
package w;

public final class j_2 {
    public static int d(int method) {
        if (method < 1 || method > 7) {
            throw new IllegalArgumentException("Unknown method " + method);
        }
        return method - 1;
    }
}
