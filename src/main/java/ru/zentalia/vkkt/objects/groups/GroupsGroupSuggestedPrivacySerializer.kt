/*
 * Converts GroupsGroupSuggestedPrivacy to its integer value and back.
 */
package ru.zentalia.vkkt.objects.groups

import ru.zentalia.vkkt.utils.EnumAsIntSerializer

internal class GroupsGroupSuggestedPrivacySerializer :
    EnumAsIntSerializer<GroupsGroupSuggestedPrivacy>(
        serialName = "GroupsGroupSuggestedPrivacy",
        serializer = { it.value },
        deserializer = { int -> GroupsGroupSuggestedPrivacy.values().first { it.value == int } },
    )
