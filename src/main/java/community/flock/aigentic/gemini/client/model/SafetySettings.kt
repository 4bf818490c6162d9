/*
 * Serializable model that pairs one harm category with the threshold at which content in that
 * category is blocked.
 */
package community.flock.aigentic.gemini.client.model

import kotlinx.serialization.Serializable

@Serializable
data class SafetySettings(
    val category: HarmCategory,
    val threshold: HarmBlockThreshold,
)

@Serializable
enum class HarmCategory {
    /**
     * Constants serialize by their exact names, so renaming one changes the value sent.
     */
    HARM_CATEGORY_HARASSMENT,
    HARM_CATEGORY_HATE_SPEECH,
    HARM_CATEGORY_SEXUALLY_EXPLICIT,
    HARM_CATEGORY_DANGEROUS_CONTENT
}

@Serializable
enum class HarmBlockThreshold {
    BLOCK_LOW_AND_ABOVE,
    BLOCK_MEDIUM_AND_ABOVE,
    BLOCK_ONLY_HIGH,
    BLOCK_NONE
}
