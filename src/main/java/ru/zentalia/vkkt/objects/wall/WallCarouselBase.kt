/*
 * Serializable holder that maps the JSON key carousel_offset to a nullable Int, left null when
 * absent.
 */
package ru.zentalia.vkkt.objects.wall

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WallCarouselBase(
    @SerialName("carousel_offset") val carouselOffset: Int? = null
)
