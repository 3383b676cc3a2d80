package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt

/**
 * VK API object `groups_long_poll_events`.
 */
@Serializable
data class GroupsLongPollEvents(
    @SerialName("audio_new") val audioNew: BaseBoolInt,
    @SerialName("board_post_delete") val boardPostDelete: BaseBoolInt,
    @SerialName("board_post_edit") val boardPostEdit: BaseBoolInt,
    @SerialName("board_post_new") val boardPostNew: BaseBoolInt,
    @SerialName("board_post_restore") val boardPostRestore: BaseBoolInt,
    @SerialName("group_change_photo") val groupChangePhoto: BaseBoolInt,
    @SerialName("group_change_settings") val groupChangeSettings: BaseBoolInt,
    @SerialName("group_join") val groupJoin: BaseBoolInt,
    @SerialName("group_leave") val groupLeave: BaseBoolInt,
    @SerialName("group_officers_edit") val groupOfficersEdit: BaseBoolInt,
    @SerialName("market_comment_delete") val marketCommentDelete: BaseBoolInt,
    @SerialName("market_comment_edit") val marketCommentEdit: BaseBoolInt,
    @SerialName("market_comment_new") val marketCommentNew: BaseBoolInt,
    @SerialName("market_comment_restore") val marketCommentRestore: BaseBoolInt,
    @SerialName("message_allow") val messageAllow: BaseBoolInt,
    @SerialName("message_deny") val messageDeny: BaseBoolInt,
    @SerialName("message_new") val messageNew: BaseBoolInt,
    @SerialName("message_read") val messageRead: BaseBoolInt,
    @SerialName("message_reply") val messageReply: BaseBoolInt,
    @SerialName("message_typing_state") val messageTypingState: BaseBoolInt,
    @SerialName("message_edit") val messageEdit: BaseBoolInt,
    @SerialName("photo_comment_delete") val photoCommentDelete: BaseBoolInt,
    @SerialName("photo_comment_edit") val photoCommentEdit: BaseBoolInt,
    @SerialName("photo_comment_new") val photoCommentNew: BaseBoolInt,
    @SerialName("photo_comment_restore") val photoCommentRestore: BaseBoolInt,
    @SerialName("photo_new") val photoNew: BaseBoolInt,
    @SerialName("poll_vote_new") val pollVoteNew: BaseBoolInt,
    @SerialName("user_block") val userBlock: BaseBoolInt,
    @SerialName("user_unblock") val userUnblock: BaseBoolInt,
    @SerialName("video_comment_delete") val videoCommentDelete: BaseBoolInt,
    @SerialName("video_comment_edit") val videoCommentEdit: BaseBoolInt,
    @SerialName("video_comment_new") val videoCommentNew: BaseBoolInt,
    @SerialName("video_comment_restore") val videoCommentRestore: BaseBoolInt,
    @SerialName("video_new") val videoNew: BaseBoolInt,
    @SerialName("message_reaction_event") val messageReactionEvent: BaseBoolInt,
    @SerialName("wall_post_new") val wallPostNew: BaseBoolInt,
    @SerialName("wall_reply_delete") val wallReplyDelete: BaseBoolInt,
    @SerialName("wall_reply_edit") val wallReplyEdit: BaseBoolInt,
    @SerialName("wall_reply_new") val wallReplyNew: BaseBoolInt,
    @SerialName("wall_reply_restore") val wallReplyRestore: BaseBoolInt,
    @SerialName("wall_repost") val wallRepost: BaseBoolInt,
    @SerialName("wall_schedule_post_new") val wallSchedulePostNew: BaseBoolInt,
    @SerialName("wall_schedule_post_delete") val wallSchedulePostDelete: BaseBoolInt,
    @SerialName("donut_subscription_create") val donutSubscriptionCreate: BaseBoolInt,
    @SerialName("donut_subscription_prolonged") val donutSubscriptionProlonged: BaseBoolInt,
    @SerialName("donut_subscription_cancelled") val donutSubscriptionCancelled: BaseBoolInt,
    @SerialName("donut_subscription_expired") val donutSubscriptionExpired: BaseBoolInt,
    @SerialName("donut_subscription_price_changed") val donutSubscriptionPriceChanged: BaseBoolInt,
    @SerialName("donut_money_withdraw") val donutMoneyWithdraw: BaseBoolInt,
    @SerialName("donut_money_withdraw_error") val donutMoneyWithdrawError: BaseBoolInt
)
