/*
 * Same shape as PhotoCommentRestoreUpdate, but the payload decodes as PhotosPhoto.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.photos.PhotosPhoto

@Serializable
data class PhotoNewUpdate(override val type: String,
                      @SerialName("event_id") override val eventId: String,
                      override val v: String,
                      @SerialName("group_id") override val groupId: Int,
                      val `object`: PhotosPhoto) : BotLPUpdate(){
    companion object{
        /**
         * Not serialized: kotlinx.serialization reads only constructor properties, not companion
         * members, so this never overwrites the decoded type.
         */
        val type = "photo_new"
    }
}
