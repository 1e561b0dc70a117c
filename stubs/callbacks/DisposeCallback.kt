// Stand-in for Navigation Compose's NavHost dispose step: entries still shown finish their transitions.
package callbacks

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import composenav.ComposableNavigator
import navigation.BackStackEntry

class DisposeCallback(private val entries: State<*>, kind: Int, private val navigator: ComposableNavigator) : DisposableEffectResult {
    override fun dispose() {
        for (entry in entries.value as List<*>) {
            navigator.state.markTransitionComplete(entry as BackStackEntry)
        }
    }
}
