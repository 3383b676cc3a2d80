package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * A chat's settings changed; self is 1 when the current user changed them.
 */
data class ChatSettingsChangeUpdate(
    val chatId: Int,
    val self: Int
) : UserLPUpdate() {
    companion object {
        val code = 51

        fun fromJsonArray(jsonArray: JsonArray) = ChatSettingsChangeUpdate(
            chatId = jsonArray[0].jsonPrimitive.int,
            self = jsonArray[1].jsonPrimitive.int
        )
    }
}
