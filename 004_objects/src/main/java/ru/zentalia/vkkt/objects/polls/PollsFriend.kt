package ru.zentalia.vkkt.objects.polls

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded via kotlinx.serialization; "id" has no default, so input must include it.
 */
@Serializable
data class PollsFriend(
    @SerialName("id") val id: Int
)
