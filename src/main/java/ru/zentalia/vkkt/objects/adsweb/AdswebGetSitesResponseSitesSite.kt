package ru.zentalia.vkkt.objects.adsweb

import kotlinx.serialization.Serializable

/**
 * VK API object `adsweb_getSites_response_sites_site`.
 */
@Serializable
data class AdswebGetSitesResponseSitesSite(
    val id: Int
)
