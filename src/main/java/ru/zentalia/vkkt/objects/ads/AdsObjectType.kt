package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API enum `ads_object_type`; SerialName sets the JSON string.
 */
@Serializable
enum class AdsObjectType(val value: String) {
    @SerialName("ad")
    AD("ad"),
    @SerialName("campaign")
    CAMPAIGN("campaign"),
    @SerialName("client")
    CLIENT("client"),
    @SerialName("office")
    OFFICE("office")
}
