/*
 * Maps a serialized response whose only field is the integer under key "result".
 */
package ru.zentalia.vkkt.responses.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdsRemoveTargetContactsResponse(
    @SerialName("result") val result: Int
)
