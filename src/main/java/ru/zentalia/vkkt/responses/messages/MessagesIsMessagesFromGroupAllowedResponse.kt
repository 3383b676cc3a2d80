package ru.zentalia.vkkt.responses.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt

/**
 * Ответ ``messages.isMessagesFromGroupAllowed``: объект с полем `is_allowed`.
 *
 * @property isAllowed Разрешены ли сообщения от сообщества
 */
@Serializable
data class MessagesIsMessagesFromGroupAllowedResponse(
    @SerialName("is_allowed")
    val isAllowed: BaseBoolInt? = null
)
