package ru.zentalia.vkkt.responses.wall

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.wall.WallWallpostFull

/**
 * > Represents `WallGetResponse`
 */
@Serializable
public data class WallGetResponse(
    val count: Int,
    val items: List<WallWallpostFull>,
)
