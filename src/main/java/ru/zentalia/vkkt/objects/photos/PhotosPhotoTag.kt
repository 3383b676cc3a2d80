package ru.zentalia.vkkt.objects.photos

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt

/**
 * VK API object `photos_photo_tag`.
 */
@Serializable
data class PhotosPhotoTag(
    val date: Int,
    val id: Int,
    @SerialName("placer_id") val placerId: Int,
    @SerialName("tagged_name") val taggedName: String,
    @SerialName("user_id") val userId: Long,
    val viewed: BaseBoolInt,
    val x: Double,
    val x2: Double,
    val y: Double,
    val y2: Double
)
