/*
 * Lists five product link states; each value repeats its SerialName text, so edit both together or
 * value and the JSON form will disagree.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API enum `base_link_product_status`; SerialName sets the JSON string.
 */
@Serializable
enum class BaseLinkProductStatus(val value: String) {
    @SerialName("active")
    ACTIVE("active"),
    @SerialName("blocked")
    BLOCKED("blocked"),
    @SerialName("sold")
    SOLD("sold"),
    @SerialName("deleted")
    DELETED("deleted"),
    @SerialName("archived")
    ARCHIVED("archived")
}
