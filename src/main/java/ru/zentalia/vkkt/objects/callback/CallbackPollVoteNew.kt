/*
 * Holds the four integer ids of a poll vote event, mapped from snake_case JSON keys by
 * kotlinx.serialization.
 */
package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallbackPollVoteNew(
    @SerialName("poll_id")
    val pollId: Int,

    @SerialName("user_id")
    val userId: Int,

    @SerialName("owner_id")
    val ownerId: Int,

    @SerialName("option_id")
    val optionId: Int
)
