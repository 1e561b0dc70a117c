// Stand-in for Compose's SaveableStateHolder bookkeeping.
package saveable

class StateHolder(val savedStates: MutableMap<Any?, Map<String, List<Any?>>> = mutableMapOf()) {
    val registries = mutableMapOf<Any?, RegistryHolder>()
}
