/*
 * Defines three kinds of content part and a JSON serializer that picks a part's class from the key
 * its object holds. Each subclass encodes as a one-key object, so that key alone tells them apart.
 * FileData uses the snake_case key file_data.
 */
package community.flock.aigentic.gemini.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

sealed interface Part {
    @Serializable data class Text(val text: String) : Part
    @Serializable data class FunctionCall(val functionCall: FunctionCallContent) : Part
    @Serializable data class FileData(@SerialName("file_data") val fileData: FileDataContent) : Part
}

/**
 * Picks each part's class by the key that its JSON object holds.
 */
object PartSerializer : JsonContentPolymorphicSerializer<Part>(Part::class) {
    /**
     * Keys are tested in order, so an object holding both text and functionCall decodes as Text.
     * An element that is not a JSON object makes jsonObject throw before any key is checked.
     */
    override fun selectDeserializer(element: JsonElement) = when {
        "text" in element.jsonObject -> Part.Text.serializer()
        "functionCall" in element.jsonObject -> Part.FunctionCall.serializer()
        "file_data" in element.jsonObject -> Part.FileData.serializer()
        else -> throw SerializationException("Unknown part: $element")
    }
}
