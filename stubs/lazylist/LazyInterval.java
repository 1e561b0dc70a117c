// Stand-in for Compose's LazyListInterval under a readable name.
package lazylist;

public final class LazyInterval {
    public final Object key;
    public final Object type;
    public final W.b_2 item;

    public LazyInterval(Object key, Object type, W.b_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
