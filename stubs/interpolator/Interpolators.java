// Stand-in for AndroidX's PathInterpolatorCompat factory.
package interpolator;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

public final class Interpolators {
    public static TimeInterpolator cubicBezier(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }
}
