// Stand-in for Compose's Canvas under a readable name, over an Android canvas.
package graphics;

public final class ComposeCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public ComposeCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
