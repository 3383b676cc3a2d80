package ru.zentalia.vkkt.objects.wall

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * VK API object `wall_wallpost_comments_donut`.
 */
@Serializable
data class WallWallpostCommentsDonut(
    val placeholder: JsonElement? = null
)
