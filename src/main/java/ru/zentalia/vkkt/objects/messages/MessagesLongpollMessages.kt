/*
 * Serializable batch of messages and their count; either field may be missing from the input, and
 * is then null.
 */
package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class MessagesLongpollMessages(
    @SerialName("count")
    public val count: Int? = null,
    @SerialName("items")
    public val items: List<MessagesMessage>? = null,
)
