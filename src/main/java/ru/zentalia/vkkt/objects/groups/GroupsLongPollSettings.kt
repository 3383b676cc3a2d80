/*
 * Decodes a group's long-poll settings from JSON, mapping snake_case keys onto properties.
 */
package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Payloads lacking api_version still decode, leaving apiVersion null; isEnabled and events are
 * required.
 */
@Serializable
public data class GroupsLongPollSettings(
    @SerialName("is_enabled")
    public val isEnabled: Boolean,
    public val events: GroupsLongPollEvents,
    @SerialName("api_version")
    public val apiVersion: String? = null
)
