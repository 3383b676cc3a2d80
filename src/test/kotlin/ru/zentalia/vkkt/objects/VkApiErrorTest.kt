/*
 * Checks VkApiError parsing from an error response, and the Int wire form of number-backed enums.
 */
package ru.zentalia.vkkt.objects

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import ru.zentalia.vkkt.objects.base.BaseBoolInt
import ru.zentalia.vkkt.objects.groups.GroupsGroupDocs
import ru.zentalia.vkkt.utils.JsonSingleton

class VkApiErrorTest {
    @Test
    fun `fromString reads code and description and builds the message`() {
        // fromString receives the whole response text and reads code and description from inside
        // its "error" object.
        val error = VkApiError.fromString(
            """{"error":{"code":5,"description":"User authorization failed","request_params":[]}}"""
        )
        assertEquals(5, error.code)
        assertEquals("User authorization failed", error.description)
        // The message is the description, a newline, then "code: " and the code, giving "User
        // authorization failed\ncode: 5".
        assertEquals("User authorization failed\ncode: 5", error.message)
    }

    @Test
    fun `int enums travel as their value and reject unknown ones`() {
        // 1 decodes to YES, and YES encodes back to the bare number 1, not a name or a quoted
        // string.
        assertEquals(BaseBoolInt.YES, JsonSingleton.json.decodeFromString(BaseBoolInt.serializer(), "1"))
        assertEquals("1", JsonSingleton.json.encodeToString(BaseBoolInt.serializer(), BaseBoolInt.YES))
        // An unmatched number such as 7 raises NoSuchElementException, not SerializationException.
        assertThrows<NoSuchElementException> {
            JsonSingleton.json.decodeFromString(GroupsGroupDocs.serializer(), "7")
        }
    }
}
