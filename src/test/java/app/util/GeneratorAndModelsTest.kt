package app.util

import app.model.TagValue
import app.settings.PreferenceEntry
import org.junit.Assert.*
import org.junit.Test

class GeneratorAndModelsTest {
    @Test
    fun generatorFeedsEachValueOnAndStopsAtNull() {
        val fed = mutableListOf<Any>()
        val sequence = GeneratorSequence({ 1 }, { fed += it; if ((it as Int) < 3) it + 1 else null })
        assertEquals(listOf(1, 2, 3), sequence.toList())
        assertEquals(listOf(1, 2, 3), fed)
        val iterator = sequence.iterator().apply { repeat(3) { next() } }
        assertFalse(iterator.hasNext())
        assertThrows(NoSuchElementException::class.java) { iterator.next() }
        assertEquals(6, fed.size)
    }

    @Test
    fun preferenceEntryDefaultsAndAlwaysReportsValueWrites() {
        val entry = PreferenceEntry()
        val changes = mutableListOf<String>()
        entry.changeListeners += { name, _ -> changes += name }
        assertEquals("", entry.key)
        entry.key = "lang"
        entry.key = "lang"
        entry.value = 5
        entry.value = 5
        assertEquals(listOf("key", "value", "value"), changes)
        assertEquals(5, entry.value)
    }

    @Test
    fun tagValueChecksOnlyTheTag() {
        assertNull(TagValue("t", null).value)
        assertThrows(NullPointerException::class.java) { TagValue(null, "v") }
    }
}
