/*
 * Serializable model of a typed text entry; a missing "text" or "bg_image" key decodes to null,
 * while "type" is required.
 */
package ru.zentalia.vkkt.objects.support

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportUnblockScreenTextBackgroundFields(
    val type: String,
    val text: String? = null,
    @SerialName("bg_image")val bgImage: String? = null
)
