package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * A friend went offline (flags 0: left, 1: timed out); userId is negative, as VK sends it.
 */
data class FriendOfflineUpdate(
    val userId: Int,
    val flags: Int,
    val timestamp: Int
) : UserLPUpdate() {
    companion object {
        val code = 9

        fun fromJsonArray(jsonArray: JsonArray) = FriendOfflineUpdate(
            userId = jsonArray[0].jsonPrimitive.int,
            flags = jsonArray[1].jsonPrimitive.int,
            timestamp = jsonArray[2].jsonPrimitive.int
        )
    }
}
