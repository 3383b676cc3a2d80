/*
 * Serializable button data: only type is required, while id, label and modal default to null when
 * absent.
 */
package ru.zentalia.vkkt.objects.support

import kotlinx.serialization.Serializable

@Serializable
data class SupportUnblockScreenModalButtonFields(
    val type: String,
    val id: Double? = null,
    val label: String? = null,
    val modal: SupportUnblockScreenModalButtonModalContent? = null,
)
