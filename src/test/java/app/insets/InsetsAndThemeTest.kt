/*
 * Checks three window and theme helpers under Robolectric on API 35. The first is a bottom-sheet
 * insets listener that turns system-bar and gesture insets into padding, margins and behavior
 * fields. The second is a one-shot attach listener that asks for insets once. The third is a theme
 * wrapper that applies a material theme overlay read from XML attributes. Each test builds its
 * inputs directly and asserts the resulting numbers.
 */
package app.insets

import android.app.Activity
import android.app.Application
import android.graphics.Insets
import android.view.*
import app.theme.ThemeContextHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.teldeto.app.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class InsetsAndThemeTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun bottomSheetPaddingAndMarginsFollowTheBehaviorFlags() {
        val view = View(context).apply { layoutParams = ViewGroup.MarginLayoutParams(10, 10) }
        // The four flags set here decide which sides the listener adjusts; the expected numbers
        // below assume all of them are true.
        val behavior = BottomSheetBehavior().apply { o = true; p = true; q = true; s = true }
        val insets = p1.B0_2(WindowInsets.Builder()
            .setInsets(WindowInsets.Type.systemBars(), Insets.of(5, 30, 7, 48))
            .setInsets(WindowInsets.Type.mandatorySystemGestures(), Insets.of(0, 0, 0, 60)).build())
        val listener = BottomSheetInsetsListener(O.J0_2(behavior, true), L1.C_2(16, 0, 8, 16))
        // Applying the same insets twice must give the same result as applying them once, so
        // padding is derived from the starting values rather than added on top of the current
        // ones.
        repeat(2) { listener.a(view, insets) }
        // LTR: left 16 + 5, right 8 + 7, bottom 48 over 16
        assertEquals(listOf(21, 15, 64), listOf(view.paddingLeft, view.paddingRight, view.paddingBottom))
        val margins = view.layoutParams as ViewGroup.MarginLayoutParams
        // Only the left margin takes the 5 px left bar inset; right and top margins stay 0 even
        // though the top has a 30 px inset and the right a 7 px one.
        assertEquals(listOf(5, 0, 0), listOf(margins.leftMargin, margins.rightMargin, margins.topMargin))
        // The three behavior fields are expected to hold the top bar inset 30, the bottom bar
        // inset 48 and the bottom gesture inset 60.
        assertEquals(listOf(30, 48, 60), listOf(behavior.w, behavior.v, behavior.m))
    }

    @Test
    fun attachListenerRequestsInsetsOnTheFirstAttachOnly() {
        var requests = 0
        val view = object : View(context) {
            override fun requestApplyInsets() { requests++; super.requestApplyInsets() }
        }
        view.addOnAttachStateChangeListener(OneShotAttachListener())
        val root = Robolectric.buildActivity(Activity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
        root.addView(view)
        // Detaching and reattaching checks that the second attach triggers no further request, so
        // the count stays at 1.
        root.removeView(view)
        root.addView(view)
        assertEquals(1, requests)
    }

    @Test
    fun themeWrapperAppliesAnOverlayOnce() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.materialThemeOverlay, "@style/BackMotionOverlay").build()
        val wrapped = ThemeContextHelper.wrapContext(context, attrs, 0, 0)
        // The wrapper records the overlay style resolved from the attribute set, and a motion
        // duration looked up through the wrapped theme resolves to 450.
        assertEquals(R.style.BackMotionOverlay, (wrapped as l.d_2).a)
        assertEquals(450, motion.MotionAttributes.resolveThemeDuration(wrapped, R.attr.motionDurationLong2, 0))
        // Wrapping an already wrapped context returns it unchanged, and an attribute set without
        // an overlay returns the original context, so overlays are not stacked.
        assertSame(wrapped, ThemeContextHelper.wrapContext(wrapped, attrs, 0, 0))
        assertSame(context, ThemeContextHelper.wrapContext(context, Robolectric.buildAttributeSet().build(), 0, 0))
    }
}
