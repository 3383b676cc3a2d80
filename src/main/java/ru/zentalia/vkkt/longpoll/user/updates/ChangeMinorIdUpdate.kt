/*
 * Uses the same two-int layout as ChangeMajorIdUpdate, with index 1 read as minorId.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * The minor id of a dialog changed.
 */
data class ChangeMinorIdUpdate(
    val peerId: Int,
    val minorId: Int
) : UserLPUpdate() {
    companion object {
        val code = 21

        /**
         * A non-numeric or nested element throws instead of yielding a default; for example, [7,
         * 3] gives peerId 7 and minorId 3.
         */
        fun fromJsonArray(jsonArray: JsonArray) = ChangeMinorIdUpdate(
            peerId = jsonArray[0].jsonPrimitive.int,
            minorId = jsonArray[1].jsonPrimitive.int
        )
    }
}
