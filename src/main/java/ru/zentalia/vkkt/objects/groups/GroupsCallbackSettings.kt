package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Callback API settings for a community.
 *
 * @property apiVersion Version of the API being used.
 * @property events Settings for transmitting events to a Callback API server.
 */
@Serializable
data class GroupsCallbackSettings(
    @SerialName("api_version") val apiVersion: String? = null,
    val events: GroupsLongPollEvents? = null
)
