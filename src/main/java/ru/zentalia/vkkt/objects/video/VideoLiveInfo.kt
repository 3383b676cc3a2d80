/*
 * Serializable live-video settings that pair two BaseBoolInt flags.
 */
package ru.zentalia.vkkt.objects.video

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt

/**
 * The notification flag reads the JSON key is_notifications_blocked and is null when that key is
 * absent.
 */
@Serializable
data class VideoLiveInfo(
    val enabled: BaseBoolInt,
    @SerialName("is_notifications_blocked")
    val isNotificationsBlocked: BaseBoolInt? = null
)
