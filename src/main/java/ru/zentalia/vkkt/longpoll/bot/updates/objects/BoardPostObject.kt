/*
 * Board post payload with every key required; fromId and topicOwnerId are Long, and the other
 * numbers are Int.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BoardPostObject(
    val id: Int,
    @SerialName("from_id") val fromId: Long,
    val date: Int,
    val text: String,
    @SerialName("topic_id") val topicId: Int,
    @SerialName("topic_owner_id") val topicOwnerId: Long
)
