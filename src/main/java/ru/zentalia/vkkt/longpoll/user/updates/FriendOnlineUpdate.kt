/*
 * Reads userId, extra and timestamp from indices 0 to 2, and extra is kept as a raw Int.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * A friend went online; userId is negative, as VK sends it.
 */
data class FriendOnlineUpdate(
    val userId: Int,
    val extra: Int,
    val timestamp: Int
) : UserLPUpdate() {
    companion object {
        val code = 8

        /**
         * Example: [-5, 0, 100] gives userId -5, extra 0 and timestamp 100; a missing index
         * throws.
         */
        fun fromJsonArray(jsonArray: JsonArray) = FriendOnlineUpdate(
            userId = jsonArray[0].jsonPrimitive.int,
            extra = jsonArray[1].jsonPrimitive.int,
            timestamp = jsonArray[2].jsonPrimitive.int
        )
    }
}
