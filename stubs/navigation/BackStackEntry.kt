// Stand-in for AndroidX Navigation's NavBackStackEntry.
package navigation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle

/**
 * Unlike Navigation's NavBackStackEntry, this entry only holds its constructor values, with no id,
 * lifecycle or saved state.
 */
class BackStackEntry(val context: Context?, val destination: Any, val arguments: Bundle?, val hostLifecycleState: Lifecycle.State, val viewModel: Any?)
