/*
 * Decodes a callback payload whose object field holds a MessagesMessage.
 */
package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.messages.MessagesMessage

/**
 * Only secret and type may be missing from the payload and default to null; the backticks let the
 * Kotlin keyword object name the field.
 */
@Serializable
data class CallbackMessageEdit(
    val v: String,
    @SerialName("group_id")
    val groupId: Long,
    @SerialName("event_id")
    val eventId: String,
    val secret: String? = null,
    val type: CallbackType? = null,
    val `object`: MessagesMessage
)
