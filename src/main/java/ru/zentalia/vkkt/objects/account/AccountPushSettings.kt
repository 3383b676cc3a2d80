package ru.zentalia.vkkt.objects.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt

/**
 * @param disabled уведомления запрещены
 * @param disabledUntil время, до которого уведомления запрещены
 * @param settings настройки оповещений
 */
@Serializable
public data class AccountPushSettings(
    @SerialName("disabled")
    public val disabled: BaseBoolInt? = null,
    @SerialName("disabled_until")
    public val disabledUntil: Int? = null,
    @SerialName("settings")
    public val settings: AccountPushParams? = null,
    @SerialName("conversations")
    public val conversations: AccountPushConversations? = null,
)
