/*
 * Maps the JSON key "is_donut" to isDonut, which is null when the key is absent.
 */
package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdsPostDonut(
    @SerialName("is_donut")
    val isDonut: Boolean? = null
)
