/*
 * Carries a decoded video list: a count, the video items, and optional lists of groups and user
 * profiles.
 */
package ru.zentalia.vkkt.responses.video

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull
import ru.zentalia.vkkt.objects.users.UsersUserFull
import ru.zentalia.vkkt.objects.video.VideoVideoFull

/**
 * Because groups and profiles default to null, kotlinx.serialization treats them as optional, so
 * decoding still succeeds when a payload leaves them out.
 */
@Serializable
data class VideoGetResponse(
    val count: Int,
    val items: List<VideoVideoFull>,
    val groups: List<GroupsGroupFull>? = null,
    val profiles: List<UsersUserFull>? = null
)
