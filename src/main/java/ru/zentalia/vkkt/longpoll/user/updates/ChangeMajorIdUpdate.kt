/*
 * Decoded by hand from an array in which index 0 is peerId and index 1 is majorId.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * The major id of a dialog changed.
 */
data class ChangeMajorIdUpdate(
    val peerId: Int,
    val majorId: Int
) : UserLPUpdate() {
    companion object {
        val code = 20

        /**
         * Each value must be an integer primitive; for example, [7, 512] gives peerId 7 and
         * majorId 512.
         */
        fun fromJsonArray(jsonArray: JsonArray) = ChangeMajorIdUpdate(
            peerId = jsonArray[0].jsonPrimitive.int,
            majorId = jsonArray[1].jsonPrimitive.int
        )
    }
}
