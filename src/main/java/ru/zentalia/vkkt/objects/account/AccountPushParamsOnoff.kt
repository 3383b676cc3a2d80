/*
 * Enum mapping the JSON strings "on" and "off" for kotlinx.serialization; value holds the same
 * string.
 */
package ru.zentalia.vkkt.objects.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class AccountPushParamsOnoff(
    public val value: String,
) {
    @SerialName("on")
    ON("on"),

    @SerialName("off")
    OFF("off"),
}
