/*
 * Reads peerId, a nested id array, totalCount and ts by position.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * Users record a voice message in a dialog; laid out as UsersTypingInChatUpdate.
 */
data class UsersVoiceRecordingUpdate(val peerId: Int, val userIds: List<Int>, val totalCount: Int, val ts: Int) :
    UserLPUpdate() {
    companion object {
        val code = 64
        /**
         * totalCount is read on its own rather than taken from userIds.size, so the two can
         * differ, and an empty nested array yields an empty list. Example: [9, [1, 2], 2, 7] gives
         * userIds [1, 2] and totalCount 2.
         */
        fun fromJsonArray(jsonArray: JsonArray) = UsersVoiceRecordingUpdate(
            peerId = jsonArray[0].jsonPrimitive.int,
            userIds = jsonArray[1].jsonArray.map { it.jsonPrimitive.int },
            totalCount = jsonArray[2].jsonPrimitive.int,
            ts = jsonArray[3].jsonPrimitive.int
        )
    }
}
