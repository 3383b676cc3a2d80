package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Объект типа [CallbackType.GROUP_JOIN].
 *
 * @property userId [Int].
 * ID пользователя, вступившего в сообщество
 *
 * @property joinType [CallbackGroupJoinType].
 */
@Serializable
data class CallbackGroupJoin(
    @SerialName("user_id") val userId: Int,
    @SerialName("join_type") val joinType: CallbackGroupJoinType
)
