// Stand-in for Compose's SaveableStateHolder registry of one key.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

class RegistryHolder(val key: Any?, restored: Map<String, List<Any?>>?) {
    /**
     * Every value counts as saveable here, while Compose asks the parent registry's canBeSaved.
     */
    val registry = SaveableStateRegistry(restored) { true }

    fun saveTo(map: MutableMap<Any?, Map<String, List<Any?>>>) {
        val saved = registry.performSave()
        if (saved.isEmpty()) map.remove(key) else map[key] = saved
    }
}
