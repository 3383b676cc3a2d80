/*
 * Routes a parsed bot update object to its concrete BotLPUpdate subclass by looking only at its
 * type key. The chosen subclass serializer then decodes the whole object, type included, so the
 * resulting instance's type equals the tag that matched.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Picks the BotLPUpdate subclass whose companion type equals the update's "type" key; a type that
 * no subclass has throws a SerializationException naming it.
 */
object UpdatesSerializer : JsonContentPolymorphicSerializer<BotLPUpdate>(BotLPUpdate::class) {
    /**
     * element must be a JSON object or jsonObject throws, and a non-primitive type value throws
     * from jsonPrimitive. A missing type key gives null, which matches no tag and reaches the else
     * branch with a message ending in null.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<BotLPUpdate> =
        when (val type = element.jsonObject["type"]?.jsonPrimitive?.content) {
            // Branches are tried top to bottom, so if two companions ever held the same tag, only
            // the first class would be picked.
            AppPayloadUpdate.type -> AppPayloadUpdate.serializer()
            AudioNewUpdate.type -> AudioNewUpdate.serializer()
            BoardPostNewUpdate.type -> BoardPostNewUpdate.serializer()
            BoardPostRestoreUpdate.type -> BoardPostRestoreUpdate.serializer()
            DonutMoneyWithdrawUpdate.type -> DonutMoneyWithdrawUpdate.serializer()
            DonutSubscriptionCancelledUpdate.type -> DonutSubscriptionCancelledUpdate.serializer()
            DonutSubscriptionCreateUpdate.type -> DonutSubscriptionCreateUpdate.serializer()
            // A new update kind needs both a companion type and a branch here; without the branch,
            // that kind falls through to the else throw.
            DonutSubscriptionExpiredUpdate.type -> DonutSubscriptionExpiredUpdate.serializer()
            DonutSubscriptionProlongedUpdate.type -> DonutSubscriptionProlongedUpdate.serializer()
            GroupChangePhotoUpdate.type -> GroupChangePhotoUpdate.serializer()
            GroupChangeSettingsUpdate.type -> GroupChangeSettingsUpdate.serializer()
            GroupJoinUpdate.type -> GroupJoinUpdate.serializer()
            MarketCommentDeleteUpdate.type -> MarketCommentDeleteUpdate.serializer()
            MarketCommentEditUpdate.type -> MarketCommentEditUpdate.serializer()
            MarketCommentNewUpdate.type -> MarketCommentNewUpdate.serializer()
            MarketCommentRestoreUpdate.type -> MarketCommentRestoreUpdate.serializer()
            MarketOrderEditUpdate.type -> MarketOrderEditUpdate.serializer()
            MarketOrderNewUpdate.type -> MarketOrderNewUpdate.serializer()
            // This resolves to this package's MessageEditUpdate, because the file imports no other
            // class of that name.
            MessageEditUpdate.type -> MessageEditUpdate.serializer()
            MessageEventUpdate.type -> MessageEventUpdate.serializer()
            // Example: {"type":"message_new", ...} has content message_new, which equals
            // MessageNewUpdate.type, so this branch returns its serializer to decode the full
            // object.
            MessageNewUpdate.type -> MessageNewUpdate.serializer()
            MessageReplyUpdate.type -> MessageReplyUpdate.serializer()
            MessageTypingStateUpdate.type -> MessageTypingStateUpdate.serializer()
            PhotoCommentEditUpdate.type -> PhotoCommentEditUpdate.serializer()
            PhotoCommentNewUpdate.type -> PhotoCommentNewUpdate.serializer()
            PhotoCommentRestoreUpdate.type -> PhotoCommentRestoreUpdate.serializer()
            PhotoNewUpdate.type -> PhotoNewUpdate.serializer()
            UserBlockUpdate.type -> UserBlockUpdate.serializer()
            UserUnblockUpdate.type -> UserUnblockUpdate.serializer()
            VideoCommentDeleteUpdate.type -> VideoCommentDeleteUpdate.serializer()
            VideoCommentEditUpdate.type -> VideoCommentEditUpdate.serializer()
            VideoNewUpdate.type -> VideoNewUpdate.serializer()
            VkPayTransactionUpdate.type -> VkPayTransactionUpdate.serializer()
            WallReplyRestoreUpdate.type -> WallReplyRestoreUpdate.serializer()
            WallRepostUpdate.type -> WallRepostUpdate.serializer()
            else -> throw SerializationException("Unknown bot Long Poll update type: $type")
        }
}
