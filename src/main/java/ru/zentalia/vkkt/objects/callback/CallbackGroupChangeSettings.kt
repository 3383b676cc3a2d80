package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt

/**
 * Объект типа [CallbackType.GROUP_CHANGE_SETTINGS].
 *
 * @property userId [Int].
 * ID пользователя, изменившего настройки сообщества.
 *
 * @property self [BaseBoolInt].
 */
@Serializable
data class CallbackGroupChangeSettings(
    @SerialName("user_id") val userId: Int,
    @SerialName("self") val self: BaseBoolInt
)
