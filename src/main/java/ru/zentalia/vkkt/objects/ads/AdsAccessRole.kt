package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API enum `ads_access_role`; SerialName sets the JSON string.
 */
@Serializable
enum class AdsAccessRole(val value: String) {
    @SerialName("admin")
    ADMIN("admin"),
    @SerialName("manager")
    MANAGER("manager"),
    @SerialName("reports")
    REPORTS("reports")
}
