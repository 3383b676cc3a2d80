/*
 * Carries a market item's promotion availability flag from serialized data.
 */
package ru.zentalia.vkkt.objects.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing is_available key leaves isAvailable null.
 */
@Serializable
data class MarketItemPromotionInfo(
    @SerialName("is_available") val isAvailable: Boolean? = null
)
