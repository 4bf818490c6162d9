/*
 * Holds a file's MIME type and URI, serialized under the snake_case JSON keys mime_type and
 * file_uri.
 */
package community.flock.aigentic.gemini.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FileDataContent(
    @SerialName("mime_type") val mimeType: String,
    @SerialName("file_uri") val fileUri: String
)
