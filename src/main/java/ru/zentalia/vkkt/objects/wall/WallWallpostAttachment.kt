package ru.zentalia.vkkt.objects.wall

import kotlinx.serialization.Serializable

/**
 * VK API object `wall_wallpost_attachment`.
 */
@Serializable
data class WallWallpostAttachment(
    val type: String
)
