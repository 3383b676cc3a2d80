/*
 * Converts GroupsGroupTopics to its integer and back by matching on value, so 1 becomes OPEN.
 */
package ru.zentalia.vkkt.objects.groups

import ru.zentalia.vkkt.utils.EnumAsIntSerializer

internal class GroupsGroupTopicsSerializer : EnumAsIntSerializer<GroupsGroupTopics>(
    serialName = "GroupsGroupTopics",
    serializer = { it.value },
    deserializer = { int -> GroupsGroupTopics.values().first { it.value == int } },
)
