/*
 * Scales a view horizontally about the edge its gravity anchors it to, and shrinks it vertically,
 * in step with back progress. The view widens when the swipe comes from the anchored edge and
 * narrows otherwise. Each direct child is rescaled so that its final horizontal and vertical
 * scales match. applyProgress takes the raw progress, the gravity and the side the swipe started
 * from.
 */
package app.back.animation;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.teldeto.app.R;

import math.MathUtils;


public final class SwipeBackAnimator extends BaseBackAnimator {
    public final float maxScaleOffset;
    public final float maxSwipeX;
    public final float maxSwipeY;

    public SwipeBackAnimator(View view) {
        super(view);
        Resources resources = view.getResources();
        this.maxSwipeX = resources.getDimension(R.dimen.back_swipe_max_x);
        this.maxScaleOffset = resources.getDimension(R.dimen.back_swipe_scale_offset);
        this.maxSwipeY = resources.getDimension(R.dimen.back_swipe_max_y);
    }

    public final void applyProgress(float progress, int gravity, boolean swipeEdgeLeft) {
        float interpolation = this.interpolator.getInterpolation(progress);
        View view = this.view;
        // Masking with 3 keeps the horizontal bits. LEFT (3) stays 3 and RIGHT (5) becomes 1, so
        // gravityLeft is true only for left gravity.
        int absoluteGravity = Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection()) & 3;
        boolean gravityLeft = absoluteGravity == 3;
        // the view grows when the swipe starts at the edge it is anchored to
        boolean expand = swipeEdgeLeft == gravityLeft;
        int width = view.getWidth();
        int height = view.getHeight();
        float widthPx = width;
        float heightPx = height;
        if (widthPx <= 0.0f || heightPx <= 0.0f) {
            return;
        }
        // Example: width 400 and maxSwipeX 40 give shrinkRatio 0.1, so a shrinking view reaches
        // scaleX 0.9 at full interpolation.
        float shrinkRatio = this.maxSwipeX / widthPx;
        float expandRatio = this.maxScaleOffset / widthPx;
        float verticalRatio = this.maxSwipeY / heightPx;
        // The pivot sits on the anchored edge so that edge does not move.
        view.setPivotX(gravityLeft ? 0.0f : widthPx);
        float lerp = MathUtils.lerp(0.0f, expand ? expandRatio : -shrinkRatio, interpolation);
        float scaleX = lerp + 1.0f;
        view.setScaleX(scaleX);
        float scaleY = 1.0f - MathUtils.lerp(0.0f, verticalRatio, interpolation);
        view.setScaleY(scaleY);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int index = 0; index < viewGroup.getChildCount(); index++) {
                View childAt = viewGroup.getChildAt(index);
                float pivotX;
                // The child pivot is placed at the parent's edge opposite the anchor, in child
                // coordinates: parent width minus child left for left gravity, minus child left
                // otherwise.
                if (gravityLeft) {
                    int rightGap = width - childAt.getRight();
                    pivotX = childAt.getWidth() + rightGap;
                } else {
                    pivotX = -childAt.getLeft();
                }
                childAt.setPivotX(pivotX);
                childAt.setPivotY(-childAt.getTop());
                // When expanding, lerp is positive and 1 - lerp roughly cancels the parent's
                // growth. For example, parent 1.05 and child 0.95 give about 0.9975 overall.
                float childScaleX = expand ? 1.0f - lerp : 1.0f;
                // The child's vertical scale inside the parent becomes scaleX times childScaleX,
                // the same as its horizontal scale inside the parent.
                float childScaleY = scaleY != 0.0f ? scaleX / scaleY * childScaleX : 1.0f;
                childAt.setScaleX(childScaleX);
                childAt.setScaleY(childScaleY);
            }
        }
    }
}
