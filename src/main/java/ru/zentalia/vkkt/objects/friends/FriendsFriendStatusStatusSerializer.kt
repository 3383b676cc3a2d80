package ru.zentalia.vkkt.objects.friends

import ru.zentalia.vkkt.utils.EnumAsIntSerializer

/**
 * Decoding an integer with no matching constant throws NoSuchElementException.
 */
internal class FriendsFriendStatusStatusSerializer : EnumAsIntSerializer<FriendsFriendStatusStatus>(
    "FriendsFriendStatusStatus",
    FriendsFriendStatusStatus::value,
    { value -> FriendsFriendStatusStatus.values().first { it.value == value } }
)
