package ru.zentalia.vkkt.objects.board

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `board_topic_comment`.
 */
@Serializable
data class BoardTopicComment(
    val date: Int,
    @SerialName("from_id") val fromId: Long,
    val id: Int,
    val text: String
)
