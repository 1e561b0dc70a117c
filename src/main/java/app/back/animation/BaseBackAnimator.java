/*
 * Base for back-gesture animators. It holds the view being transformed and, once at construction,
 * reads an easing interpolator and three durations from the view's theme. It passes a decelerating
 * cubic Bézier and 300, 150 and 100 as the defaults. Subclasses use the interpolator to shape raw
 * progress before turning it into scale values.
 */
package app.back.animation;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;

import activity.BackEventData;

import com.teldeto.app.R;

import interpolator.Interpolators;

import motion.MotionAttributes;

public abstract class BaseBackAnimator {
    public final View view;
    public BackEventData backEvent;
    public final TimeInterpolator interpolator;
    public final int longDuration;
    public final int mediumDuration;
    public final int shortDuration;

    public BaseBackAnimator(View view) {
        this.view = view;
        Context context = view.getContext();
        // Control points (0,0) and (0,1) give a curve that rises steeply at first and then
        // flattens toward 1.
        this.interpolator = MotionAttributes.resolveThemeInterpolator(context, R.attr.motionEasingStandardDecelerateInterpolator, Interpolators.cubicBezier(0.0f, 0.0f, 0.0f, 1.0f));
        this.longDuration = MotionAttributes.resolveThemeDuration(context, R.attr.motionDurationLong2, 300);
        this.mediumDuration = MotionAttributes.resolveThemeDuration(context, R.attr.motionDurationMedium1, 150);
        this.shortDuration = MotionAttributes.resolveThemeDuration(context, R.attr.motionDurationShort4, 100);
    }
}
