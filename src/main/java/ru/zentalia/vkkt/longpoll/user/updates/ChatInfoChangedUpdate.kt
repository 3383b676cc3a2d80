/*
 * Reads three integers by position, with typeId first and peerId second, unlike the peer-first
 * layout of the two-int user updates.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * A chat's info changed; typeId tells what and info carries its value.
 */
data class ChatInfoChangedUpdate(
    val typeId: Int,
    val peerId: Int,
    val info: Int
) : UserLPUpdate() {
    companion object {
        val code = 52

        /**
         * Example: [2, 2000000001, 5] gives typeId 2, peerId 2000000001 and info 5; an array with
         * fewer than three elements throws.
         */
        fun fromJsonArray(jsonArray: JsonArray) = ChatInfoChangedUpdate(
            typeId = jsonArray[0].jsonPrimitive.int,
            peerId = jsonArray[1].jsonPrimitive.int,
            info = jsonArray[2].jsonPrimitive.int
        )
    }
}
