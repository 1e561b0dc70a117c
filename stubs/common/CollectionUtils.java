// Stand-in for Compose's Size() under a readable name.
package common;

public final class CollectionUtils {
    public static long sizeOf(float width, float height) {
        return u4.p_2.offset(width, height);
    }
}
