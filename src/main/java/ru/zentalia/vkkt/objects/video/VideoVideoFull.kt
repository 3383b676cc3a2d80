package ru.zentalia.vkkt.objects.video

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt

/**
 * VK API object `video_video_full`.
 */
@Serializable
data class VideoVideoFull(
    @SerialName("response_type") val responseType: String? = null,
    @SerialName("access_key") val accessKey: String? = null,
    @SerialName("adding_date") val addingDate: Int? = null,
    @SerialName("can_comment") val canComment: BaseBoolInt? = null,
    @SerialName("can_edit") val canEdit: BaseBoolInt? = null,
    @SerialName("can_delete") val canDelete: BaseBoolInt? = null,
    @SerialName("can_like") val canLike: BaseBoolInt? = null,
    @SerialName("can_repost") val canRepost: Int? = null,
    @SerialName("can_subscribe") val canSubscribe: BaseBoolInt? = null,
    @SerialName("can_be_promoted") val canBePromoted: BaseBoolInt? = null,
    @SerialName("can_add_to_faves") val canAddToFaves: BaseBoolInt? = null,
    @SerialName("can_add") val canAdd: BaseBoolInt? = null,
    @SerialName("can_attach_link") val canAttachLink: BaseBoolInt? = null,
    @SerialName("can_edit_privacy") val canEditPrivacy: BaseBoolInt? = null,
    @SerialName("is_private") val isPrivate: BaseBoolInt? = null,
    val comments: Int? = null,
    val date: Int? = null,
    val description: String? = null,
    val duration: Int? = null,
    val width: Int? = null,
    val height: Int? = null,
    val id: Int? = null,
    @SerialName("owner_id") val ownerId: Long? = null,
    @SerialName("user_id") val userId: Long? = null,
    val title: String? = null,
    @SerialName("is_favorite") val isFavorite: Boolean? = null,
    val player: String? = null,
    val converting: BaseBoolInt? = null,
    val added: BaseBoolInt? = null,
    @SerialName("is_subscribed") val isSubscribed: BaseBoolInt? = null,
    @SerialName("track_code") val trackCode: String? = null,
    val type: String? = null,
    val views: Int? = null,
    @SerialName("local_views") val localViews: Int? = null,
    @SerialName("content_restricted") val contentRestricted: Int? = null,
    @SerialName("content_restricted_message") val contentRestrictedMessage: String? = null,
    val balance: Int? = null,
    @SerialName("live_start_time") val liveStartTime: Int? = null,
    @SerialName("live_notify") val liveNotify: BaseBoolInt? = null,
    val spectators: Int? = null,
    val platform: String? = null
)
