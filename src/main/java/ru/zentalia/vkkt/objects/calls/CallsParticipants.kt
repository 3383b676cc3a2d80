package ru.zentalia.vkkt.objects.calls

import kotlinx.serialization.Serializable

/**
 * VK API object `calls_participants`.
 */
@Serializable
data class CallsParticipants(
    val list: List<Long>? = null,
    val count: Int? = null
)
