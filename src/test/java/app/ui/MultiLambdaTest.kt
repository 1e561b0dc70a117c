package app.ui

import B.H_2
import android.app.Application
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.a_2
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.*
import androidx.compose.ui.unit.*
import androidx.lifecycle.Lifecycle
import composenav.ComposableNavigator
import draganddrop.*
import drawing.DrawContext
import drawing.DrawScopeBase
import focus.FocusNode
import graphics.ComposeCanvas
import navigation.*
import node.TraversalAction.*
import node.TreeNode
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import platform.AndroidOwnerView
import platform.DropTargetFactory
import saveable.RegistryHolder
import saveable.StateHolder
import viewinterop.ViewHolder
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MultiLambdaTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    class Child(w: Int, h: Int) : Placeable() {
        var at: IntOffset? = null
        init { measuredSize = IntSize(w, h) }
        override fun get(alignmentLine: AlignmentLine) = AlignmentLine.Unspecified
        override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) { at = position }
    }

    class Scope(override val parentWidth: Int, override val parentLayoutDirection: LayoutDirection) : Placeable.PlacementScope()

    private val rtl = object : MeasureScope {
        override val density = 2f
        override val fontScale = 1f
        override val layoutDirection = LayoutDirection.Rtl
    }
    private val measurable = object : Measurable {
        override val parentData: Any? = null
        override fun measure(constraints: Constraints) = Child(0, 0)
        override fun minIntrinsicWidth(height: Int) = 0
        override fun maxIntrinsicWidth(height: Int) = 0
        override fun minIntrinsicHeight(width: Int) = 0
        override fun maxIntrinsicHeight(width: Int) = 0
    }

    @Test
    fun placementByBoxAlignmentOffsetAndPadding() {
        val child = Child(20, 10)
        val scope = Scope(100, LayoutDirection.Rtl)
        val width = Ref.IntRef().apply { element = 100 }
        val height = Ref.IntRef().apply { element = 50 }
        PlaceLambda(arrayOf(child), listOf(measurable), rtl, width, height, BoxPlacementPolicy(Alignment.BottomStart)).invoke(scope)
        assertEquals(IntOffset(80, 40), child.at)
        MultiLambda(OffsetPlacementNode(5.dp, 3.dp, true), child, rtl, 0).invoke(scope)
        assertEquals(IntOffset(70, 6), child.at) // mirrored: 100 - 20 - 10
        MultiLambda(OffsetPlacementNode(5.dp, 3.dp, false), child, rtl, 0).invoke(scope)
        assertEquals(IntOffset(10, 6), child.at)
        MultiLambda(child, rtl, PaddingPlacementNode(H_2(8f, 4f, 16f, 0f))).invoke(scope)
        assertEquals(IntOffset(32, 8), child.at) // right-to-left: end 16dp is the left padding
    }

    @Test
    fun effectsRegisterKeysOnceAndSettleTransitions() {
        val holder = StateHolder(mutableMapOf("k" to mapOf("a" to listOf(1))))
        val registry = RegistryHolder("k", holder.savedStates["k"])
        val release = MultiLambda(holder, "k", registry, 3).invoke(DisposableEffectScope()) as DisposableEffectResult
        assertSame(registry, holder.registries["k"])
        assertFalse(holder.savedStates.containsKey("k"))
        assertThrows(IllegalArgumentException::class.java) { MultiLambda(holder, "k", RegistryHolder("k", null), 3).invoke(DisposableEffectScope()) }
        assertSame(registry, holder.registries["k"])
        registry.registry.registerProvider("b") { 2 }
        release.dispose()
        assertTrue(holder.registries.isEmpty())
        assertEquals(listOf(2), holder.savedStates["k"]!!["b"])

        val state = NavigatorState(NavigatorState.Controller(context, Lifecycle.State.RESUMED, null))
        val entry = BackStackEntry(context, Destination("a"), null, Lifecycle.State.RESUMED, null)
        val flag = mutableStateOf(true)
        val settle = MultiLambda(flag, mutableStateOf(listOf(entry)), ComposableNavigator(state), 9)
        state.transitionsInProgress += entry
        val dispose = settle.invoke(DisposableEffectScope()) as DisposableEffectResult
        assertFalse(flag.value)
        assertTrue(state.transitionsInProgress.isEmpty())
        state.transitionsInProgress += entry
        settle.invoke(DisposableEffectScope())
        assertEquals(setOf(entry), state.transitionsInProgress)
        dispose.dispose()
        assertTrue(state.transitionsInProgress.isEmpty())
    }

    @Test
    fun dragAndDropCollectsInterestedNodesAndHitsTheFirst() {
        val owner = AndroidOwnerView(context)
        val (a, b, c) = List(3) { DropTargetNode(owner, Rect(0f, 0f, 50f, 50f)) }
        val detached = DropTargetNode(owner, Rect(0f, 0f, 50f, 50f), isAttached = false)
        val event = DropEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        var starts = 0
        DropTargetFactory.onStart = { if (++starts == 2) DropTarget { true } else null }
        val any = Ref.BooleanRef()
        val start = MultiLambda(event, a, any, 4)
        assertEquals(SkipSubtreeAndContinueTraversal, start(detached))
        assertEquals(listOf(ContinueTraversal, ContinueTraversal, ContinueTraversal), listOf(start(a), start(b), start(c)))
        assertTrue(any.element)
        assertEquals(setOf(b), owner.dragAndDropManager.interestedNodes)
        assertThrows(IllegalStateException::class.java) { start(b) }

        val found = Ref.ObjectRef<Any?>()
        val hit = MultiLambda(found, a, event, 5)
        assertEquals(ContinueTraversal, hit(a))
        assertEquals(CancelTraversal, hit(b))
        assertSame(b, found.element)
    }

    @Test
    fun focusSearchSkipsTheStartAndFailsAtTheRoot() {
        val (root, start, other) = List(3) { FocusNode() }
        val offered = mutableListOf<FocusNode>()
        val search = MultiLambda(start, a_2(root), { node: FocusNode -> offered += node; true }, 6)
        assertEquals(listOf(false, true), listOf(search(start), search(other)))
        assertEquals(listOf(other), offered)
        assertThrows(IllegalStateException::class.java) { search(root) }
    }

    @Test
    fun heldViewDrawsIntoTheScopeCanvasUnlessGone() {
        val holder = ViewHolder(context, View(context))
        val seen = mutableListOf<Boolean>()
        holder.background = object : ColorDrawable() { override fun draw(canvas: Canvas) { seen += holder.isDrawing } }
        holder.layout(0, 0, 10, 10)
        val scope = object : DrawScopeBase { override fun getDrawContext() = DrawContext(ComposeCanvas(Canvas())) }
        MultiLambda(holder, TreeNode(AndroidOwnerView(context)), holder, 7).invoke(scope)
        assertEquals(listOf(true), seen)
        assertFalse(holder.isDrawing)
        MultiLambda(holder, TreeNode(null), holder, 7).invoke(scope)
        holder.view.visibility = View.GONE
        MultiLambda(holder, TreeNode(AndroidOwnerView(context)), holder, 7).invoke(scope)
        assertEquals(1, seen.size)
    }

    @Test
    fun entriesKeepTheSameDestinationAndMergeArgumentsForAnother() {
        val state = NavigatorState(NavigatorState.Controller(context, Lifecycle.State.STARTED, "vm"))
        val entry = BackStackEntry(context, Destination("a"), Bundle().apply { putInt("y", 2) }, Lifecycle.State.STARTED, null)
        assertSame(entry, MultiLambda(ComposableNavigator(state), null, Any(), 8).invoke(entry))
        val b = Destination("b", Bundle().apply { putInt("x", 1); putInt("y", 1) })
        val redirect = object : DestinationNavigator(state) { override fun navigate(destination: Destination) = b }
        val created = MultiLambda(redirect, null, Any(), 8).invoke(entry) as BackStackEntry
        assertSame(b, created.destination)
        assertEquals(listOf(1, 2), listOf(created.arguments!!.getInt("x"), created.arguments!!.getInt("y")))
        assertEquals("vm", created.viewModel)
        val refuse = object : DestinationNavigator(state) { override fun navigate(destination: Destination): Destination? = null }
        assertNull(MultiLambda(refuse, null, Any(), 8).invoke(entry))
        assertNull(MultiLambda(redirect, null, Any(), 8).invoke(BackStackEntry(context, "route", null, Lifecycle.State.STARTED, null)))
    }
}
