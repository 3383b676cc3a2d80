package ru.zentalia.vkkt.responses.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.messages.MessagesReactionAssetItem

/**
 * Ответ ``messages.getReactionsAssets``: версия набора ассетов и массив `assets`.
 *
 * @property version Версия
 * @property assets Список ассетов
 * @property overrideAssets Список переопределяющих ассетов
 */
@Serializable
data class MessagesGetReactionsAssetsResponse(
    val version: Int,
    val assets: List<MessagesReactionAssetItem>,
    @SerialName("override_assets")
    val overrideAssets: List<MessagesReactionAssetItem>? = null
)
