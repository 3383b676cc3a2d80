/*
 * Sealed base for bot long-poll updates: subclasses supply the envelope fields, and serialization
 * is delegated to UpdatesSerializer.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.Serializable

@Serializable(with = UpdatesSerializer::class)
sealed class BotLPUpdate {
    abstract val type: String
    abstract val eventId: String
    abstract val v: String
    abstract val groupId: Int

}
