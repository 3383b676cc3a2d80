/*
 * Serializable block whose type field is required, while header and items default to null when
 * absent.
 */
package ru.zentalia.vkkt.objects.support

import kotlinx.serialization.Serializable

@Serializable
data class SupportUnblockScreenEventsListFields(
    val type: String,
    val header: String? = null,
    val items: List<SupportUnblockScreenEventsListFieldsItem>? = null
)
