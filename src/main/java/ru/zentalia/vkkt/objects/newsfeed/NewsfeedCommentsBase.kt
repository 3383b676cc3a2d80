package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt
import ru.zentalia.vkkt.objects.wall.WallWallComment
import ru.zentalia.vkkt.objects.wall.WallWallpostCommentsDonut

/**
 * Новостная лента комментариев
 * @param count Число комментариев
 * @param canOpen Может ли текущий пользователь открыть комментарии
 * @param canPost Может ли текущий пользователь добавлять комментарии
 * @param canView Может ли текущий пользователь просматривать комментарии
 * @param canClose Для сообществ: может ли текущий пользователь закрыть обсуждения
 * @param list Массив, содержащий объекты комментариев.
 * @param donut Информация о комментариях в записи, публикация которой доступна по подписке VK Donut.
 * @param groupsCanPost Может ли сообщество оставлять комментарии.
 */
@Serializable
public data class NewsfeedCommentsBase(
    public val count: Int? = null,
    @SerialName("can_open")
    public val canOpen: BaseBoolInt? = null,
    @SerialName("can_post")
    public val canPost: BaseBoolInt? = null,
    @SerialName("can_view")
    public val canView: BaseBoolInt? = null,
    @SerialName("can_close")
    public val canClose: BaseBoolInt? = null,
    public val list: List<WallWallComment>? = null,
    public val donut: WallWallpostCommentsDonut? = null,
    @SerialName("groups_can_post")
    public val groupsCanPost: Boolean? = null
)
