/*
 * Checks that a Bot Long Poll event decodes through BotLPUpdate's serializer into the subclass its
 * "type" field names, using the shared Json. Each test feeds a raw event, casts the result and
 * reads its payload. The last test expects decoding to fail for a type with no subclass.
 */
package ru.zentalia.vkkt.longpoll

import kotlinx.serialization.SerializationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import ru.zentalia.vkkt.longpoll.bot.updates.BotLPUpdate
import ru.zentalia.vkkt.longpoll.bot.updates.MessageNewUpdate
import ru.zentalia.vkkt.longpoll.bot.updates.MessageReplyUpdate
import ru.zentalia.vkkt.longpoll.bot.updates.objects.ClientInfoObject
import ru.zentalia.vkkt.utils.JsonSingleton

class BotLPUpdateTest {
    private fun decode(text: String) = JsonSingleton.json.decodeFromString(BotLPUpdate.serializer(), text)

    @Test
    fun `message_new decodes with its message and client info`() {
        val update = decode(
            """{"group_id":1,"type":"message_new","event_id":"e1","v":"5.199","object":{
              "message":{"date":1700000000,"from_id":7,"id":12,"out":0,"attachments":[],
                "conversation_message_id":3,"fwd_messages":[],"important":false,"is_hidden":false,
                "peer_id":7,"random_id":0,"text":"hello"},
              "client_info":{"button_actions":["text","callback"],"keyboard":true,"inline_keyboard":true,
                "carousel":true,"lang_id":0}}}"""
        )
        // A plain cast, so if "type" selected another subclass this throws ClassCastException and
        // the test fails.
        update as MessageNewUpdate
        assertEquals("hello", update.`object`.message.text)
        // The expected value repeats the client_info JSON field by field, so equality holds only
        // if every field decoded.
        assertEquals(ClientInfoObject(listOf("text", "callback"), true, true, true, 0), update.`object`.clientInfo)
    }

    @Test
    fun `message_reply carries the message itself`() {
        val update = decode(
            """{"group_id":1,"type":"message_reply","event_id":"e2","v":"5.199","object":{
              "date":1700000001,"from_id":-1,"id":13,"out":1,"peer_id":7,"text":"reply","admin_author_id":9}}"""
        )
        // For message_reply the object is the message itself, not a wrapper with message and
        // client_info as in message_new.
        update as MessageReplyUpdate
        assertEquals("reply", update.`object`.text)
        // admin_author_id decodes as a Long, so the expected value is 9L.
        assertEquals(9L, update.`object`.adminAuthorId)
    }

    @Test
    fun `an unknown type fails naming it`() {
        val error = assertThrows<SerializationException> {
            decode("""{"group_id":1,"type":"no_such_event","event_id":"e3","v":"5.199","object":{}}""")
        }
        // The error text must contain the unknown type, so a rejected event can be traced from the
        // exception alone.
        assertTrue("no_such_event" in error.message!!)
    }
}
