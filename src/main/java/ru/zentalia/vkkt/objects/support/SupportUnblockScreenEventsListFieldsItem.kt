/*
 * Serializable entry holding an optional date and reason, each null when absent.
 */
package ru.zentalia.vkkt.objects.support

import kotlinx.serialization.Serializable

@Serializable
data class SupportUnblockScreenEventsListFieldsItem(
    val date: String? = null,
    val reason: String? = null
)
