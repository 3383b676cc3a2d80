/*
 * Holds a decoded reply with a BaseBoolInt changed flag and an optional AccountNameRequest.
 */
package ru.zentalia.vkkt.responses.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.account.AccountNameRequest
import ru.zentalia.vkkt.objects.base.BaseBoolInt

/**
 * The JSON key name_request binds to nameRequest, and it decodes as null when the key is missing.
 */
@Serializable
data class AccountSaveProfileInfoResponse(
    val changed: BaseBoolInt,
    @SerialName(value = "name_request") val nameRequest: AccountNameRequest? = null
)
