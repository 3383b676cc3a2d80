package ru.zentalia.vkkt.objects.fave

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API enum `fave_page_type`; SerialName sets the JSON string.
 */
@Serializable
enum class FavePageType(val value: String) {
    @SerialName("user")
    USER("user"),
    @SerialName("group")
    GROUP("group"),
    @SerialName("hints")
    HINTS("hints")
}
