// Stand-in for Material 3's TopAppBarColors.
package M;

public final class V_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public V_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
