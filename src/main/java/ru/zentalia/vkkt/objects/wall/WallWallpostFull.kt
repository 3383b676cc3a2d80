package ru.zentalia.vkkt.objects.wall

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `wall_wallpost_full`.
 */
@Serializable
data class WallWallpostFull(
    val id: Int? = null,
    @SerialName("inner_type") val innerType: String
)
