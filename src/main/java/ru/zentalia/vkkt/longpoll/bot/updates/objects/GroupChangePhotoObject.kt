/*
 * Models a group photo change update, pairing a user id with a nested PhotosPhoto decoded by that
 * type's serializer.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.photos.PhotosPhoto

@Serializable
data class GroupChangePhotoObject(
    @SerialName("user_id")
    val userId: Int,
    val photo: PhotosPhoto
)
