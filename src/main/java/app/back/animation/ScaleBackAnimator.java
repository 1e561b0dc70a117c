/*
 * Shrinks a view toward its bottom edge as back progress grows, by at most fixed pixel amounts
 * taken from dimension resources. Each direct child is counter-scaled vertically so that children
 * are not squashed. updateProgress sets scales directly for each progress value, and
 * createRestoreAnimator builds an animator set with BackInterpolator that returns the view and its
 * children to scale 1.
 */
package app.back.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.teldeto.app.R;

import easing.BackInterpolator;

import math.MathUtils;

public final class ScaleBackAnimator extends BaseBackAnimator {
    /**
     * Pixels the width loses at full progress. Dividing by the view width turns this into a scale
     * reduction.
     */
    public final float edgeOffsetX;
    public final float edgeOffsetY;

    public ScaleBackAnimator(View view) {
        super(view);
        Resources resources = view.getResources();
        this.edgeOffsetX = resources.getDimension(R.dimen.back_scale_edge_x);
        this.edgeOffsetY = resources.getDimension(R.dimen.back_scale_edge_y);
    }

    /**
     * Children only get SCALE_Y animated, because updateProgress changes no other scale on them.
     * Pivots stay wherever updateProgress last left them.
     */
    public final AnimatorSet createRestoreAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        View view = this.view;
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f), ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f));
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int index = 0; index < viewGroup.getChildCount(); index++) {
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(index), View.SCALE_Y, 1.0f));
            }
        }
        animatorSet.setInterpolator(new BackInterpolator());
        return animatorSet;
    }

    public final void updateProgress(float progress) {
        // Example: width 400, edgeOffsetX 40 and interpolation 0.5 give lerp 0.05 and scaleX 0.95.
        float interpolation = this.interpolator.getInterpolation(progress);
        View view = this.view;
        float width = view.getWidth();
        float height = view.getHeight();
        // Before layout the size is zero, and the ratios below would divide by it.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        float lerp = MathUtils.lerp(0.0f, this.edgeOffsetX / width, interpolation);
        float lerp2 = MathUtils.lerp(0.0f, this.edgeOffsetY / height, interpolation);
        float scaleX = 1.0f - lerp;
        float scaleY = 1.0f - lerp2;
        view.setScaleX(scaleX);
        // Pivoting on the bottom edge keeps that edge fixed while the top moves down.
        view.setPivotY(height);
        view.setScaleY(scaleY);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int index = 0; index < viewGroup.getChildCount(); index++) {
                View childAt = viewGroup.getChildAt(index);
                // A pivot at minus the child's top is the parent's top edge in child coordinates.
                // Example: scaleX 0.95 and scaleY 0.9 give a child scaleY of about 1.056, so
                // inside the parent the child's vertical scale comes out at 0.95.
                childAt.setPivotY(-childAt.getTop());
                // keep the children's aspect ratio while the container shrinks
                childAt.setScaleY(scaleY != 0.0f ? scaleX / scaleY : 1.0f);
            }
        }
    }
}
