/*
 * Carries a string id and title, decoded by kotlinx.serialization from JSON keys of the same
 * names.
 */
package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewsfeedItemWallpostFeedbackAnswer(
    @SerialName("id") val id: String,
    @SerialName("title") val title: String
)
