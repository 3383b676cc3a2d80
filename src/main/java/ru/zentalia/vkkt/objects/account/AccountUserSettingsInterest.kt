/*
 * Pairs a title string with a value string, serialized under the keys "title" and "value".
 */
package ru.zentalia.vkkt.objects.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is missing.
 */
@Serializable
data class AccountUserSettingsInterest(
    @SerialName("title") val title: String,
    @SerialName("value") val value: String
)
