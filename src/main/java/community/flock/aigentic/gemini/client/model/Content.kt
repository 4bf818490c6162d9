/*
 * Serializable message content pairing a role with its parts, each part encoded through
 * PartSerializer.
 */
package community.flock.aigentic.gemini.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class Content(
    val role: Role,
    val parts: List<@Serializable(with = PartSerializer::class) Part>,
)

@Serializable
enum class Role {
    /**
     * Roles serialize as lowercase names.
     */
    @SerialName("user") USER,
    @SerialName("model") MODEL
}
