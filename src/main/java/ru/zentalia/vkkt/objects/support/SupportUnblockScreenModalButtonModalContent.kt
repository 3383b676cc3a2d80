/*
 * Serializable modal text and title, both optional and null when absent.
 */
package ru.zentalia.vkkt.objects.support

import kotlinx.serialization.Serializable

@Serializable
data class SupportUnblockScreenModalButtonModalContent(
    val text: String? = null,
    val title: String? = null,
)
