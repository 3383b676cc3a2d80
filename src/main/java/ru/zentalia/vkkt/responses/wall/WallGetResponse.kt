/*
 * Deserializable result holding an integer count plus a list of full wall post objects.
 */
package ru.zentalia.vkkt.responses.wall

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.wall.WallWallpostFull

@Serializable
data class WallGetResponse(
    val count: Int,
    val items: List<WallWallpostFull>,
)
