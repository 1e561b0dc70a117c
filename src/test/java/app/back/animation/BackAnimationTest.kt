/*
 * Robolectric tests of the back-gesture animators and of the host that registers a back callback
 * on a window. The scale tests use a 240 by 80 frame whose child starts at y 20, drive progress to
 * 1, and read the scale and pivot values back. The last test follows one callback through
 * register, unregister and later gesture events, recording what reaches the listener.
 */
package app.back.animation

import activity.BackEventData
import android.app.Activity
import android.app.Application
import android.view.*
import android.widget.FrameLayout
import android.window.*
import com.teldeto.app.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowApplication

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class BackAnimationTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The child sits 20 px below the frame's top, which the pivot check depends on.
     */
    private fun sheet() = FrameLayout(context).apply {
        addView(View(context))
        layout(0, 0, 240, 80)
        getChildAt(0).layout(0, 20, 240, 80)
    }

    @Test
    fun scaleShrinksByTheEdgeOffsetsAndRestores() {
        val view = sheet()
        val animator = ScaleBackAnimator(view)
        animator.updateProgress(1f)
        assertEquals(0.9f, view.scaleX, 1e-4f) // 24 px on 240 px
        assertEquals(0.9f, view.scaleY, 1e-4f) // 8 px on 80 px
        // Only the frame is scaled vertically, and the child's own scaleY stays 1.
        assertEquals(1f, view.getChildAt(0).scaleY, 1e-4f)
        // The frame pivots on its bottom edge at 80, and the child's pivot is -20, the frame's top
        // in the child's coordinates.
        assertEquals(listOf(80f, -20f), listOf(view.pivotY, view.getChildAt(0).pivotY))
        // end() jumps the restore animator to its final values, so the check needs no waiting.
        animator.createRestoreAnimator().apply { start(); end() }
        assertEquals(listOf(1f, 1f), listOf(view.scaleX, view.scaleY))
    }

    @Test
    fun swipeShrinksOrGrowsByTheGestureEdge() {
        val view = sheet()
        val animator = SwipeBackAnimator(view)
        // From the left edge the frame shrinks to 0.9 across.
        animator.applyProgress(1f, Gravity.LEFT, false)
        assertEquals(0.9f, view.scaleX, 1e-4f)
        // From the right edge the frame grows by 8 px over 240, and the child shrinks by the same
        // ratio.
        animator.applyProgress(1f, Gravity.RIGHT, false)
        assertEquals(1f + 8f / 240, view.scaleX, 1e-4f)
        assertEquals(1f - 8f / 240, view.getChildAt(0).scaleX, 1e-4f)
    }

    @Test
    fun timingFromThemeOrDefaults() {
        val plain = ScaleBackAnimator(View(context))
        // A context with no back-motion theme attributes gives 300, 150 and 100.
        assertEquals(listOf(300, 150, 100), listOf(plain.longDuration, plain.mediumDuration, plain.shortDuration))
        assertEquals(0.89f, plain.interpolator.getInterpolation(0.5f), 0.01f) // cubic-bezier(0, 0, 0, 1)
        // The overlay theme sets the long duration to 450 and an interpolator giving 0.5 at the
        // midpoint, while the medium duration stays 150.
        val themed = ScaleBackAnimator(View(ContextThemeWrapper(context, R.style.BackMotionOverlay)))
        assertEquals(listOf(450, 150), listOf(themed.longDuration, themed.mediumDuration))
        assertEquals(0.5f, themed.interpolator.getInterpolation(0.5f), 0.01f)
    }

    @Test
    fun registrarHoldsOneCallbackThatForwardsWhileHeld() {
        val events = mutableListOf<String>()
        val listener = object : BackAnimationListener {
            override fun onStarted(event: BackEventData) { events += "start ${event.progress}" }
            override fun onProgressed(event: BackEventData) { events += "progress" }
            override fun onCancelled() { events += "cancel" }
            override fun onInvoked() { events += "invoke" }
        }
        // Turns on the platform back-callback path so that registration reaches the window's
        // dispatcher.
        ShadowApplication.setEnableOnBackInvokedCallback(true)
        val view = Robolectric.buildActivity(Activity::class.java).setup().get().window.decorView
        val callbacks = (view.findOnBackInvokedDispatcher() as WindowOnBackInvokedDispatcher).mOnBackInvokedCallbacks
        val host = BackAnimationHost()
        host.register(listener, view, true)
        val callback = host.callback as OnBackAnimationCallback
        // Registering again with the flag false keeps the same callback instance.
        host.register(listener, view, false)
        assertSame(callback, host.callback)
        // 1000000 is PRIORITY_OVERLAY, the only key holding the callback.
        assertEquals(listOf(callback), callbacks[1000000])
        callback.onBackStarted(BackEvent(1f, 2f, 0.25f, 0))
        // Unregistering clears the host's reference and removes the callback from every priority.
        host.unregister(view)
        assertNull(host.callback)
        assertFalse(callbacks.values.flatten().contains(callback))
        // After unregistering, progress and cancel add nothing, yet the invoke still reaches the
        // listener, leaving exactly two events.
        callback.onBackProgressed(BackEvent(1f, 2f, 0.5f, 0))
        callback.onBackCancelled()
        callback.onBackInvoked()
        assertEquals(listOf("start 0.25", "invoke"), events)
    }
}
