// Stand-in for AndroidX Navigation's NavBackStackEntry.create.
package entries

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import navigation.BackStackEntry
import navigation.Destination

object EntryFactory {
    fun create(context: Context?, destination: Destination, arguments: Bundle?, hostLifecycleState: Lifecycle.State, viewModel: Any?): BackStackEntry =
        BackStackEntry(context, destination, arguments, hostLifecycleState, viewModel)
}
