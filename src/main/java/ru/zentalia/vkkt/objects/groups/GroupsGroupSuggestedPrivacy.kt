/*
 * Lists three privacy levels, each carrying the integer that GroupsGroupSuggestedPrivacySerializer
 * writes.
 */
package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.Serializable

@Serializable(GroupsGroupSuggestedPrivacySerializer::class)
enum class GroupsGroupSuggestedPrivacy(val value: Int) {
    NONE(0),
    ALL(1),
    SUBSCRIBERS(2)
}
