package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.VkPayTransactionObject

/**
 * Класс, представляющий обновление, когда кто-либо переводит сообщества средства с помощью сервиса VK Pay
 *
 * @property type [VkPayTransactionUpdate.type]
 * @property eventId [VkPayTransactionUpdate.eventId]
 * @property v [VkPayTransactionUpdate.v]
 * @property groupId [VkPayTransactionUpdate.groupId]
 * @property `object` [VkPayTransactionUpdate.object]
 *
 * @see BotLPUpdate
 */
@Serializable
public data class VkPayTransactionUpdate public constructor(
    override val type: String,
    @SerialName(value = "event_id") override val eventId: String,
    override val v: String,
    @SerialName(value = "group_id") override val groupId: Int,
    public val `object`: VkPayTransactionObject
) : BotLPUpdate() {
    public companion object {
        /**
         * This type name is readable as VkPayTransactionUpdate.type without an instance. The
         * instance type, eventId and groupId come from the decoded data, and nothing here requires
         * type to equal this value.
         */
        public val type: String = "vkpay_transaction"
    }
}
