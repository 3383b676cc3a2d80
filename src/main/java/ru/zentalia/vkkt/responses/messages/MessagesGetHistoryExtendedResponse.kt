/*
 * Decodes, via kotlinx.serialization, a reply holding a count and a message list, plus related
 * groups, profiles and conversations.
 */
package ru.zentalia.vkkt.responses.messages

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull
import ru.zentalia.vkkt.objects.messages.MessagesConversation
import ru.zentalia.vkkt.objects.messages.MessagesMessage
import ru.zentalia.vkkt.objects.users.UsersUserFull

/**
 * The three related lists default to null, so input that lacks their keys still decodes.
 */
@Serializable
data class MessagesGetHistoryExtendedResponse(
    val count: Int,
    val items: List<MessagesMessage>,
    val groups: List<GroupsGroupFull>? = null,
    val profiles: List<UsersUserFull>? = null,
    val conversations: List<MessagesConversation>? = null
)
