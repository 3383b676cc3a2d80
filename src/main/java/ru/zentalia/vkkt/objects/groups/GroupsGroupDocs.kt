/*
 * Three documents settings whose custom serializer converts each constant to and from its value 0,
 * 1 or 2.
 */
package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.Serializable

@Serializable(with = GroupsGroupDocsSerializer::class)
enum class GroupsGroupDocs(val value: Int) {
    DISABLED(0),
    OPEN(1),
    LIMITED(2),
}
