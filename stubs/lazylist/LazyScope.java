// Stand-in for Compose's LazyListScope under a readable name.
package lazylist;

public interface LazyScope {
}
