/*
 * Checks that the model types keep their exact JSON shape under the default Json settings. The
 * tests cover parts in both directions, enums written by name, and error bodies with missing
 * fields.
 */
package community.flock.aigentic.gemini.client.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ModelTest {
    @Test
    fun contents() {
        val content = Content(Role.MODEL, listOf(Part.Text("Hi"),
            Part.FunctionCall(FunctionCallContent("f", JsonObject(mapOf()))), Part.FileData(FileDataContent("a/b", "u"))))
        // The expected text must match exactly, so field order and the snake_case keys mime_type
        // and file_uri are part of what is checked.
        val json = """{"role":"model","parts":[{"text":"Hi"},{"functionCall":{"name":"f","args":{}}},{"file_data":{"mime_type":"a/b","file_uri":"u"}}]}"""
        assertEquals(json, Json.encodeToString(content))
        // Decoding must give back each part as its own subclass, compared by data class equality.
        assertEquals(content, Json.decodeFromString(json))
    }

    @Test
    fun safetySettingsAndFinishReasons() {
        assertEquals("""{"category":"HARM_CATEGORY_HATE_SPEECH","threshold":"BLOCK_NONE"}""",
            Json.encodeToString(SafetySettings(HarmCategory.HARM_CATEGORY_HATE_SPEECH, HarmBlockThreshold.BLOCK_NONE)))
        assertEquals(FinishReason.STOP, Json.decodeFromString("\"STOP\""))
    }

    @Test
    fun errorBodies() {
        val error = Json.decodeFromString<ErrorResponse>("""{"error":{"code":4,"message":"m","status":"s"}}""").error
        assertEquals(listOf(4, "m", "s"), listOf(error.code, error.message, error.status))
        // Leaving out message and status must fail, which shows that neither field has a default.
        assertFailsWith<SerializationException> { Json.decodeFromString<ErrorResponse>("""{"error":{"code":4}}""") }
    }
}
