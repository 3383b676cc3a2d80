/*
 * Carries an ads post's view count, decoded from JSON; null when absent.
 */
package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdsPostViews(
    // Number of views
    @SerialName("count") val count: Int? = null,
)
