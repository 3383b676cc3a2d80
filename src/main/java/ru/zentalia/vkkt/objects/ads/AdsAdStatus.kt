package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.Serializable

/**
 * Статус объявления - what to do with object.
 * 0 – приостановить,
 * 1 – запустить,
 * 2 – удалить,
 * *noText:* Для статуса campaign/ad, может быть одно из следующих значений:
 * *note:* 0 – приостановить,
 * *note:* 1 – запустить,
 * *note:* 2 – удалить.
 */
@Serializable(with = AdsAdStatusSerializer::class)
public enum class AdsAdStatus(public val value: Int) {
    /**
     * Each Int is the wire value the serializer reads and writes, so renumbering changes the JSON.
     */
    STOPPED(0), STARTED(1), DELETED(2)
}
