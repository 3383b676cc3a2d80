/*
 * Groups story statistic lines under one header, for decoding with kotlinx serialization.
 */
package ru.zentalia.vkkt.objects.stories

import kotlinx.serialization.Serializable

@Serializable
data class StoriesStatCategory(
    val header: String,
    val lines: List<StoriesStatLine>
)
