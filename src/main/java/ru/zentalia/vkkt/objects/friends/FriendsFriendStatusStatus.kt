package ru.zentalia.vkkt.objects.friends

import kotlinx.serialization.Serializable

/**
 * VK API enum `friends_friend_status_status`, encoded as its integer value.
 */
@Serializable(with = FriendsFriendStatusStatusSerializer::class)
enum class FriendsFriendStatusStatus(val value: Int) {
    NOT_A_FRIEND(0),
    OUTCOMING_REQUEST(1),
    INCOMING_REQUEST(2),
    IS_FRIEND(3)
}
