package ru.zentalia.vkkt.objects.friends

import kotlinx.serialization.Serializable

/**
 * Information about the user's friend list.
 * @param id List ID.
 * @param name List name.
 */
@Serializable
data class FriendsFriendsList(val id: Long, val name: String)
