package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull
import ru.zentalia.vkkt.objects.users.UsersUserFull

/**
 * [MessagesGetConversationMembers]: messages_getConversationMembers Response.
 *
 * @property [count] Count of profiles.
 * @property [groups] Information about communities in chat.
 * @property [items] Chat participants.
 * @property [profiles] Information about users in chat.
 * @property [chatRestrictions] Chat restrictions.
 */
@Serializable
data class MessagesGetConversationMembers(
    val count: Int,
    val groups: List<GroupsGroupFull>? = null,
    val items: List<MessagesConversationMember>,
    val profiles: List<UsersUserFull>? = null,
    @SerialName("chat_restrictions")
    val chatRestrictions: MessagesChatRestrictions? = null
)
