/*
 * Decodes a mini app's terms and privacy policy strings; either stays null when the JSON omits it.
 */
package ru.zentalia.vkkt.responses.apps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppsGetMiniAppPoliciesResponse(
    val terms: String? = null,
    @SerialName("privacy_policy") val privacyPolicy: String? = null
)
