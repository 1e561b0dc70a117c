// Stand-in for Compose's default lazy item content type under a readable name.
package lazylist;

import kotlin.jvm.functions.Function1;

public final class ContentTypes {
    public static final Function1 none = index -> null;
}
