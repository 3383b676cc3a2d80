/*
 * Same shape as the incoming-read update but for outgoing messages, distinguished by its code of 7
 * instead of 6.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * Один или несколько исходящих сообщений с идентификаторами, меньшими или равными `local_id`, **помечены прочитанными**.
 */
data class ReadOutgoingMessagesUpdate(
    val peerId: Int,
    val messageId: Int,
    val count: Int
) : UserLPUpdate() {
    companion object {
        val code = 7
        /**
         * Fields come from indexes 0, 1 and 2 in constructor order; anything past index 2 is
         * unused, and a missing or non-integer element makes the call throw.
         */
        fun fromJsonArray(jsonArray: JsonArray): ReadOutgoingMessagesUpdate {
            return ReadOutgoingMessagesUpdate(
                jsonArray[0].jsonPrimitive.int,
                jsonArray[1].jsonPrimitive.int,
                jsonArray[2].jsonPrimitive.int,
            )
        }
    }
}
