// Stand-in for Compose's SaveableStateHolder dispose step: save the registry and unregister its key.
package saveable

import androidx.compose.runtime.DisposableEffectResult

class RegistryRelease(private val registry: RegistryHolder, private val holder: StateHolder, private val key: Any?) : DisposableEffectResult {
    override fun dispose() {
        registry.saveTo(holder.savedStates)
        holder.registries.remove(key)
    }
}
