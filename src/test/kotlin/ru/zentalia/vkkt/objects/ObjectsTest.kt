/*
 * Decodes sample VK API payloads through the library's response and object classes with the shared
 * Json and checks a few fields of each. Some samples carry keys the assertions never read, such as
 * can_access_closed and likes.
 */
package ru.zentalia.vkkt.objects

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import ru.zentalia.vkkt.objects.callback.CallbackMessageReply
import ru.zentalia.vkkt.objects.fave.FaveBookmark
import ru.zentalia.vkkt.objects.fave.FaveBookmarkType
import ru.zentalia.vkkt.objects.users.UsersCareer
import ru.zentalia.vkkt.objects.users.UsersMilitary
import ru.zentalia.vkkt.responses.users.UsersSearchResponse
import ru.zentalia.vkkt.responses.wall.WallGetResponse
import ru.zentalia.vkkt.utils.JsonSingleton

class ObjectsTest {
    /**
     * The library's one shared instance, so these tests decode exactly as the library does.
     */
    private val json = JsonSingleton.json

    @Test
    fun `users search response gives count and ids`() {
        val response = json.decodeFromString(
            UsersSearchResponse.serializer(),
            """{"count":2,"items":[{"id":1,"first_name":"Pavel","last_name":"D","can_access_closed":true},
              {"id":2,"first_name":"Ivan","last_name":"I","is_closed":false}]}"""
        )
        assertEquals(2, response.count)
        // A boxed Int never equals a Long, so expecting 1L and 2L also pins the id type to Long.
        assertEquals(listOf(1L, 2L), response.items.map { it.id })
    }

    @Test
    fun `wall get response gives its post`() {
        val response = json.decodeFromString(
            WallGetResponse.serializer(),
            """{"count":1,"items":[{"id":42,"inner_type":"wall_wallpost","from_id":-1,"owner_id":-1,
              "date":1700000000,"post_type":"post","text":"news","likes":{"count":3}}]}"""
        )
        assertEquals(1, response.count)
        // single() also asserts that exactly one post was decoded and throws otherwise.
        assertEquals(42, response.items.single().id)
    }

    @Test
    fun `callback message_reply reads object`() {
        // Callback API events carry a secret beside the usual fields. Here the object is the
        // message itself.
        val event = json.decodeFromString(
            CallbackMessageReply.serializer(),
            """{"type":"message_reply","v":"5.199","group_id":1,"event_id":"e4","secret":"s","object":{
              "date":1700000002,"from_id":-1,"id":14,"out":1,"peer_id":7,"text":"thanks"}}"""
        )
        assertEquals("thanks", event.`object`.text)
    }

    @Test
    fun `career and military read the start year from from`() {
        // Both classes take the start year from the JSON key "from". until and the other fields
        // decode but are not checked.
        val career = json.decodeFromString(
            UsersCareer.serializer(), """{"group_id":1,"from":2010,"until":2015,"position":"dev"}"""
        )
        val military = json.decodeFromString(
            UsersMilitary.serializer(), """{"unit":"U","unit_id":3,"from":2001,"until":2002,"country_id":1}"""
        )
        assertEquals(2010, career.from)
        assertEquals(2001, military.from)
    }

    @Test
    fun `string enum reads its wire value`() {
        val bookmark = json.decodeFromString(
            FaveBookmark.serializer(),
            """{"type":"post","seen":true,"added_date":1700000000,"tags":[],
              "post":{"id":5,"inner_type":"wall_wallpost","text":"saved"}}"""
        )
        // Compares the enum constant, so the test fails if the wire string "post" maps to another
        // constant or is rejected.
        assertEquals(FaveBookmarkType.POST, bookmark.type)
    }
}
