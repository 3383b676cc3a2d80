/*
 * Holds one bookmark decoded with kotlinx.serialization: a seen flag, tags, an Int added date read
 * from "added_date", a type, and optional link, post, video or product objects.
 */
package ru.zentalia.vkkt.objects.fave

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseLink
import ru.zentalia.vkkt.objects.market.MarketMarketItem
import ru.zentalia.vkkt.objects.video.VideoVideoFull
import ru.zentalia.vkkt.objects.wall.WallWallpostFull

/**
 * Only the four nullable fields have defaults, so input missing seen, tags, added_date or type
 * fails to decode, while absent link, post, video or product become null.
 */
@Serializable
data class FaveBookmark(
    val seen: Boolean,
    val tags: List<FaveTag>,
    @SerialName("added_date") val addedDate: Int,
    val link: BaseLink? = null,
    val type: FaveBookmarkType,
    val post: WallWallpostFull? = null,
    val video: VideoVideoFull?= null,
    val product: MarketMarketItem? = null
)
