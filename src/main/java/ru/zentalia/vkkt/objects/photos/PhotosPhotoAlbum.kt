/*
 * Describes a photo album decoded by kotlinx.serialization, where owner_id maps to ownerId and a
 * missing thumb or description decodes as null.
 */
package ru.zentalia.vkkt.objects.photos

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhotosPhotoAlbum(
    val id: Long,
    val size : Int,
    val title : String,
    val created : Int,
    val updated : Int,
    @SerialName("owner_id") val ownerId : Long,
    val thumb : PhotosPhoto? = null,
    val description : String? = null
)
