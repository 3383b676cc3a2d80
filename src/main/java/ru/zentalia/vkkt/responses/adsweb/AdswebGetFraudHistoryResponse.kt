/*
 * Carries a decoded fraud history reply with a count and its entries.
 */
package ru.zentalia.vkkt.responses.adsweb

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.adsweb.AdswebGetFraudHistoryResponseEntriesEntry

@Serializable
data class AdswebGetFraudHistoryResponse (
    val count: Int,
    val entries: List<AdswebGetFraudHistoryResponseEntriesEntry>? = null

)
