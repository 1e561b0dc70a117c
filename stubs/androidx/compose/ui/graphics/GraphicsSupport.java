// Stand-in for Compose graphics' Path() and Color.toArgb().
package androidx.compose.ui.graphics;

public final class GraphicsSupport {
    public static graphics.ComposePath newPath() {
        return new graphics.ComposePath();
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
