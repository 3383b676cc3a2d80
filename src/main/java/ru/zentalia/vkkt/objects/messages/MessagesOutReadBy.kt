/*
 * Serializable read-by summary holding a count and member ids, read from the member_ids key; both
 * default to null when absent.
 */
package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessagesOutReadBy(
    /**
     * Общее количество прочитавших
     */
    val count: Int? = null,

    /**
     * Список участников
     */
    @SerialName("member_ids")
    val memberIds: List<Int>? = null
)
