/*
 * Serializable model of a typed text entry; a missing "text" or "notify_btn" key decodes to null,
 * while "type" is required.
 */
package ru.zentalia.vkkt.objects.support

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportUnblockScreenTextBorderedFields(
    val type: String,
    val text: String? = null,
    @SerialName("notify_btn") val notifyBtn: Boolean? = null
)
