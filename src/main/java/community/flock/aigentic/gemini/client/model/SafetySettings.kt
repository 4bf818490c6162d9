package community.flock.aigentic.gemini.client.model

import kotlinx.serialization.Serializable

/**
 * Pairs one harm category with the threshold at which content is blocked.
 */
@Serializable
data class SafetySettings(
    val category: HarmCategory,
    val threshold: HarmBlockThreshold,
)
