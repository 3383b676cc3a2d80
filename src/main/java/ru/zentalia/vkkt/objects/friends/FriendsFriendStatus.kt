/*
 * Holds one user's friend status, decoded from JSON keys user_id, sign and friend_status.
 */
package ru.zentalia.vkkt.objects.friends

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without user_id or friend_status, while a missing sign becomes null.
 */
@Serializable
data class FriendsFriendStatus(
    @SerialName("user_id")
    val userId: Long,
    @SerialName("sign")
    val sign: String? = null,
    @SerialName("friend_status")
    val friendStatus: FriendsFriendStatusStatus
)
