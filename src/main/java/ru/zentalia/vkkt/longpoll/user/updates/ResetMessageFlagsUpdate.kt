/*
 * Represents a message flag being reset, parsed from a JSON array of three integers.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * Был сброшен флаг сообщения.
 */
data class ResetMessageFlagsUpdate(
    val messageId: Int,
    val mask: Int,
    val peerId: Int
) : UserLPUpdate() {
    companion object {
        val code = 3
        /**
         * Uses the same message-first order as the replace update: index 0 is messageId, 1 is mask
         * and 2 is peerId; short arrays or non-integer values throw.
         */
        fun fromJsonArray(jsonArray: JsonArray): ResetMessageFlagsUpdate {
            return ResetMessageFlagsUpdate(
                jsonArray[0].jsonPrimitive.int,
                jsonArray[1].jsonPrimitive.int,
                jsonArray[2].jsonPrimitive.int
            )
        }
    }
}
