// Stand-in for Compose's RecomposeScope helpers.
package O;

public abstract class v_2 {
    public static int n(int flags) {
        int lowBits = flags & 0x09249249;
        int highBits = flags & 0x12492492;
        return (flags & ~(0x09249249 | 0x12492492)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
