/*
 * Checks that UserLPUpdate.fromJsonArray turns a User Long Poll event into the matching update
 * class. Such an event is a JSON array whose first element is the event code. Unknown codes are
 * kept as raw data.
 */
package ru.zentalia.vkkt.longpoll

import kotlinx.serialization.json.JsonArray
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import ru.zentalia.vkkt.longpoll.user.updates.MessageNewUpdate
import ru.zentalia.vkkt.longpoll.user.updates.NotificationChangeUpdate
import ru.zentalia.vkkt.longpoll.user.updates.UnknownUpdate
import ru.zentalia.vkkt.longpoll.user.updates.UserLPUpdate
import ru.zentalia.vkkt.utils.JsonSingleton

class UserLPUpdateTest {
    /**
     * fromJsonArray takes an already parsed JsonArray, not text, so each test decodes the array
     * first.
     */
    private fun parse(text: String) =
        UserLPUpdate.fromJsonArray(JsonSingleton.json.decodeFromString(JsonArray.serializer(), text))

    @Test
    fun `code 4 gives a new message`() {
        // For code 4 the remaining elements map in order to the MessageNewUpdate fields, from 100
        // through "hi".
        assertEquals(
            MessageNewUpdate(100, 1, 2000000001, 1700000000, "hi"),
            parse("""[4, 100, 1, 2000000001, 1700000000, "hi"]""")
        )
    }

    @Test
    fun `code 114 reads the settings object`() {
        // Code 114 reads its fields from an object in the second slot, not from loose array
        // elements.
        assertEquals(
            NotificationChangeUpdate(5, 1, 0),
            parse("""[114, {"peer_id": 5, "sound": 1, "disabled_until": 0}]""")
        )
    }

    @Test
    fun `an unknown code keeps the whole array`() {
        // The whole array, code 999 included, is kept, so nothing is lost for an event that no
        // class models.
        val array = JsonSingleton.json.decodeFromString(JsonArray.serializer(), "[999, 1, 2]")
        assertEquals(UnknownUpdate(999, array), UserLPUpdate.fromJsonArray(array))
    }
}
