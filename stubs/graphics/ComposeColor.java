// Stand-in for Compose's Color under a readable name: ARGB in the high 32 bits.
package graphics;

public final class ComposeColor {
    public static final long transparent = 0L;
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    public static long copyAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (long) ((argb & 0x00FFFFFF) | (alphaBits << 24)) << 32;
    }
}
