package ru.zentalia.vkkt.objects.wall

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `wall_wall_comment`.
 */
@Serializable
data class WallWallComment(
    val id: Int,
    @SerialName("from_id") val fromId: Long,
    val date: Int,
    val text: String
)
