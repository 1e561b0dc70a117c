// Stand-in for Compose's linear gradient Brush under a readable name.
package graphics;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public Shader shader() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (((ComposeColor) colors.get(i)).value >>> 32);
        }
        // Infinite offsets pass through as is; Compose replaces them with the draw size.
        return new LinearGradient(geometry.SizeUtils.width(start), geometry.SizeUtils.height(start), geometry.SizeUtils.width(end),
                geometry.SizeUtils.height(end), argb, null, Shader.TileMode.values()[tileMode]);
    }
}
