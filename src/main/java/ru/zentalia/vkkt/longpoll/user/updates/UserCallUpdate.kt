/*
 * Holds a user id and a call id read by position from a JSON array; code stores 70.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

data class UserCallUpdate(val userId: Int, val callId: Int): UserLPUpdate() {
    companion object {
        val code = 70

        /**
         * A missing or non-integer element makes this throw.
         */
        fun fromJsonArray(jsonArray: JsonArray) = UserCallUpdate(
            userId = jsonArray[0].jsonPrimitive.int,
            callId = jsonArray[1].jsonPrimitive.int
        )
    }
}
