/*
 * Serializable model holding an optional user id, read from the "user_id" key, and an optional
 * self flag.
 */
package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt

/**
 * Both fields default to null, so input missing either key still decodes.
 */
@Serializable
data class CallbackGroupLeave(

    @SerialName("user_id")
    val userId: Long? = null,

    val self: BaseBoolInt? = null

)
