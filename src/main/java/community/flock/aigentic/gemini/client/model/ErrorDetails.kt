/*
 * Serializable error payload: numeric code, message text and status string.
 */
package community.flock.aigentic.gemini.client.model

import kotlinx.serialization.Serializable

@Serializable
public class ErrorDetails (
    val code : Int,
    val message : String,
    val status : String,
)
