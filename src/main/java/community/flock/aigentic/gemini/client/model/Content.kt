package community.flock.aigentic.gemini.client.model

import kotlinx.serialization.Serializable

/**
 * Each element of parts is (de)serialized with PartSerializer, not Part's default serializer.
 */
@Serializable
public data class Content(
    val role: Role,
    val parts: List<@Serializable(with = PartSerializer::class) Part>,
)
