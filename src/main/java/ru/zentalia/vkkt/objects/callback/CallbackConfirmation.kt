/*
 * Serializable callback payload; snake_case keys map to camelCase fields, and absent secret or
 * type decode as null.
 */
package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallbackConfirmation(
    val v: String,
    @SerialName("group_id")
    val groupId: Long,
    @SerialName("event_id")
    val eventId: String,
    val secret: String? = null,
    val type: CallbackType? = null
)
