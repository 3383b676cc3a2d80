/*
 * Holds one notification feedback item as a kotlinx-serializable value; every field is nullable
 * with a null default, so JSON missing any key still decodes.
 */
package ru.zentalia.vkkt.objects.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseGeo
import ru.zentalia.vkkt.objects.base.BaseLikesInfo
import ru.zentalia.vkkt.objects.wall.WallWallpostAttachment

/**
 * The to_id and from_id keys map onto camelCase properties, and the other properties use their own
 * names as JSON keys.
 */
@Serializable
data class NotificationsFeedback(
        val id: Long? = null,
        val geo: BaseGeo? = null,
        @SerialName("to_id")
        val toId: Long? = null,
        val text: String? = null,
        @SerialName("from_id")
        val fromId: Long? = null,
        val likes: BaseLikesInfo? = null,
        val attachments: List<WallWallpostAttachment>? = null
)
