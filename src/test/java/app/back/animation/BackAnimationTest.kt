package app.back.animation

import activity.BackEventData
import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.window.BackEvent
import android.window.OnBackAnimationCallback
import android.window.WindowOnBackInvokedDispatcher
import com.teldeto.app.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class BackAnimationTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // 240 x 80 px container (density 1) with one child starting at y = 20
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
        assertEquals(80f, view.pivotY)
        assertEquals(1f, view.getChildAt(0).scaleY, 1e-4f)
        assertEquals(-20f, view.getChildAt(0).pivotY)
        animator.createRestoreAnimator().apply { start(); end() }
        assertEquals(1f, view.scaleX)
        assertEquals(1f, view.scaleY)
    }

    @Test
    fun swipeShrinksFromTheFarEdgeAndGrowsFromTheAnchoredOne() {
        val view = sheet()
        val animator = SwipeBackAnimator(view)
        animator.applyProgress(1f, Gravity.LEFT, false)
        assertEquals(0.9f, view.scaleX, 1e-4f)
        assertEquals(0f, view.pivotX)
        animator.applyProgress(1f, Gravity.RIGHT, false)
        assertEquals(1f + 8f / 240, view.scaleX, 1e-4f)
        assertEquals(240f, view.pivotX)
        assertEquals(1f - 8f / 240, view.getChildAt(0).scaleX, 1e-4f)
    }

    @Test
    fun timingComesFromTheThemeWithTheCodeDefaults() {
        val plain = ScaleBackAnimator(View(context))
        assertEquals(listOf(300, 150, 100), listOf(plain.longDuration, plain.mediumDuration, plain.shortDuration))
        assertEquals(0.89f, plain.interpolator.getInterpolation(0.5f), 0.01f) // cubic-bezier(0, 0, 0, 1)
        val themed = ScaleBackAnimator(View(ContextThemeWrapper(context, R.style.BackMotionOverlay)))
        assertEquals(450, themed.longDuration)
        assertEquals(150, themed.mediumDuration)
        assertEquals(0.5f, themed.interpolator.getInterpolation(0.5f), 0.01f) // cubic-bezier(0.5, 0, 0.5, 1)
    }

    @Test
    fun registrarHoldsOneCallbackAndTheAdapterForwardsOnlyWhileRegistered() {
        val events = mutableListOf<String>()
        val listener = object : BackAnimationListener {
            override fun onStarted(event: BackEventData) { events += "start ${event.progress}" }
            override fun onProgressed(event: BackEventData) { events += "progress" }
            override fun onCancelled() { events += "cancel" }
            override fun onInvoked() { events += "invoke" }
        }
        val unattached = BackCallbackRegistrar().apply { register(listener, View(context), true) }
        assertNull(unattached.callback)

        val view = Robolectric.buildActivity(Activity::class.java).setup().get().window.decorView
        val dispatcher = view.findOnBackInvokedDispatcher() as WindowOnBackInvokedDispatcher
        val host = BackAnimationHost()
        host.register(listener, view, true)
        val callback = host.callback as OnBackAnimationCallback
        host.register(listener, view, false)
        assertSame(callback, host.callback)
        assertEquals(listOf(callback), dispatcher.mOnBackInvokedCallbacks[1000000])
        assertFalse(dispatcher.mOnBackInvokedCallbacks[0].orEmpty().contains(callback))

        callback.onBackStarted(BackEvent(1f, 2f, 0.25f, BackEvent.EDGE_LEFT))
        host.unregister(view)
        assertNull(host.callback)
        assertFalse(dispatcher.mOnBackInvokedCallbacks.values.flatten().contains(callback))
        callback.onBackProgressed(BackEvent(1f, 2f, 0.5f, BackEvent.EDGE_LEFT))
        callback.onBackCancelled()
        callback.onBackInvoked()
        assertEquals(listOf("start 0.25", "invoke"), events)
    }
}
