package com.google.android.gms.internal.ads

import org.junit.Assert.*
import org.junit.Test

class AdMessagesTest {
    @Test
    fun messageAnswersEachDynamicMethodKind() {
        val default = lI.z()
        assertSame(default, wG.defaults[lI::class.java])
        assertEquals(1.toByte(), default.w(1, null))
        assertNull(default.w(2, null))
        assertSame(default, (default.w(3, null) as iH).a)
        val fresh = default.w(4, null)
        assertTrue(fresh is lI && fresh !== default)
        assertSame(default, (default.w(5, null) as q8).a)
        assertSame(default, default.w(6, null))
        assertTrue(default.w(7, null) is vG)
        assertSame(default.w(7, null), default.w(7, null))
        assertThrows(IllegalArgumentException::class.java) { default.w(8, null) }
    }

    @Test
    fun builderWorksOnAFreshCopyAndListenerSetKeepsItsOwn() {
        val builder = II(lI.z())
        assertSame(lI.z(), builder.a)
        assertTrue(builder.b is lI && builder.b !== lI.z())
        val listeners = mutableSetOf<Any>("a")
        val set = ll(listeners)
        listeners += "b"
        assertEquals(setOf("a"), set.a)
    }
}
