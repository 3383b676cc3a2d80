/*
 * Decodes a long-poll update whose payload is a PhotoObject with kotlinx.serialization, filling
 * the inherited BotLPUpdate fields and mapping the event_id and group_id JSON keys.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.PhotoObject

@Serializable
data class PhotoCommentRestoreUpdate(override val type: String,
                                     @SerialName("event_id") override val eventId: String,
                                     override val v: String,
                                     @SerialName("group_id") override val groupId: Int,
                                     val `object`: PhotoObject) : BotLPUpdate(){
    companion object{
        /**
         * Readable on the class without an instance; each instance's own type comes from the JSON.
         */
        val type = "photo_comment_restore"
    }
}
