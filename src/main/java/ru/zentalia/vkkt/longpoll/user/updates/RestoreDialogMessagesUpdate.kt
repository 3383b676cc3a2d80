/*
 * Represents previously deleted messages in a dialog being restored, parsed from a two-integer
 * JSON array.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * Были восстановлены удалённые ранее сообщения в диалоге.
 */
data class RestoreDialogMessagesUpdate(
    val peerId: Int,
    val messageId: Int
) : UserLPUpdate() {
    companion object {
        val code = 14
        /**
         * Only indexes 0 and 1 are read, as peerId and messageId; extra elements are ignored and a
         * missing one makes the call throw.
         */
        fun fromJsonArray(jsonArray: JsonArray): RestoreDialogMessagesUpdate {
            return RestoreDialogMessagesUpdate(
                jsonArray[0].jsonPrimitive.int,
                jsonArray[1].jsonPrimitive.int
            )
        }
    }
}
