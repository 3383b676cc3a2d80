/*
 * Built by hand from an array in which index 0 is peerId and index 1 is messageId, each read as an
 * Int.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * Messages of a dialog were deleted up to messageId.
 */
data class DeleteDialogMessagesUpdate(
    val peerId: Int,
    val messageId: Int
) : UserLPUpdate() {
    companion object {
        val code = 13

        /**
         * Elements after index 1 are ignored; for example, [42, 100] gives peerId 42 and messageId
         * 100.
         */
        fun fromJsonArray(jsonArray: JsonArray) = DeleteDialogMessagesUpdate(
            peerId = jsonArray[0].jsonPrimitive.int,
            messageId = jsonArray[1].jsonPrimitive.int
        )
    }
}
