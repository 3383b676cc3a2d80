/*
 * Holds one friend entry from poll data, deserialized from its "id" field.
 */
package ru.zentalia.vkkt.objects.polls

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when "id" is absent, since it has no default.
 */
@Serializable
data class PollsFriend(
    @SerialName("id") val id: Long
)
