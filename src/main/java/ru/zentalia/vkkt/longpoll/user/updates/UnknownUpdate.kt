package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray

/**
 * It is used when the code in the vkkt library is outdated or the [id] is invalid
 */
data class UnknownUpdate(val id: Int, val raw: JsonArray) : UserLPUpdate()
