// Stand-in for Compose's DrawContext under a readable name.
package drawing;

public final class DrawContext {
    public final graphics.ComposeCanvas canvas;

    public DrawContext(graphics.ComposeCanvas canvas) {
        this.canvas = canvas;
    }

    public graphics.ComposeCanvas getCanvas() {
        return canvas;
    }
}
