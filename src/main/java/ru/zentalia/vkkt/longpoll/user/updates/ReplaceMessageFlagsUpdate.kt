/*
 * Represents a message's flags being replaced, parsed from a three-integer JSON array.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * **Флаги** сообщения были заменены.
 */
data class ReplaceMessageFlagsUpdate(
    val messageId: Int,
    val flags: Int,
    val peerId: Int,
) : UserLPUpdate() {
    companion object {
        val code = 1
        /**
         * The order differs from the dialog updates: index 0 is messageId, 1 is flags and 2 is
         * peerId, so swapping positions here would mix up the ids without any error.
         */
        fun fromJsonArray(jsonArray: JsonArray): ReplaceMessageFlagsUpdate {
            return ReplaceMessageFlagsUpdate(
                jsonArray[0].jsonPrimitive.int,
                jsonArray[1].jsonPrimitive.int,
                jsonArray[2].jsonPrimitive.int,
            )
        }
    }
}
