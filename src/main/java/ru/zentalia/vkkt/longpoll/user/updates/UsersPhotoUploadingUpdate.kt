/*
 * Decodes a positional JSON array into a data class of a peer id, user ids, a total count and ts,
 * with a fixed code kept in the companion object.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

data class UsersPhotoUploadingUpdate(val peerId: Int, val userIds: List<Int>, val totalCount: Int, val ts: Int) :
    UserLPUpdate() {
    companion object {
        val code = 65
        /**
         * An array shorter than four elements throws IndexOutOfBoundsException, and a non-integer
         * value throws from the int accessor, so the constructor is reached only after all four
         * reads succeed.
         */
        fun fromJsonArray(jsonArray: JsonArray): UsersPhotoUploadingUpdate {
            val peerId = jsonArray[0].jsonPrimitive.int
            val userIds = jsonArray[1].jsonArray.map { it.jsonPrimitive.int }
            val totalCount = jsonArray[2].jsonPrimitive.int
            val ts = jsonArray[3].jsonPrimitive.int
            return UsersPhotoUploadingUpdate(peerId, userIds, totalCount, ts)
        }
    }
}
