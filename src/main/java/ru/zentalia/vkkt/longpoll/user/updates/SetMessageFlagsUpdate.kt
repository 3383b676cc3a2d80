/*
 * Holds a message id, a mask and a peer id taken by position from a JSON array; code stores 2.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

data class SetMessageFlagsUpdate(
    val messageId: Int,
    val mask: Int,
    val peerId: Int
) : UserLPUpdate() {
    companion object {
        val code = 2

        /**
         * Needs at least three integer elements or it throws; any later elements are ignored.
         */
        fun fromJsonArray(jsonArray: JsonArray) = SetMessageFlagsUpdate(
            messageId = jsonArray[0].jsonPrimitive.int,
            mask = jsonArray[1].jsonPrimitive.int,
            peerId = jsonArray[2].jsonPrimitive.int
        )
    }
}
