/*
 * Checks that BooleanCallbackPair keeps one callback per slot. Registering first again replaces
 * the earlier callback, and first and second stay separate, so invoking both records only the
 * newer first call and the second call.
 */
package cn.callerio.news.extensions

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BooleanCallbackPairTest {

    @Test
    fun registeringAgainReplacesTheEarlierCallback() {
        val pair = BooleanCallbackPair()
        assertNull(pair.first)
        val calls = mutableListOf<String>()
        pair.first { a, b -> calls.add("old $a $b") }
        pair.first { a, b -> calls.add("new $a $b") }
        pair.second { a, _ -> calls.add("second $a") }
        pair.first?.invoke(true, false)
        pair.second?.invoke(false, true)
        assertEquals(listOf("new true false", "second false"), calls)
    }
}
