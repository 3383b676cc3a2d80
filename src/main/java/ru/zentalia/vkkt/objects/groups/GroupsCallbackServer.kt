package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Callback server information for a community.
 *
 * @property id Server ID.
 * @property url Server address.
 * @property title Server title.
 * @property status Server status.
 * @property creatorId Creator ID.
 * @property secretKey Secret key.
 */
@Serializable
data class GroupsCallbackServer(
    val id: Long,
    val url: String,
    val title: String,
    val status: String,
    @SerialName("creator_id") val creatorId: Long,
    @SerialName("secret_key") val secretKey: String
)
