/*
 * Serializable wrapper whose single error field holds the ErrorDetails payload.
 */
package community.flock.aigentic.gemini.client.model

import kotlinx.serialization.Serializable

@Serializable
public data class ErrorResponse (
    val error  : ErrorDetails,
)
