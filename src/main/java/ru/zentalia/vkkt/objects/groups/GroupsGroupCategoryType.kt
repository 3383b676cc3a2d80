/*
 * Serializable category record pairing a numeric id with a name, under the JSON keys id and name.
 */
package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GroupsGroupCategoryType(
    @SerialName("id") val id: Int,
    @SerialName("name") val name: String
)
