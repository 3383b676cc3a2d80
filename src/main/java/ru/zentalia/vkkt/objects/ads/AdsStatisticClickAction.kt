/*
 * Serializable record of an ads click action's url and type, both optional and null when absent.
 */
package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.Serializable

@Serializable
data class AdsStatisticClickAction(val url: String? = null, val type: String? = null)
