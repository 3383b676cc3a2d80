/*
 * Every field defaults to null, so an empty JSON object decodes, and any absent key stays null
 * instead of failing.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClientInfoObject(
    @SerialName("button_actions") val buttonActions: List<String>? = null,
    val keyboard: Boolean? = null,
    @SerialName("inline_keyboard") val inlineKeyboard: Boolean? = null,
    val carousel: Boolean? = null,
    @SerialName("lang_id") val langId: Int? = null
)
