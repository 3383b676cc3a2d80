/*
 * Uses the same positional layout as the user MessageEditUpdate, with index 1 read as flags, and
 * is unrelated to the bot MessageNewUpdate.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * A new message was added.
 */
data class MessageNewUpdate(
    val messageId: Int,
    val flags: Int,
    val peerId: Int,
    val timestamp: Int,
    val text: String
) : UserLPUpdate() {
    companion object {
        val code = 4

        /**
         * flags stays a raw Int with no bits decoded; for example, [1, 3, 7, 99, "hi"] gives flags
         * 3, peerId 7 and timestamp 99.
         */
        fun fromJsonArray(jsonArray: JsonArray) = MessageNewUpdate(
            messageId = jsonArray[0].jsonPrimitive.int,
            flags = jsonArray[1].jsonPrimitive.int,
            peerId = jsonArray[2].jsonPrimitive.int,
            timestamp = jsonArray[3].jsonPrimitive.int,
            text = jsonArray[4].jsonPrimitive.content
        )
    }
}
