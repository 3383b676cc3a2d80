/*
 * Holds a user id and flags read by position from a JSON array; code stores 61.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

data class UserTypingInDialogUpdate(val userId: Int, val flags: Int): UserLPUpdate() {
    companion object {
        val code = 61

        /**
         * flags is read from index 1 as one int and is not split into separate bits.
         */
        fun fromJsonArray(jsonArray: JsonArray) = UserTypingInDialogUpdate(
            userId = jsonArray[0].jsonPrimitive.int,
            flags = jsonArray[1].jsonPrimitive.int
        )
    }
}
