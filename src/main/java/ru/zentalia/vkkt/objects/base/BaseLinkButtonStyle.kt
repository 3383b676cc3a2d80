/*
 * Defines the two link button styles, serialized as their lowercase names.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class BaseLinkButtonStyle(public val value: String) {
    @SerialName("primary")
    PRIMARY(value = "primary"),

    @SerialName("secondary")
    SECONDARY(value = "secondary");
}
