/*
 * Holds a decoded reply whose only content is an optional chat identifier.
 */
package ru.zentalia.vkkt.responses.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If chat_id is absent, decoding leaves chatId null through its default.
 */
@Serializable
data class MessagesCreateChatWithPeerIdsResponse(
    /**
     * Идентификатор чата.
     */
    @SerialName("chat_id")
    val chatId: Long? = null
)
