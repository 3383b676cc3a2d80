package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.Serializable

/**
 * VK API object `newsfeed_item_wallpost_feedback`.
 */
@Serializable
data class NewsfeedItemWallpostFeedback(
    val type: String,
    val question: String
)
