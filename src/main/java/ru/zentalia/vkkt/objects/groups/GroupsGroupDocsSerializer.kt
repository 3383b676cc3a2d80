/*
 * Converts each GroupsGroupDocs constant to its value and back; decoding a number with no matching
 * constant makes first throw NoSuchElementException.
 */
package ru.zentalia.vkkt.objects.groups

import ru.zentalia.vkkt.utils.EnumAsIntSerializer

internal class GroupsGroupDocsSerializer : EnumAsIntSerializer<GroupsGroupDocs>("GroupsGroupDocs",
    {it.value},
    {GroupsGroupDocs.values().first { e -> e.value == it }}
)
