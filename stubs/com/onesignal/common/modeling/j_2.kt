// Stand-in for OneSignal's Model: named properties with change notification.
package com.onesignal.common.modeling

open class j_2 {
    private val data = mutableMapOf<String, Any?>()
    val changeListeners = mutableListOf<(String, Any?) -> Unit>()

    fun getStringProperty(name: String, create: (() -> String)? = null): String = getAnyProperty(name, create) as String

    fun setStringProperty(name: String, value: String, forceChange: Boolean = false) = setAnyProperty(name, value, forceChange)

    fun getAnyProperty(name: String, create: (() -> Any)? = null): Any {
        if (!data.containsKey(name) && create != null) data[name] = create()
        return data[name] ?: throw NullPointerException("Property $name is not set")
    }

    fun setAnyProperty(name: String, value: Any?, forceChange: Boolean = false) {
        if (data[name] == value && !forceChange) return
        data[name] = value
        changeListeners.forEach { it(name, value) }
    }
}
