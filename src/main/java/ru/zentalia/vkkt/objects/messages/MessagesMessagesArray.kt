/*
 * Serializable message list whose count and items both default to null when absent from the input.
 */
package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.Serializable

@Serializable
data class MessagesMessagesArray(
    /**
     * Общее число сообщений
     */
    val count: Int? = null,
    val items: List<MessagesMessage>? = null
)
