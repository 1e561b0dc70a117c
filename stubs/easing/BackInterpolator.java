// Stand-in for AndroidX's FastOutSlowInInterpolator.
package easing;

import android.animation.TimeInterpolator;

import interpolator.Interpolators;

public final class BackInterpolator implements TimeInterpolator {
    private final TimeInterpolator curve = Interpolators.cubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    @Override
    public float getInterpolation(float input) {
        // Exact curve, not AndroidX's lookup table.
        return curve.getInterpolation(input);
    }
}
