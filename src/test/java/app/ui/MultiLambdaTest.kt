/*
 * Exercises one multi-purpose lambda class, imported as ML. Instances are built with different
 * arguments, most ending in a small integer, and each performs one job: placing children,
 * registering and releasing saved-state providers, settling navigation transitions, drag-and-drop
 * traversal, focus search, drawing an embedded view, or mapping back-stack entries. Each test
 * builds real or hand-made collaborators, invokes an instance with a scope, node or entry, and
 * checks the side effects on those collaborators.
 */
package app.ui

import android.app.Application
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.*
import androidx.compose.ui.unit.*
import androidx.lifecycle.Lifecycle.State.STARTED
import draganddrop.*
import drawing.*
import focus.FocusNode
import navigation.*
import node.TraversalAction.*
import node.TreeNode
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config
import platform.*
import saveable.*
import kotlin.jvm.internal.Ref
import app.ui.MultiLambda as ML

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MultiLambdaTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = DisposableEffectScope()

    /**
     * A fixed 20 by 10 placeable that only records where it was placed, so placement can be
     * checked without a real layout pass.
     */
    class Child : Placeable() {
        var at: IntOffset? = null
        init { measuredSize = IntSize(20, 10) }
        override fun get(alignmentLine: AlignmentLine) = AlignmentLine.Unspecified
        override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) { at = position }
    }

    /**
     * Placement scope with a chosen parent width and direction; relative placement mirrors x
     * against this width in right-to-left layouts.
     */
    class Scope(override val parentWidth: Int, override val parentLayoutDirection: LayoutDirection) : Placeable.PlacementScope()

    @Test
    fun placementByBoxAlignmentOffsetAndPadding() {
        val rtl = object : MeasureScope {
            override val density = 2f
            override val fontScale = 1f
            override val layoutDirection = LayoutDirection.Rtl
        }
        /**
         * A dynamic proxy answering every call with null supplies the one measurable the box
         * policy is given.
         */
        val measurable = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Measurable::class.java)) { _, _, _ -> null } as Measurable
        val child = Child()
        val box = Scope(100, LayoutDirection.Rtl)
        val size = { n: Int -> Ref.IntRef().apply { element = n } }
        /**
         * BottomStart in a right-to-left 100 by 50 box puts the 20 by 10 child at x 100 - 20 = 80
         * and y 50 - 10 = 40.
         */
        PlaceLambda(arrayOf(child), listOf(measurable), rtl, size(100), size(50), BoxPlacementPolicy(Alignment.BottomStart)).invoke(box)
        assertEquals(IntOffset(80, 40), child.at)
        /**
         * At density 2 the offset 5 dp, 3 dp becomes 10 px, 6 px; with the direction-aware flag
         * set, x is mirrored to 100 - 20 - 10 = 70.
         */
        ML(OffsetPlacementNode(5.dp, 3.dp, true), child, rtl, 0).invoke(box)
        assertEquals(IntOffset(70, 6), child.at)
        /**
         * With the flag cleared the same 10 px offset is used as is, giving x 10.
         */
        ML(OffsetPlacementNode(5.dp, 3.dp, false), child, rtl, 0).invoke(box)
        assertEquals(IntOffset(10, 6), child.at)
        /**
         * At density 2 the 16 dp value becomes x 32 and the 4 dp value becomes y 8.
         */
        ML(child, rtl, PaddingPlacementNode(B.H_2(8f, 4f, 16f, 0f))).invoke(box)
        assertEquals(IntOffset(32, 8), child.at)
    }

    @Test
    fun effectsRegisterOnceAndSettleTransitions() {
        val holder = StateHolder(mutableMapOf("k" to mapOf("a" to listOf(1))))
        val registry = RegistryHolder("k", null)
        // Registering removes the saved values for key k from the holder.
        val release = ML(holder, "k", registry, 3).invoke(scope) as DisposableEffectResult
        assertFalse(holder.savedStates.containsKey("k"))
        // A second registry under the same key, while the first is still registered, is rejected.
        assertThrows(IllegalArgumentException::class.java) { ML(holder, "k", RegistryHolder("k", null), 3).invoke(scope) }
        assertSame(registry, holder.registries["k"])
        registry.registry.registerProvider("b") { 2 }
        // Disposing saves what the registry's providers return under k and unregisters it; the old
        // entry a is not carried over, only b with its value 2.
        release.dispose()
        assertTrue(holder.registries.isEmpty())
        assertEquals(listOf(2), holder.savedStates["k"]!!["b"])
        val state = NavigatorState(NavigatorState.Controller(context, STARTED, null))
        val entry = BackStackEntry(context, Destination("a"), null, STARTED, null)
        val flag = mutableStateOf(true)
        // An entry already in transition before the effect runs is settled as soon as the effect
        // starts, and the flag is cleared.
        state.transitionsInProgress += entry
        val dispose = ML(flag, mutableStateOf(listOf(entry)), composenav.ComposableNavigator(state), 9).invoke(scope) as DisposableEffectResult
        assertFalse(flag.value)
        assertTrue(state.transitionsInProgress.isEmpty())
        // Disposing settles transitions again, including ones added after the effect started.
        state.transitionsInProgress += entry
        dispose.dispose()
        assertTrue(state.transitionsInProgress.isEmpty())
    }

    @Test
    fun dragAndDropInterestAndFirstHit() {
        val owner = AndroidOwnerView(context)
        // Three targets with the same 50 by 50 bounds, so the press at (20, 20) lies inside all of
        // them.
        val (a, b, c) = List(3) { DropTargetNode(owner, Rect(0f, 0f, 50f, 50f)) }
        val event = DropEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        var starts = 0
        // Only the second start call returns a target, so of the three nodes just b becomes
        // interested.
        DropTargetFactory.onStart = { if (++starts == 2) DropTarget { true } else null }
        val any = Ref.BooleanRef()
        val start = ML(event, a, any, 4)
        // A node created with the false flag is skipped together with its subtree.
        assertEquals(SkipSubtreeAndContinueTraversal, start(DropTargetNode(owner, Rect.Zero, false)))
        assertEquals(List(3) { ContinueTraversal }, listOf(start(a), start(b), start(c)))
        assertTrue(any.element)
        assertEquals(setOf(b), owner.dragAndDropManager.interestedNodes)
        // Starting b a second time, once it is already interested, throws.
        assertThrows(IllegalStateException::class.java) { start(b) }
        val found = Ref.ObjectRef<Any?>()
        val hit = ML(found, a, event, 5)
        // a is passed over, and b, the interested node, stops the traversal and is stored in
        // found.
        assertEquals(listOf(ContinueTraversal, CancelTraversal), listOf(hit(a), hit(b)))
        assertSame(b, found.element)
    }

    @Test
    fun focusSearchSkipsTheStartAndFailsAtTheRoot() {
        val (root, start, other) = List(3) { FocusNode() }
        val search = ML(start, androidx.compose.ui.focus.a_2(root), { _: FocusNode -> true }, 6)
        // The start node is rejected (false) while another node passes the predicate (true);
        // reaching the root throws instead of returning.
        assertEquals(listOf(false, true), listOf(search(start), search(other)))
        assertThrows(IllegalStateException::class.java) { search(root) }
    }

    @Test
    fun heldViewDrawnUnlessGone() {
        val holder = viewinterop.ViewHolder(context, View(context))
        val seen = mutableListOf<Boolean>()
        // The background records holder.isDrawing each time it is drawn, showing whether the draw
        // happens inside the lambda's call.
        holder.background = object : ColorDrawable() { override fun draw(canvas: Canvas) { seen += holder.isDrawing } }
        holder.layout(0, 0, 10, 10)
        val draw = object : DrawScopeBase { override fun getDrawContext() = DrawContext(graphics.ComposeCanvas(Canvas())) }
        ML(holder, TreeNode(AndroidOwnerView(context)), holder, 7).invoke(draw)
        assertEquals(listOf(true), seen)
        // With no owner, and then with the held view gone, nothing is drawn, so the list keeps its
        // single entry.
        ML(holder, TreeNode(null), holder, 7).invoke(draw)
        holder.view.visibility = View.GONE
        ML(holder, TreeNode(AndroidOwnerView(context)), holder, 7).invoke(draw)
        assertEquals(1, seen.size)
    }

    @Test
    fun entriesKeptOrRecreatedWithMergedArguments() {
        val state = NavigatorState(NavigatorState.Controller(context, STARTED, "vm"))
        val entry = BackStackEntry(context, Destination("a"), Bundle().apply { putInt("y", 2) }, STARTED, null)
        // Each mapping runs the lambda for one navigator and one entry and returns either an entry
        // or null.
        val map = { navigator: DestinationNavigator, e: BackStackEntry -> ML(navigator, null, Any(), 8).invoke(e) }
        // With this navigator the entry comes back as the same instance.
        assertSame(entry, map(composenav.ComposableNavigator(state), entry))
        val b = Destination("b", Bundle().apply { putInt("x", 1); putInt("y", 1) })
        val redirect = object : DestinationNavigator(state) { override fun navigate(destination: Destination) = b }
        val created = map(redirect, entry) as BackStackEntry
        val args = created.arguments!!
        // Arguments merge with the entry's own values winning: x 1 comes from b, y is 2 from the
        // entry over b's 1, and the view model comes from the controller.
        assertEquals(listOf(b, 1, 2, "vm"), listOf(created.destination, args.getInt("x"), args.getInt("y"), created.viewModel))
        // A navigator that returns no destination drops the entry.
        assertNull(map(object : DestinationNavigator(state) { override fun navigate(destination: Destination): Destination? = null }, entry))
        // An entry built from a route string instead of a Destination also maps to null.
        assertNull(map(redirect, BackStackEntry(context, "route", null, STARTED, null)))
    }
}
