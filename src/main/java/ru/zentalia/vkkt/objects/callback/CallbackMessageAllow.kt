package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires v, group_id, event_id and object; absent secret or type become null.
 */
@Serializable
data class CallbackMessageAllow(
    val v: String,
    @SerialName("group_id") val groupId: Long,
    @SerialName("event_id") val eventId: String,
    val secret: String? = null,
    val type: CallbackType? = null,
    val `object`: CallbackMessageAllowObject
)
