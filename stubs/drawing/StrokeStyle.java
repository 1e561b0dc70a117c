// Stand-in for Compose's Stroke draw style under a readable name.
package drawing;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final graphics.PathEffectWrapper pathEffect;

    /**
     * Bit 1 is ignored here, unlike Compose, whose default width is 0.
     */
    public StrokeStyle(float width, float miter, int cap, int join, graphics.PathEffectWrapper pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
