/*
 * Models the common envelope of an incoming callback payload, decoded with kotlinx.serialization
 * from snake_case JSON keys.
 */
package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only secret has a default, so payloads without it decode to null; missing other fields fail
 * decoding.
 */
@Serializable
data class CallbackBase(
    val v: String,
    @SerialName("group_id") val groupId: Int,
    val type: CallbackType,
    @SerialName("event_id") val eventId: String,
    val secret: String? = null,
)
