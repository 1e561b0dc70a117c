// Stand-in for Material's MotionUtils theme readers.
package motion;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import interpolator.Interpolators;

public final class MotionAttributes {
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultInterpolator;
        }
        if (value.type != TypedValue.TYPE_STRING) {
            throw new IllegalArgumentException("Motion easing theme attribute must be a string or an @interpolator resource");
        }
        String easing = String.valueOf(value.string).trim();
        if (easing.startsWith("cubic-bezier(") && easing.endsWith(")")) {
            float[] p = numbers(easing.substring(13, easing.length() - 1));
            if (p.length != 4) {
                throw new IllegalArgumentException("cubic-bezier needs 4 values: " + easing);
            }
            return Interpolators.cubicBezier(p[0], p[1], p[2], p[3]);
        }
        if (easing.startsWith("path(") && easing.endsWith(")")) {
            return new PathInterpolator(path(easing.substring(5, easing.length() - 1)));
        }
        return AnimationUtils.loadInterpolator(context, value.resourceId);
    }

    public static int resolveThemeDuration(Context context, int attr, int defaultDuration) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultDuration;
    }

    private static float[] numbers(String text) {
        String[] parts = text.trim().split("[\\s,]+");
        float[] result = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = Float.parseFloat(parts[i]);
        }
        return result;
    }

    /**
     * Only absolute M, L, Q and C commands are handled here, and any other command, such as a
     * relative or closing one, throws, whereas Material parses full SVG path data.
     */
    private static Path path(String data) {
        Path path = new Path();
        for (String command : data.trim().split("(?=[A-Za-z])")) {
            if (command.isEmpty()) {
                continue;
            }
            float[] p = numbers(command.substring(1));
            switch (command.charAt(0)) {
                case 'M': path.moveTo(p[0], p[1]); break;
                case 'L': path.lineTo(p[0], p[1]); break;
                case 'Q': path.quadTo(p[0], p[1], p[2], p[3]); break;
                case 'C': path.cubicTo(p[0], p[1], p[2], p[3], p[4], p[5]); break;
                default: throw new IllegalArgumentException("Unsupported path command: " + command);
            }
        }
        return path;
    }
}
