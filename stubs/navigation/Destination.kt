// Stand-in for AndroidX Navigation's composable destination with its default arguments.
package navigation

import android.os.Bundle

class Destination(val route: String, private val defaultArguments: Bundle? = null) {
    fun mergeArguments(arguments: Bundle?): Bundle? {
        if (arguments == null && (defaultArguments == null || defaultArguments.isEmpty)) return null
        val merged = Bundle()
        defaultArguments?.let { merged.putAll(it) }
        arguments?.let { merged.putAll(it) }
        return merged
    }
}
