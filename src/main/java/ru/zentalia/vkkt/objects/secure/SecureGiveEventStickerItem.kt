/*
 * Serializable record pairing an optional user ID, read from the JSON key user_id, with an
 * optional status string.
 */
package ru.zentalia.vkkt.objects.secure

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so JSON missing either key still decodes.
 */
@Serializable
data class SecureGiveEventStickerItem(
    @SerialName("user_id")
    val userId: Long? = null,
    val status: String? = null
)
