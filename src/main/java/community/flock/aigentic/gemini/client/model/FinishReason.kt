/*
 * Enumerates finish reasons; kotlinx serialization reads and writes each constant by its exact
 * name.
 */
package community.flock.aigentic.gemini.client.model

import kotlinx.serialization.Serializable

@Serializable
enum class FinishReason {
    UNKNOWN,
    UNSPECIFIED,
    STOP,
    MAX_TOKENS,
    SAFETY,
    RECITATION,
    MALFORMED_FUNCTION_CALL,
    OTHER
}
