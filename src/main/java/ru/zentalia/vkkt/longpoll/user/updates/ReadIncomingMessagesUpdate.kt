/*
 * Represents incoming messages being marked read, built by position from a JSON array of integers.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * Один или несколько входящих сообщений с идентификаторами, меньшими или равными `local_id`, **помечены прочитанными**.
 */
data class ReadIncomingMessagesUpdate(
    val peerId: Int,
    val messageId: Int,
    val count: Int,
) : UserLPUpdate() {
    companion object {
        val code = 6
        /**
         * Reads index 0 as peerId, 1 as messageId and 2 as count; later elements are ignored, and
         * a shorter array or a non-integer element makes the call throw.
         */
        fun fromJsonArray(jsonArray: JsonArray): ReadIncomingMessagesUpdate {
            return ReadIncomingMessagesUpdate(
                jsonArray[0].jsonPrimitive.int,
                jsonArray[1].jsonPrimitive.int,
                jsonArray[2].jsonPrimitive.int,
            )
        }
    }

}
