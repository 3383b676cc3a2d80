/*
 * Parses an update from a JSON array by index: the peer id first, then a nested array of user ids,
 * then the total count and ts.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

data class UsersTypingInChatUpdate(val peerId: Int, val userIds: List<Int>, val totalCount: Int, val ts: Int) :
    UserLPUpdate() {
    companion object {
        val code = 63
        fun fromJsonArray(jsonArray: JsonArray): UsersTypingInChatUpdate {
            val peerId = jsonArray[0].jsonPrimitive.int
            // Each element of the nested array must be an integer primitive, because a nested
            // array or object there makes jsonPrimitive throw; an empty array gives an empty
            // userIds list.
            val userIds = jsonArray[1].jsonArray.map { it.jsonPrimitive.int }
            val totalCount = jsonArray[2].jsonPrimitive.int
            val ts = jsonArray[3].jsonPrimitive.int
            return UsersTypingInChatUpdate(peerId, userIds, totalCount, ts)
        }
    }
}
