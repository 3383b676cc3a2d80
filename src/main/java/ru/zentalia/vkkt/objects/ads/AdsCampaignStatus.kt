package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.Serializable

/**
 * Статус рекламной кампании - what to do with object.
 * 0 – приостановить,
 * 1 – запустить,
 * 2 – удалить,
 * *noText:* Для статуса campaign/ad, может быть одно из следующих значений:
 * *note:* 0 – приостановить,
 * *note:* 1 – запустить,
 * *note:* 2 – удалить.
 */
@Serializable(with = AdsCampaignStatusSerializer::class)
public enum class AdsCampaignStatus(public val value: Int) {
    /**
     * Serialized as these Ints, not names or ordinals; keep them in step with AdsAdStatus if both
     * must match.
     */
    STOPPED(0), STARTED(1), DELETED(2)
}
