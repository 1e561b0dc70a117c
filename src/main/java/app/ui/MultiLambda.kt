/*
 * Bundles unrelated one-argument callbacks in one class, where kind picks the branch of invoke and
 * how the three captured values are cast. Kinds 0 and 1 place a child, 3 and 9 start disposable
 * effects, 4 and 5 walk drag-and-drop nodes, 6 tests focus candidates, 7 draws an embedded view, 8
 * rebuilds a back-stack entry, 10 fills a native ad view, and all other kinds add a language list
 * to a lazy list. Some captured values are Ref holders that branches write back to the caller.
 */
package app.ui

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.a_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.pd
import com.teldeto.app.R
import com.teldeto.app.ui.start.StartActivity

import quadatro.NoopCallback
import app.language.LanguageListContent
import app.language.LanguagesState
import callbacks.DisposeCallback
import W.b_2 as RestartableLambda
import composenav.ComposableNavigator
import draganddrop.DropEvent
import draganddrop.DropTarget
import draganddrop.DropTargetNode
import drawing.DrawScopeBase
import entries.EntryFactory
import errors.Errors
import focus.FocusNode
import graphics.CanvasAdapters
import hittest.DropHitTest
import lazylist.ContentTypes
import lazylist.LazyContent
import lazylist.LazyInterval
import lazylist.LazyScope
import navigation.BackStackEntry
import navigation.Destination
import navigation.DestinationNavigator
import node.NodeOwners
import node.TraversalAction
import node.TraversalNode
import node.TreeNode
import platform.AndroidOwnerView
import platform.DropManager
import platform.DropTargetFactory
import saveable.RegistryHolder
import saveable.RegistryRelease
import saveable.StateHolder
import viewinterop.ViewHolder

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// kind selects which captured lambda body runs
class MultiLambda(private val capturedC: Any?, private val capturedA: Any?, private val capturedB: Any?, private val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds a kind 1 instance, reordering the arguments so the node, placeable and measure scope
     * land in the slots placeChild reads.
     */
    constructor(placeable: Placeable, measureScope: MeasureScope, node: PaddingPlacementNode) : this(node, placeable, measureScope, 1)

    /**
     * Kind 3 registers a saveable registry under its key; every other kind settles pending
     * navigation transitions.
     */
    fun createEffect(scope: DisposableEffectScope): DisposableEffectResult {
        return when (kind) {
            3 -> {
                val holder = capturedC as StateHolder
                val key = capturedA
                // A key already in registries throws IllegalArgumentException with this message.
                require(!holder.registries.containsKey(key)) { "Key $key was used multiple times " }
                holder.savedStates.remove(key)
                val registry = capturedB as RegistryHolder
                holder.registries[key] = registry
                RegistryRelease(registry, holder, key)
            }
            else -> {
                val inComposition = capturedC as MutableState<Boolean>
                // Only while the flag is true, every back-stack entry is marked
                // transition-complete, and the flag is then cleared so later runs skip the loop.
                if (inComposition.value) {
                    val entries = (capturedA as State<List<BackStackEntry>>).value
                    val navigator: DestinationNavigator = capturedB as ComposableNavigator
                    for (entry in entries) {
                        navigator.state.markTransitionComplete(entry)
                    }
                    inComposition.value = false
                }
                DisposeCallback(capturedA as State<*>, 7, capturedB as ComposableNavigator)
            }
        }
    }

    /**
     * Dp values are rounded to whole pixels with the measure scope's density, so at density 2.0 an
     * offset of 8.5.dp becomes 17 px.
     */
    fun placeChild(scope: Placeable.PlacementScope) {
        when (kind) {
            0 -> {
                val node = capturedC as OffsetPlacementNode
                val placeable = capturedA as Placeable
                val measureScope = capturedB as MeasureScope
                // placeRelative mirrors x in right-to-left layouts, while place always measures x
                // from the left edge.
                if (node.rtlAware) {
                    scope.placeRelative(placeable, with(measureScope) { node.offsetX.roundToPx() }, with(measureScope) { node.offsetY.roundToPx() })
                } else {
                    scope.place(placeable, with(measureScope) { node.offsetX.roundToPx() }, with(measureScope) { node.offsetY.roundToPx() })
                }
            }
            else -> {
                val placeable = capturedA as Placeable
                val measureScope = capturedB as MeasureScope
                val node = capturedC as PaddingPlacementNode
                // The left inset is asked for with the scope's layout direction, so it may differ
                // between left-to-right and right-to-left layouts.
                scope.place(
                    placeable,
                    with(measureScope) { node.padding.calculateLeftPadding(measureScope.layoutDirection).roundToPx() },
                    with(measureScope) { node.padding.calculateTopPadding().roundToPx() }
                )
            }
        }
    }

    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                placeChild(p as Placeable.PlacementScope)
                Unit
            }
            1 -> {
                placeChild(p as Placeable.PlacementScope)
                Unit
            }
            3 -> createEffect(p as DisposableEffectScope)
            // Runs per node as drag targets are walked: a detached node skips its whole subtree,
            // and an attached one asks the factory for a target for this event.
            4 -> {
                val node = p as DropTargetNode
                var action = TraversalAction.ContinueTraversal
                if (!node.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal
                } else {
                    // An attached node must start the session without a target, or
                    // IllegalStateException is thrown.
                    if (node.activeTarget != null) {
                        Errors.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    }
                    node.activeTarget = DropTargetFactory.create(capturedC as DropEvent) as DropTarget?
                    val accepted = node.activeTarget != null
                    // Only nodes that got a target join the drop manager's interested set.
                    if (accepted) {
                        ((NodeOwners.requireOwner(capturedA as DropTargetNode) as AndroidOwnerView).dragAndDropManager as DropManager).interestedNodes.add(node)
                    }
                    val anyAccepted = capturedB as Ref.BooleanRef
                    // Ors each answer into the shared flag, so with three nodes where only the
                    // second accepts it reads false, true, true.
                    anyAccepted.element = anyAccepted.element || accepted
                }
                action
            }
            // The first interested node, in traversal order, whose area contains the pointer's x,
            // y is stored in the shared ref, and the traversal is cancelled.
            5 -> {
                val node = p as TraversalNode
                val dropNode = node as DropTargetNode
                var action = TraversalAction.ContinueTraversal
                if (((NodeOwners.requireOwner(capturedA as DropTargetNode) as AndroidOwnerView).dragAndDropManager as DropManager).interestedNodes.contains(dropNode)) {
                    val event = capturedB as DropEvent
                    if (DropHitTest.contains(dropNode, Offset(event.motionEvent.x, event.motionEvent.y))) {
                        (capturedC as Ref.ObjectRef<Any?>).element = node
                        action = TraversalAction.CancelTraversal
                    }
                }
                action
            }
            // The starting node is never tested, and reaching the value held in capturedA throws
            // IllegalStateException; any other node returns the predicate's answer.
            6 -> {
                val current = p as FocusNode
                var found = false
                if (current != capturedC as FocusNode) {
                    check(current != (capturedA as a_2).d) { "Focus search landed at the root." }
                    found = (capturedB as (FocusNode) -> Boolean).invoke(current)
                }
                found
            }
            // Skipped when the view is GONE or the owner is not an Android owner view; isDrawing
            // is true only around the draw call.
            7 -> {
                val drawScope = p as DrawScopeBase
                val holder = capturedC as ViewHolder
                val layoutNode = capturedA as TreeNode
                val holderView: View = capturedB as ViewHolder
                val canvas = drawScope.drawContext.canvas
                if (holder.view.visibility != View.GONE) {
                    holder.isDrawing = true
                    val ownerView = layoutNode.owner as? AndroidOwnerView
                    if (ownerView != null) {
                        val nativeCanvas = CanvasAdapters.nativeCanvas(canvas)
                        ownerView.androidViewsHandler.let {
                            holderView.draw(nativeCanvas)
                        }
                    }
                    holder.isDrawing = false
                }
                Unit
            }
            // Yields null when the destination isn't a Destination or navigate returns null, the
            // same entry when navigate returns its own destination, otherwise a new entry with
            // merged arguments.
            8 -> {
                val entry = p as BackStackEntry
                var result: Any? = null
                val currentRoute = entry.destination as? Destination
                if (currentRoute != null) {
                    val parent = capturedC as DestinationNavigator
                    pd.y(capturedB)
                    val currentArguments = entry.arguments
                    val destination = parent.navigate(currentRoute)
                    if (destination != null) {
                        result = if (destination == currentRoute) {
                            entry
                        } else {
                            val navigatorState = parent.state
                            val mergedArguments = destination.mergeArguments(currentArguments)
                            val controller = navigatorState.controller
                            EntryFactory.create(controller.context, destination, mergedArguments, controller.hostLifecycleState, controller.viewModel)
                        }
                    }
                }
                result
            }
            9 -> createEffect(p as DisposableEffectScope)
            // The ad state and the ad manager ref must both be non-null, or !! throws
            // NullPointerException.
            10 -> {
                val view = p as View
                val adManagerRef = capturedC as Ref.ObjectRef<*>
                val container: FrameLayout = view.findViewById(R.id.adFrame)
                val nativeAd = (capturedB as MutableState<NativeAd?>).value!!
                val activity = capturedA as StartActivity
                // The ad manager has to be set before the ad is shown.
                adManagerRef.element!!
                val adView = activity.layoutInflater.inflate(R.layout.native_ad_view, null) as NativeAdView

                adView.mediaView = adView.findViewById<MediaView>(R.id.ad_media)

                val headlineView = adView.findViewById<TextView>(R.id.ad_headline)

                adView.headlineView = headlineView

                adView.bodyView = adView.findViewById(R.id.ad_body)
                adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
                adView.iconView = adView.findViewById(R.id.ad_app_icon)
                adView.advertiserView = adView.findViewById(R.id.ad_advertiser)

                (adView.headlineView as TextView?)?.text = nativeAd.headline
                adView.mediaView?.setMediaContent(nativeAd.mediaContent)

                // A missing body, call to action or advertiser becomes INVISIBLE and keeps its
                // space, while a missing icon becomes GONE.
                if (nativeAd.body == null) {
                    adView.bodyView?.visibility = View.INVISIBLE
                } else {
                    adView.bodyView?.visibility = View.VISIBLE
                    (adView.bodyView as TextView?)?.text = nativeAd.body
                }

                if (nativeAd.callToAction == null) {
                    adView.callToActionView?.visibility = View.INVISIBLE
                } else {
                    adView.callToActionView?.visibility = View.VISIBLE
                    (adView.callToActionView as Button?)?.text = nativeAd.callToAction
                }

                val icon = nativeAd.icon
                if (icon == null) {
                    adView.iconView?.visibility = View.GONE
                } else {
                    (adView.iconView as ImageView?)?.setImageDrawable(
                        icon.drawable
                    )
                    adView.iconView?.visibility = View.VISIBLE
                }

                if (nativeAd.advertiser == null) {
                    adView.advertiserView?.visibility = View.INVISIBLE
                } else {
                    (adView.advertiserView as TextView?)?.text = nativeAd.advertiser
                    adView.advertiserView?.visibility = View.VISIBLE
                }

                // Called only after every asset view is registered and filled.
                adView.setNativeAd(nativeAd)

                val vc = nativeAd.mediaContent?.videoController
                if (vc != null && vc.hasVideoContent()) {
                    vc.videoLifecycleCallbacks = NoopCallback()
                }
                // Clearing first leaves one ad view in the container when this runs again.
                container.removeAllViews()
                container.addView(adView)
                Unit
            }
            else -> {
                // Adds one interval with an item per language, no keys and no content type; an
                // empty list adds an interval of size 0.
                val scope = p as LazyScope
                val languages = capturedC as List<*>
                val size = languages.size
                val content = LanguageListContent(languages, capturedA as LanguagesState, capturedB as Function1<Any?, Any?>)
                val itemContent = RestartableLambda(-207150975, content, true)
                (scope as LazyContent).intervals.addInterval(size, LazyInterval(null, ContentTypes.none, itemContent))
                Unit
            }
        }
    }
}
