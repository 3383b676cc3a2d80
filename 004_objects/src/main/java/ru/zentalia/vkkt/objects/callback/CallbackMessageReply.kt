package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.messages.MessagesMessage

/**
 * Missing secret or type decode as null; the other fields must be present.
 */
@Serializable
data class CallbackMessageReply(
    val v: String,
    @SerialName("group_id")
    val groupId: Int,
    @SerialName("event_id")
    val eventId: String,
    val secret: String? = null,
    val type: CallbackType? = null,
    val object_: MessagesMessage
)
