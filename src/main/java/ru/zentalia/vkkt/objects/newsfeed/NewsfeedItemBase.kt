package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param sourceId Source ID.
 * @param date Date of the item.
 * @param shortTextRate Short text rate.
 * @param feedback Post feedback.
 * @param type News type
 */
@Serializable
data class NewsfeedItemBase(
    @SerialName("source_id")
    val sourceId: Long,
    val date: Int,
    @SerialName("short_text_rate")
    val shortTextRate: Double? = null,
    val feedback: NewsfeedItemWallpostFeedback? = null,
    val type: NewsfeedNewsfeedItemType
)
