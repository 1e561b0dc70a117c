package app.back.animation;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;

import activity.BackEventData;

import interpolator.Interpolators;

import motion.MotionAttributes;

/**
 * Holds the target view, the latest back event and the timing shared by back-gesture animators:
 * one interpolator and three durations, all read from the view's theme.
 */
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
        // If the theme gives no interpolator, a cubic-bezier(0, 0, 0, 1) curve is used; the
        // durations fall back to 300, 150 and 100.
        this.interpolator = MotionAttributes.resolveThemeInterpolator(context, 2130903903, Interpolators.cubicBezier(0.0f, 0.0f, 0.0f, 1.0f));
        this.longDuration = MotionAttributes.resolveThemeDuration(context, 2130903886, 300);
        this.mediumDuration = MotionAttributes.resolveThemeDuration(context, 2130903891, 150);
        this.shortDuration = MotionAttributes.resolveThemeDuration(context, 2130903890, 100);
    }
}
