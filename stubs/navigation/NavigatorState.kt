// Stand-in for AndroidX Navigation's NavigatorState and the controller parts it hands to new entries.
package navigation

import android.content.Context
import androidx.lifecycle.Lifecycle

class NavigatorState(val controller: Controller) {
    class Controller(val context: Context?, val hostLifecycleState: Lifecycle.State, val viewModel: Any?)

    val transitionsInProgress = linkedSetOf<BackStackEntry>()

    fun markTransitionComplete(entry: BackStackEntry) {
        transitionsInProgress.remove(entry)
    }
}
