// Stand-in for Compose's LazyListIntervalContent under a readable name.
package lazylist;

public final class LazyContent implements LazyScope {
    public final IntervalList intervals = new IntervalList();
}
