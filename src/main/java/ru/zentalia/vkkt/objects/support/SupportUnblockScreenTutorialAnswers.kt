/*
 * Serializable answer option with a correctness flag and an explanation; absent JSON fields decode
 * to null.
 */
package ru.zentalia.vkkt.objects.support

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportUnblockScreenTutorialAnswers(
    val id: String? = null,
    val title: String? = null,
    @SerialName("is_right")
    val isRight: Boolean? = null,
    val explanation: String? = null,
)
