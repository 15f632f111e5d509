/*
 * Checks that each of TaskCenterConstant's three built-in strings is one complete, well-formed
 * JSON value.
 */
package cn.callerio.news.ui.taskcenter.helper

import com.google.gson.internal.bind.TypeAdapters
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.StringReader

class TaskCenterConstantTest {

    /** Strict JSON: the whole text is one value. */
    private fun parse(json: String) {
        val reader = JsonReader(StringReader(json))
        // JSON_ELEMENT reads exactly one value and throws on malformed text.
        TypeAdapters.JSON_ELEMENT.read(reader)
        // END_DOCUMENT proves no text follows the value.
        assertEquals(JsonToken.END_DOCUMENT, reader.peek())
    }

    @Test
    fun builtInDataParsesAsJson() {
        parse(TaskCenterConstant.TASK_CENTER_DATA)
        parse(TaskCenterConstant.TASK_CENTER_SIGN_DATA)
        parse(TaskCenterConstant.USER_CENTER_DATA)
    }
}
