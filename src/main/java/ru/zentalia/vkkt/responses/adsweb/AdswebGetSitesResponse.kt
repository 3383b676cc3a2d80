/*
 * Carries a decoded sites reply with a count and its sites.
 */
package ru.zentalia.vkkt.responses.adsweb

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.adsweb.AdswebGetSitesResponseSitesSite

@Serializable
data class AdswebGetSitesResponse (
    val count: Int,
    val sites: List<AdswebGetSitesResponseSitesSite>? = null

)
