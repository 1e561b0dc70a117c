// Stand-in for Compose's Size accessors under a readable name: two floats packed in a long.
package geometry;

public final class SizeUtils {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
