package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.video.VideoVideoFull

/**
 * Класс, представляющий обновление, когда новое видео опубликовано от имени сообщества
 *
 * @property type [VideoNewUpdate.type]
 * @property eventId [VideoNewUpdate.eventId]
 * @property v [VideoNewUpdate.v]
 * @property groupId [VideoNewUpdate.groupId]
 * @property `object` [VideoNewUpdate.object]
 *
 * @see BotLPUpdate
 */
@Serializable
public data class VideoNewUpdate public constructor(
    override val type: String,
    @SerialName(value = "event_id") override val eventId: String,
    override val v: String,
    @SerialName(value = "group_id") override val groupId: Int,
    public val `object`: VideoVideoFull
) : BotLPUpdate() {
    /**
     * This name is readable without an instance, and a companion member is never serialized. The
     * constructor does not check the decoded type against this value.
     */
    public companion object {
        public val type: String = "video_new"
    }
}
