/*
 * Serializable tutorial fields; only type is required, so decoding JSON without it fails.
 */
package ru.zentalia.vkkt.objects.support

import kotlinx.serialization.Serializable

@Serializable
data class SupportUnblockScreenTutorialFields(
    val type: String,
    val target: String? = null,
    val questions: List<SupportUnblockScreenTutorialQuestions>? = null,
)
