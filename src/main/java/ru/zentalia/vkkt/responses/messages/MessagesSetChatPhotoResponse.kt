/*
 * Decodes an optional chat and message id with kotlinx.serialization; both default to null, so
 * JSON lacking "chat" or "message_id" still decodes.
 */
package ru.zentalia.vkkt.responses.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.messages.MessagesChat

@Serializable
public data class MessagesSetChatPhotoResponse(
  @SerialName("chat") public val chat: MessagesChat? = null,
  @SerialName("message_id") public val messageId: Long? = null
)
