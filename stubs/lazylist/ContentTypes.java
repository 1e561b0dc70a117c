// Stand-in for Compose's default lazy item content type under a readable name.
package lazylist;

public final class ContentTypes {
    public static final s7.c_2 none = index -> null;
}
