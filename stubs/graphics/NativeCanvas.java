// Stand-in for Compose's nativeCanvas accessor under a readable name.
package graphics;

public final class NativeCanvas {
    public static android.graphics.Canvas from(ComposeCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
