/*
 * Describes a submit button decoded from JSON: only type must be present, and the JSON key
 * target_screen fills targetScreen.
 */
package ru.zentalia.vkkt.objects.support

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportUnblockScreenButtonSubmitFields(
    val type: String,
    val id: Double? = null,
    val text: String? = null,
    val disabled: Boolean? = null,
    @SerialName("target_screen") val targetScreen: String? = null
)
