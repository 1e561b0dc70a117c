// Stand-in for AndroidX's Insets.
package h1;

public final class f_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public f_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
