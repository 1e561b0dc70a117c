/*
 * Checks small model types: a generator sequence fed by a step function, a preference entry that
 * reports writes to listeners, and a tag value that needs a tag. It also checks a few short-named
 * classes from the ads package, judged only by the values their calls return.
 */
package app.util

import app.model.TagValue
import app.settings.PreferenceEntry
import com.google.android.gms.internal.ads.*
import org.junit.Assert.*
import org.junit.Test

class ModelsAndMessagesTest {
    @Test
    fun generatorFeedsEachValueOnAndStopsAtNull() {
        val fed = mutableListOf<Any>()
        // Each value is passed to the step function to make the next one; returning null after 3
        // ends the sequence, and 3 itself is still fed.
        val sequence = GeneratorSequence({ 1 }, { fed += it; if ((it as Int) < 3) it + 1 else null })
        assertEquals(listOf(1, 2, 3), sequence.toList())
        assertEquals(listOf(1, 2, 3), fed)
    }

    @Test
    fun preferenceWritesAndTagCheck() {
        val entry = PreferenceEntry()
        val changes = mutableListOf<String>()
        entry.changeListeners += { name, _ -> changes += name }
        assertEquals("", entry.key)
        entry.key = "lang"
        entry.key = "lang"
        entry.value = 5
        entry.value = 5
        // Writing the same key twice notifies once, while each value write notifies even when the
        // value is unchanged.
        assertEquals(listOf("key", "value", "value"), changes)
        assertEquals(5, entry.value)
        assertNull(TagValue("t", null).value)
        // A null value is accepted but a null tag throws.
        assertThrows(NullPointerException::class.java) { TagValue(null, "v") }
    }

    @Test
    fun adMessageKindsBuilderAndListenerSet() {
        val default = lI.z()
        assertEquals(1.toByte(), default.w(1, null))
        assertNull(default.w(2, null))
        assertSame(default, (default.w(3, null) as iH).a)
        assertTrue(default.w(4, null).let { it is lI && it !== default })
        assertSame(default, (default.w(5, null) as q8).a)
        assertSame(default, default.w(6, null))
        assertTrue(default.w(7, null).let { it is vG && it === default.w(7, null) })
        assertThrows(IllegalArgumentException::class.java) { default.w(8, null) }
        val builder = II(default)
        assertTrue(builder.a === default && builder.b is lI && builder.b !== default)
        val listeners = mutableSetOf<Any>("a")
        val set = ll(listeners)
        listeners += "b"
        assertEquals(setOf("a"), set.a)
    }
}
