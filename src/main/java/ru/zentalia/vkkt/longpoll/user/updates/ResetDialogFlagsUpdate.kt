/*
 * Represents flags being cleared on a dialog, parsed from a JSON array of two integers.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * Для беседы были сброшены флаги.
 */
data class ResetDialogFlagsUpdate(
    val peerId: Int,
    val mask: Int
) : UserLPUpdate() {
    companion object {
        val code = 10
        /**
         * Index 0 is peerId and index 1 is the mask of cleared flags; the mask is stored as read,
         * with no bit handling here.
         */
        fun fromJsonArray(jsonArray: JsonArray): ResetDialogFlagsUpdate {
            return ResetDialogFlagsUpdate(
                jsonArray[0].jsonPrimitive.int,
                jsonArray[1].jsonPrimitive.int,
            )
        }
    }
}
