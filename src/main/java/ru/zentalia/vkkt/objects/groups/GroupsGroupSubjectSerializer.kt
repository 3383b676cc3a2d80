/*
 * Converts GroupsGroupSubject to its integer value and back; an unmatched integer makes first
 * throw NoSuchElementException.
 */
package ru.zentalia.vkkt.objects.groups

import ru.zentalia.vkkt.utils.EnumAsIntSerializer

internal class GroupsGroupSubjectSerializer : EnumAsIntSerializer<GroupsGroupSubject>(
    serialName = "GroupsGroupSubject",
    serializer = { it.value },
    deserializer = { int -> GroupsGroupSubject.values().first { it.value == int } },
)
