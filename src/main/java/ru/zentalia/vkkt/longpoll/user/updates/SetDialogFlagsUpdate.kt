/*
 * Holds a peer id and a mask read by position from a JSON array; code stores 12.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

data class SetDialogFlagsUpdate(val peerId: Int, val mask: Int): UserLPUpdate() {
    companion object {
        val code = 12

        /**
         * Index 0 becomes peerId and index 1 becomes mask; any later elements are ignored.
         */
        fun fromJsonArray(jsonArray: JsonArray) = SetDialogFlagsUpdate(
            peerId = jsonArray[0].jsonPrimitive.int,
            mask = jsonArray[1].jsonPrimitive.int
        )
    }
}
