package ru.zentalia.vkkt.responses.messages

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull
import ru.zentalia.vkkt.objects.messages.MessagesConversation
import ru.zentalia.vkkt.objects.messages.MessagesMessagesArray
import ru.zentalia.vkkt.objects.users.UsersUserFull

/**
 * Response body for messages.getImportantMessages method
 * @param messages Messages list
 * @param groups groups
 * @param profiles profiles
 * @param conversations conversations
 */
@Serializable
data class MessagesGetImportantMessagesExtendedResponse(
    val messages: MessagesMessagesArray,
    val groups: List<GroupsGroupFull>? = null,
    val profiles: List<UsersUserFull>? = null,
    val conversations: List<MessagesConversation>? = null,
)
