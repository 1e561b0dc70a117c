/*
 * Exposes a string key and an any-typed value as named properties, each read and written through
 * its own converter.
 */
package app.settings

import com.onesignal.common.modeling.j_2

class PreferenceEntry : j_2() {
    var key: String
        get() = getStringProperty("key", PreferenceStringConverter)
        set(value) = setStringProperty("key", value)

    var value: Any
        get() = getAnyProperty("value", PreferenceAnyConverter)
        set(value) {
            setAnyProperty("value", value, forceChange = true)
        }
}
