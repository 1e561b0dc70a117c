// Stand-in for Compose's LazyItemScope.
package C;

public final class c_2 {
}
