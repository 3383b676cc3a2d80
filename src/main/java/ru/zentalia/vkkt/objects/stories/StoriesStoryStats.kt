/*
 * Statistics for a story, one StoriesStoryStatsStat per category, decoded by kotlinx.serialization
 * with JSON keys matching property names except "open_link".
 */
package ru.zentalia.vkkt.objects.stories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding throws if any of the eight keys is absent.
 */
@Serializable
data class StoriesStoryStats(
    val bans: StoriesStoryStatsStat,

    val likes: StoriesStoryStatsStat,

    val views: StoriesStoryStatsStat,

    val answer: StoriesStoryStatsStat,

    val shares: StoriesStoryStatsStat,

    val replies: StoriesStoryStatsStat,

    @SerialName("open_link")
    val openLink: StoriesStoryStatsStat,

    val subscribers: StoriesStoryStatsStat
)
