/*
 * One named story statistic, with an optional count and an optional availability flag.
 */
package ru.zentalia.vkkt.objects.stories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoriesStatLine(
    val name: String,
    val counter: Int? = null,
    @SerialName("is_unavailable") val isUnavailable: Boolean? = null
)
