// Stand-in for Compose's nativeCanvas accessor under a readable name.
package graphics;

public abstract class CanvasAdapters {
    public static android.graphics.Canvas nativeCanvas(ComposeCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
