package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * VK API object `messages_keyboard`.
 */
@Serializable
data class MessagesKeyboard(
    @SerialName("one_time") val oneTime: Boolean,
    val buttons: List<List<JsonElement>>
)
