/*
 * Built from a positional array instead of through a serializer: index 0 is count and index 1 is
 * countWithNotifications.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * The count of unread dialogs changed.
 */
data class ChangeCountOfUnreadDialogsUpdate(
    val count: Int,
    val countWithNotifications: Int
) : UserLPUpdate() {
    companion object {
        val code = 80

        /**
         * An array shorter than two elements throws on indexing, and extra trailing elements are
         * ignored. Example: [3, 1] gives count 3 and countWithNotifications 1.
         */
        fun fromJsonArray(jsonArray: JsonArray) = ChangeCountOfUnreadDialogsUpdate(
            count = jsonArray[0].jsonPrimitive.int,
            countWithNotifications = jsonArray[1].jsonPrimitive.int
        )
    }
}
