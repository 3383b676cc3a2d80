/*
 * Lists fourteen newsfeed item kinds; strings such as post, video and clip also appear in
 * FaveBookmarkType, and decoding picks the enum from the property's declared type.
 */
package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API enum `newsfeed_newsfeed_item_type`; SerialName sets the JSON string.
 */
@Serializable
enum class NewsfeedNewsfeedItemType(val value: String) {
    @SerialName("post")
    POST("post"),
    @SerialName("photo")
    PHOTO("photo"),
    @SerialName("photo_tag")
    PHOTO_TAG("photo_tag"),
    @SerialName("wall_photo")
    WALL_PHOTO("wall_photo"),
    @SerialName("friend")
    FRIEND("friend"),
    @SerialName("audio")
    AUDIO("audio"),
    @SerialName("video")
    VIDEO("video"),
    @SerialName("topic")
    TOPIC("topic"),
    @SerialName("digest")
    DIGEST("digest"),
    @SerialName("stories")
    STORIES("stories"),
    @SerialName("note")
    NOTE("note"),
    @SerialName("audio_playlist")
    AUDIO_PLAYLIST("audio_playlist"),
    /**
     * clip and clips_retention are separate strings; exact matching keeps them apart, as with
     * photo, photo_tag and wall_photo.
     */
    @SerialName("clip")
    CLIP("clip"),
    @SerialName("clips_retention")
    CLIPS_RETENTION("clips_retention")
}
