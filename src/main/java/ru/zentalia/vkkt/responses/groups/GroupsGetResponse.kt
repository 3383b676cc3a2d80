package ru.zentalia.vkkt.responses.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response object
 * @property count Count of group, which includes into uers subscriptions.
 * @property items Items of group, which includes into users subscriptions.
 */
@Serializable
public data class GroupsGetResponse(
    @SerialName("count")
    public val count: Int,
    @SerialName("items")
    public val items: List<Int>,
)
