/*
 * Pairs a function name with its arguments, kept as a raw JsonObject rather than decoded into
 * fields.
 */
package community.flock.aigentic.gemini.client.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class FunctionCallContent(
    val name: String,
    val args: JsonObject
)
