/*
 * Turns a JSON array into an immutable record of a peer id, user ids, a total count and ts,
 * reading each field by its position.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

data class UsersFileUploadingUpdate(val peerId: Int, val userIds: List<Int>, val totalCount: Int, val ts: Int) :
    UserLPUpdate() {
    companion object {
        val code = 67
        /**
         * For example, [10, [5, 7], 2, 100] yields peerId 10, userIds [5, 7], totalCount 2 and ts
         * 100, and any elements past index 3 are ignored.
         */
        fun fromJsonArray(jsonArray: JsonArray): UsersFileUploadingUpdate {
            val peerId = jsonArray[0].jsonPrimitive.int
            val userIds = jsonArray[1].jsonArray.map { it.jsonPrimitive.int }
            val totalCount = jsonArray[2].jsonPrimitive.int
            val ts = jsonArray[3].jsonPrimitive.int
            return UsersFileUploadingUpdate(peerId, userIds, totalCount, ts)
        }
    }
}
