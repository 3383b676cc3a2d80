/*
 * Describes one video entry in a newsfeed comments response as a kotlinx.serialization data class,
 * so a Json decoder can turn that object into typed Kotlin values and back. The class holds no
 * logic. The serialization compiler plugin builds its serializer from the constructor parameters.
 * Nested values such as likes, reposts, the image and first-frame lists and the comments block are
 * decoded through their own serializable types. Every property is nullable and defaults to null,
 * so a field missing from the input stays null instead of failing decoding.
 */
package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt
import ru.zentalia.vkkt.objects.base.BaseLikes
import ru.zentalia.vkkt.objects.base.BasePropertyExists
import ru.zentalia.vkkt.objects.base.BaseRepostsInfo
import ru.zentalia.vkkt.objects.video.VideoVideoImage

@Serializable
data class NewsfeedCommentsItemTypeVideo(
    val id: Long? = null,
    val date: Int? = null,
    val views: Int? = null,
    val width: Int? = null,
    val text: String? = null,
    val height: Int? = null,
    val title: String? = null,
    val balance: Int? = null,
    @SerialName(value = "post_id")
    val postId: Long? = null,
    @SerialName(value = "user_id")
    val userId: Long? = null,
    val player: String? = null,
    val duration: Int? = null,
    val likes: BaseLikes? = null,
    @SerialName(value = "owner_id")
    val ownerId: Long? = null,
    val added: BaseBoolInt? = null,
    @SerialName(value = "source_id")
    val sourceId: Long? = null,
    @SerialName(value = "can_repost")
    val canRepost: Int? = null,
    val platform: String? = null,
    val spectators: Int? = null,
    @SerialName(value = "adding_date")
    val addingDate: Int? = null,
    @SerialName(value = "can_add")
    val canAdd: BaseBoolInt? = null,
    @SerialName(value = "local_views")
    val localViews: Int? = null,
    @SerialName(value = "access_key")
    val accessKey: String? = null,
    @SerialName(value = "track_code")
    val trackCode: String? = null,
    @SerialName(value = "can_edit")
    val canEdit: BaseBoolInt? = null,
    @SerialName(value = "can_like")
    val canLike: BaseBoolInt? = null,
    val live: BasePropertyExists? = null,
    val description: String? = null,
    @SerialName(value = "is_favorite")
    val isFavorite: Boolean? = null,
    val reposts: BaseRepostsInfo? = null,
    @SerialName(value = "can_delete")
    val canDelete: BaseBoolInt? = null,
    @SerialName(value = "is_private")
    val isPrivate: BaseBoolInt? = null,
    val repeat: BasePropertyExists? = null,
    val converting: BaseBoolInt? = null,
    val image: List<VideoVideoImage>? = null,
    @SerialName(value = "live_start_time")
    val liveStartTime: Int? = null,
    @SerialName(value = "response_type")
    val responseType: String? = null,
    @SerialName(value = "can_comment")
    val canComment: BaseBoolInt? = null,
    @SerialName(value = "live_notify")
    val liveNotify: BaseBoolInt? = null,
    val upcoming: BasePropertyExists? = null,
    @SerialName(value = "can_subscribe")
    val canSubscribe: BaseBoolInt? = null,
    @SerialName(value = "is_subscribed")
    val isSubscribed: BaseBoolInt? = null,
    @SerialName(value = "content_restricted")
    val contentRestricted: Int? = null,
    val processing: BasePropertyExists? = null,
    @SerialName(value = "can_attach_link")
    val canAttachLink: BaseBoolInt? = null,
    @SerialName(value = "can_add_to_faves")
    val canAddToFaves: BaseBoolInt? = null,
    @SerialName(value = "can_edit_privacy")
    val canEditPrivacy: BaseBoolInt? = null,
    @SerialName(value = "first_frame")
    val firstFrame: List<VideoVideoImage>? = null,
    val type: String? = null,
    @SerialName(value = "content_restricted_message")
    val contentRestrictedMessage: String? = null,
    val comments: NewsfeedCommentsBase? = null,
)
