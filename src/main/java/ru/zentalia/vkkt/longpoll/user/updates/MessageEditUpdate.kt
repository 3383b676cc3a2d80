/*
 * Four ints followed by text at index 4; this class is separate from the bot MessageEditUpdate of
 * the same name.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * A message was edited.
 */
data class MessageEditUpdate(
    val messageId: Int,
    val mask: Int,
    val peerId: Int,
    val timestamp: Int,
    val text: String
) : UserLPUpdate() {
    companion object {
        val code = 5

        /**
         * text is read with content, so a number at that position becomes its digits; for example,
         * [10, 0, 7, 99, "hi"] gives messageId 10 and text hi.
         */
        fun fromJsonArray(jsonArray: JsonArray) = MessageEditUpdate(
            messageId = jsonArray[0].jsonPrimitive.int,
            mask = jsonArray[1].jsonPrimitive.int,
            peerId = jsonArray[2].jsonPrimitive.int,
            timestamp = jsonArray[3].jsonPrimitive.int,
            text = jsonArray[4].jsonPrimitive.content
        )
    }
}
