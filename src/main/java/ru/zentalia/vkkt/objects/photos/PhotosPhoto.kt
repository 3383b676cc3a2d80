/*
 * Holds one photo record that kotlinx.serialization turns from or into JSON, with @SerialName
 * mapping the snake_case keys to camelCase properties. Nested values such as likes, tags, images
 * and sizes are decoded into their own serializable types, so each of those types must also be
 * @Serializable.
 */
package ru.zentalia.vkkt.objects.photos

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt
import ru.zentalia.vkkt.objects.base.BaseLikes
import ru.zentalia.vkkt.objects.base.BaseObjectCount
import ru.zentalia.vkkt.objects.base.BasePropertyExists
import ru.zentalia.vkkt.objects.base.BaseRepostsInfo

/**
 * Only id, album_id, owner_id, has_tags and date have no defaults, so decoding input that lacks
 * any of them throws. Any other key may be absent and then reads as null.
 */
@Serializable data class PhotosPhoto(
    val id: Long,
    @SerialName("album_id") val albumId: Long,
    @SerialName("owner_id") val ownerId: Long,
    val lat: Double? = null,
    val width: Int? = null,
    @SerialName("has_tags") val hasTags: Boolean,
    val long: Double? = null,
    val text: String? = null,
    val height: Int? = null,
    val place: String? = null,
    @SerialName("post_id") val postId: Long? = null,
    @SerialName("user_id") val userId: Long? = null,
    val likes: BaseLikes? = null,
    @SerialName("photo_256") val photo256: String? = null,
    val tags: BaseObjectCount? = null,
    @SerialName("real_offset") val realOffset: Int? = null,
    @SerialName("access_key") val accessKey: String? = null,
    val date: Int,
    @SerialName("square_crop") val squareCrop: String? = null,
    val images: List<PhotosImage>? = null,
    val reposts: BaseRepostsInfo? = null,
    val hidden: BasePropertyExists? = null,
    val comments: BaseObjectCount? = null,
    @SerialName("can_comment") val canComment: BaseBoolInt? = null,
    val sizes: List<PhotosPhotoSizes>? = null,
    @SerialName("vertical_align") val verticalAlign: String? = null
)
