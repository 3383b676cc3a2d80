/*
 * Decodes a JSON object carrying two integer lists using kotlinx.serialization.
 */
package ru.zentalia.vkkt.responses.friends

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so both keys must be present when decoding.
 */
@Serializable
data class FriendsGetOnlineOnlineMobileResponse(
    val online: List<Int>,
    @SerialName("online_mobile") val onlineMobile: List<Int>
)
