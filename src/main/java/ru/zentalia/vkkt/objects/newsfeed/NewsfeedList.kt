/*
 * Holds a Long id and a title; decoding fails if either JSON key is missing.
 */
package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewsfeedList(
    @SerialName("id") val id: Long,
    @SerialName("title") val title: String
)
