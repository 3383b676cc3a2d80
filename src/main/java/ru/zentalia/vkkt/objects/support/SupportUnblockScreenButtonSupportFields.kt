/*
 * Describes a support button decoded from JSON: only type is required, and id and text default to
 * null.
 */
package ru.zentalia.vkkt.objects.support

import kotlinx.serialization.Serializable

@Serializable
data class SupportUnblockScreenButtonSupportFields(
    val type: String,
    val id: Double? = null,
    val text: String? = null
)
