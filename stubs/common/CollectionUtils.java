// Stand-in for Kotlin's listOf and Compose's Size() under a readable name.
package common;

import java.util.Arrays;
import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static long sizeOf(float width, float height) {
        return u4.p_2.offset(width, height);
    }
}
