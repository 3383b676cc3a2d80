package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.messages.MessagesMessage

/**
 * Decoding fails without v, group_id, event_id or object; secret and type may be absent.
 */
@Serializable
data class CallbackMessageReply(
    val v: String,
    @SerialName("group_id") val groupId: Long,
    @SerialName("event_id") val eventId: String,
    val secret: String? = null,
    val type: CallbackType? = null,
    val `object`: MessagesMessage,
)
