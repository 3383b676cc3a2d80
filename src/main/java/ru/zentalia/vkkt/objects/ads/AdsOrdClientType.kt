/*
 * Each constant's SerialName and value hold the same string, so change both together or the JSON
 * form and value will disagree.
 */
package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API enum `ads_ord_client_type`; SerialName sets the JSON string.
 */
@Serializable
enum class AdsOrdClientType(val value: String) {
    @SerialName("person")
    PERSON("person"),
    @SerialName("individual")
    INDIVIDUAL("individual"),
    @SerialName("legal")
    LEGAL("legal"),
    @SerialName("foreign")
    FOREIGN("foreign"),
    /**
     * UNKNOWN is an ordinary constant that matches only the string unknown.
     */
    @SerialName("unknown")
    UNKNOWN("unknown")
}
