/*
 * Holds a user id and a chat id read by position from a JSON array; code stores 62.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

data class UserTypingInChatUpdate(val userId: Int, val chatId: Int): UserLPUpdate() {
    companion object {
        val code = 62

        /**
         * Index 0 becomes userId and index 1 becomes chatId.
         */
        fun fromJsonArray(jsonArray: JsonArray) = UserTypingInChatUpdate(
            userId = jsonArray[0].jsonPrimitive.int,
            chatId = jsonArray[1].jsonPrimitive.int
        )
    }
}
