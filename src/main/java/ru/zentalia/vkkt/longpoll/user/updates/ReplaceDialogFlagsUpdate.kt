/*
 * Represents a dialog's flags being replaced, parsed from the first two integers of a JSON array.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * Флаги беседы были заменены.
 */
data class ReplaceDialogFlagsUpdate(
    val peerId: Int,
    val flags: Int
) : UserLPUpdate() {
    companion object {
        val code = 11
        /**
         * Index 0 is the peer id and index 1 the new flag value; unlike the message-flag updates,
         * there is no message id to read.
         */
        fun fromJsonArray(jsonArray: JsonArray): ReplaceDialogFlagsUpdate {
            return ReplaceDialogFlagsUpdate(
                jsonArray[0].jsonPrimitive.int,
                jsonArray[1].jsonPrimitive.int,
            )
        }
    }
}
