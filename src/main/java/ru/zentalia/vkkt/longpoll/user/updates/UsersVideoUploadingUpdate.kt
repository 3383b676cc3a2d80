/*
 * Maps a JSON array onto a data class of a peer id, user ids, a total count and ts, reading each
 * field from a fixed index.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

data class UsersVideoUploadingUpdate(val peerId: Int, val userIds: List<Int>, val totalCount: Int, val ts: Int) :
    UserLPUpdate() {
    companion object {
        val code = 66
        /**
         * The total count and the user ids are read independently and not compared, so [3, [8], 4,
         * 9] parses to one user id with totalCount 4.
         */
        fun fromJsonArray(jsonArray: JsonArray): UsersVideoUploadingUpdate {
            val peerId = jsonArray[0].jsonPrimitive.int
            val userIds = jsonArray[1].jsonArray.map { it.jsonPrimitive.int }
            val totalCount = jsonArray[2].jsonPrimitive.int
            val ts = jsonArray[3].jsonPrimitive.int
            return UsersVideoUploadingUpdate(peerId, userIds, totalCount, ts)
        }
    }
}
