/*
 * Lists three topic settings, each tied to an integer by GroupsGroupTopicsSerializer.
 */
package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.Serializable

@Serializable(GroupsGroupTopicsSerializer::class)
enum class GroupsGroupTopics(val value: Int) {
    DISABLED(0),
    OPEN(1),
    LIMITED(2)
}
