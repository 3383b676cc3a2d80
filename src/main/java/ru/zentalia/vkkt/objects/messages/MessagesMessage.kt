/*
 * Describes one message as a kotlinx.serialization data class whose JSON snake_case keys are
 * mapped to camelCase properties by each @SerialName. Nested values such as the keyboard, action,
 * attachments, reactions and forwarded or replied messages are decoded through their own
 * serializable types.
 */
package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt
import ru.zentalia.vkkt.objects.base.BaseGeo

/**
 * Only the first six properties, id through peerId, have no default, so decoding input that lacks
 * any of them fails with a missing-field error. Every later key may be absent and then decodes as
 * null. The out and deleted flags use BaseBoolInt instead of Boolean, so their wire form follows
 * that type's serializer. Because this is a data class, instances compare by value, and copy()
 * yields changed versions without mutation.
 */
@Serializable
public data class MessagesMessage(
    @SerialName(value = "id")
    val id: Long,
    @SerialName(value = "date")
    val date: Int,
    @SerialName(value = "text")
    val text: String,
    @SerialName(value = "from_id")
    val fromId: Long,
    @SerialName(value = "out")
    val out: BaseBoolInt,
    @SerialName(value = "peer_id")
    val peerId: Long,
    @SerialName(value = "ref")
    val ref: String? = null,
    @SerialName(value = "geo")
    val geo: BaseGeo? = null,
    @SerialName(value = "payload")
    val payload: String? = null,
    @SerialName(value = "pinned_at")
    val pinnedAt: Int? = null,
    @SerialName(value = "random_id")
    val randomId: Long? = null,
    @SerialName(value = "is_hidden")
    val isHidden: Boolean? = null,
    @SerialName(value = "is_silent")
    val isSilent: Boolean? = null,
    @SerialName(value = "update_time")
    val updateTime: Int? = null,
    @SerialName(value = "deleted")
    val deleted: BaseBoolInt? = null,
    @SerialName(value = "important")
    val important: Boolean? = null,
    @SerialName(value = "reaction_id")
    val reactionId: Long? = null,
    @SerialName(value = "ref_source")
    val refSource: String? = null,
    @SerialName(value = "is_cropped")
    val isCropped: Boolean? = null,
    @SerialName(value = "members_count")
    val membersCount: Int? = null,
    @SerialName(value = "was_listened")
    val wasListened: Boolean? = null,
    @SerialName(value = "action")
    val action: MessagesMessageAction? = null,
    @SerialName(value = "admin_author_id")
    val adminAuthorId: Long? = null,
    @SerialName(value = "keyboard")
    val keyboard: MessagesKeyboard? = null,
    @SerialName(value = "last_reaction_id")
    val lastReactionId: Long? = null,
    @SerialName(value = "fwd_messages")
    val fwdMessages: List<MessagesForeignMessage>? = null,
    @SerialName(value = "reply_message")
    val replyMessage: MessagesForeignMessage? = null,
    @SerialName(value = "conversation_message_id")
    val conversationMessageId: Long? = null,
    @SerialName(value = "attachments")
    val attachments: List<MessagesMessageAttachment>? = null,
    @SerialName(value = "reactions")
    val reactions: List<MessagesReactionCounterResponseItem>? = null
)
