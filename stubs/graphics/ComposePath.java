// Stand-in for Compose's Path under a readable name, over an Android path.
package graphics;

import android.graphics.Path;

public final class ComposePath {
    public final Path nativePath;

    public ComposePath() {
        this(new Path());
    }

    public ComposePath(Path nativePath) {
        this.nativePath = nativePath;
    }

    public void reset() {
        nativePath.reset();
    }

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }
}
