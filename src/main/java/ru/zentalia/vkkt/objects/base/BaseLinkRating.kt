/*
 * Serializable link rating; fields default to null when absent, and reviewsCount maps the
 * reviews_count key.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BaseLinkRating(
    val type: String? = null,
    val stars: Double? = null,
    @SerialName("reviews_count") val reviewsCount: Int? = null,
)
