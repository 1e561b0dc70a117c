// Stand-in for Material's ViewUtils.RelativePadding.
package L1;

public final class C_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public C_2(int start, int top, int end, int bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
