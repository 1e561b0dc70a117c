/*
 * Insets callback that recomputes a bottom sheet view's padding and margins from the incoming
 * insets and the behavior's flags. Padding starts from the fixed initialPadding on each call, so
 * repeated calls do not stack insets. It also stores inset values on the BottomSheetBehavior,
 * calls its O() when o or handler.z is set, and returns the insets unchanged.
 */
package app.insets;

import L1.C_2;

import O.J0_2;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import p1.B0_2;
import p1.s_2;
import p1.z0_2;

/** Applies window insets to a bottom sheet's padding and margins. */
public final class BottomSheetInsetsListener implements s_2 {

    public final J0_2 insetsHandler;
    public final C_2 initialPadding;

    public BottomSheetInsetsListener(J0_2 insetsHandler, C_2 initialPadding) {
        this.insetsHandler = insetsHandler;
        this.initialPadding = initialPadding;
    }

    @Override
    public final B0_2 a(View view, B0_2 insets) {
        C_2 padding = this.initialPadding;
        int start = padding.a;
        int end = padding.c;
        int bottom = padding.d;
        J0_2 handler = this.insetsHandler;
        handler.getClass();
        z0_2 insetsImpl = insets.a;
        h1.f_2 systemInsets = insetsImpl.f(7);
        h1.f_2 mandatoryGestureInsets = insetsImpl.f(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) handler.A;
        bottomSheetBehavior.w = systemInsets.b;
        boolean isRtl = J3.g_2.A(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        // With o set, the bottom padding is insets.a() plus the initial bottom, for example 48 +
        // 16 = 64, and insets.a() alone is stored in v.
        if (bottomSheetBehavior.o) {
            int insetBottom = insets.a();
            bottomSheetBehavior.v = insetBottom;
            paddingBottom = insetBottom + bottom;
        }
        if (bottomSheetBehavior.p) {
            // Left padding starts from end in right-to-left layouts and from start otherwise, then
            // adds systemInsets.a.
            paddingLeft = isRtl ? end : start;
            paddingLeft += systemInsets.a;
        }
        if (bottomSheetBehavior.q) {
            // In left-to-right layouts start is reused to hold end, so the right padding there is
            // end + systemInsets.c; in right-to-left layouts it is start + systemInsets.c.
            if (!isRtl) {
                start = end;
            }
            paddingRight = start + systemInsets.c;
        }
        int rightInset = systemInsets.c;
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean needsLayout = false;
        if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != systemInsets.a) {
            marginLayoutParams.leftMargin = systemInsets.a;
            needsLayout = true;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != rightInset) {
            marginLayoutParams.rightMargin = rightInset;
            needsLayout = true;
        }
        // This branch sets the layout params itself, so the else keeps needsLayout from setting
        // them a second time.
        if (bottomSheetBehavior.u && marginLayoutParams.topMargin != systemInsets.b) {
            marginLayoutParams.topMargin = systemInsets.b;
            view.setLayoutParams(marginLayoutParams);
        } else if (needsLayout) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (handler.z) {
            bottomSheetBehavior.m = mandatoryGestureInsets.d;
        }
        if (bottomSheetBehavior.o || handler.z) {
            bottomSheetBehavior.O();
        }
        return insets;
    }
}
