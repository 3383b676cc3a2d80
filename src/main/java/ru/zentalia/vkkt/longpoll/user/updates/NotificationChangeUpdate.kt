/*
 * Unlike the other user updates, this one reads a single JSON object at index 0 and takes three
 * keyed ints from it rather than reading array positions.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A dialog's notification settings changed; index 0 is an object with peer_id, sound and
 * disabled_until.
 */
data class NotificationChangeUpdate(val peerId: Int, val sound: Int, val disabledUntil: Int) : UserLPUpdate() {
    companion object {
        val code = 114
        fun fromJsonArray(jsonArray: JsonArray): NotificationChangeUpdate {
            // An element here that is not an object throws from jsonObject.
            val settings = jsonArray[0].jsonObject
            // getValue throws when a key is missing; for example, [{"peer_id": 5, "sound": 1,
            // "disabled_until": 0}] gives peerId 5, sound 1 and disabledUntil 0.
            return NotificationChangeUpdate(
                peerId = settings.getValue("peer_id").jsonPrimitive.int,
                sound = settings.getValue("sound").jsonPrimitive.int,
                disabledUntil = settings.getValue("disabled_until").jsonPrimitive.int
            )
        }
    }
}
