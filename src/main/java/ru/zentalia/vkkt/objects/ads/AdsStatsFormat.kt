package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `ads_stats_format`.
 */
@Serializable
data class AdsStatsFormat(
    val clicks: Int? = null,
    @SerialName("link_external_clicks") val linkExternalClicks: Int? = null,
    val day: String? = null,
    val impressions: Int? = null,
    @SerialName("join_rate") val joinRate: Int? = null,
    val month: String? = null,
    val year: Int? = null,
    val overall: Int? = null,
    val reach: Int? = null,
    val spent: String? = null,
    @SerialName("video_plays_unique_started") val videoPlaysUniqueStarted: Int? = null,
    @SerialName("video_plays_unique_3_seconds") val videoPlaysUnique3Seconds: Int? = null,
    @SerialName("video_plays_unique_10_seconds") val videoPlaysUnique10Seconds: Int? = null,
    @SerialName("video_plays_unique_25_percents") val videoPlaysUnique25Percents: Int? = null,
    @SerialName("video_plays_unique_50_percents") val videoPlaysUnique50Percents: Int? = null,
    @SerialName("video_plays_unique_75_percents") val videoPlaysUnique75Percents: Int? = null,
    @SerialName("video_plays_unique_100_percents") val videoPlaysUnique100Percents: Int? = null,
    @SerialName("effective_cost_per_click") val effectiveCostPerClick: String? = null,
    @SerialName("effective_cost_per_mille") val effectiveCostPerMille: String? = null,
    @SerialName("effective_cpf") val effectiveCpf: String? = null,
    @SerialName("effective_cost_per_message") val effectiveCostPerMessage: String? = null,
    @SerialName("message_sends") val messageSends: Int? = null,
    @SerialName("message_sends_by_any_user") val messageSendsByAnyUser: Int? = null,
    @SerialName("conversions_external") val conversionsExternal: Int? = null,
    @SerialName("conversion_count") val conversionCount: Int? = null,
    @SerialName("conversion_cr") val conversionCr: String? = null,
    @SerialName("day_from") val dayFrom: String? = null,
    @SerialName("day_to") val dayTo: String? = null,
    val ctr: String? = null,
    @SerialName("uniq_views_count") val uniqViewsCount: Int? = null
)
