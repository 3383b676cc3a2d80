/*
 * Lists group kinds; the default enum serialization writes the SerialName strings, which equal
 * each entry's value.
 */
package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class GroupsGroupType(val value: String) {
    @SerialName("group")
    GROUP("group"),

    @SerialName("page")
    PAGE("page"),

    @SerialName("event")
    EVENT("event")
}
