/*
 * Models a messages history attachments response for kotlinx.serialization, holding a next_from
 * value, related groups and profiles, and the attachment items.
 */
package ru.zentalia.vkkt.responses.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull
import ru.zentalia.vkkt.objects.messages.MessagesHistoryAttachment
import ru.zentalia.vkkt.objects.users.UsersUserFull

/**
 * Each field defaults to null, so a payload missing any of these keys still decodes.
 */
@Serializable
public data class MessagesGetHistoryAttachmentsResponse(
    @SerialName("next_from")
    public val nextFrom: String? = null,
    public val groups: List<GroupsGroupFull>? = null,
    public val profiles: List<UsersUserFull>? = null,
    public val items: List<MessagesHistoryAttachment>? = null
)
