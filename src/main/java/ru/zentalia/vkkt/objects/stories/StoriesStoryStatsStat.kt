package ru.zentalia.vkkt.objects.stories

import kotlinx.serialization.Serializable

/**
 * VK API object `stories_story_stats_stat`.
 */
@Serializable
data class StoriesStoryStatsStat(
    val state: String
)
