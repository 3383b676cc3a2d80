/*
 * Holds one decoded record pairing an optional role with an optional client identifier, for
 * kotlinx.serialization JSON mapping.
 */
package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so JSON missing either key still decodes; clientId maps to the
 * "client_id" key.
 */
@Serializable
data class AdsAccesses(
    /**
     * Права пользователя
     */
    val role: AdsAccessRole? = null,
    /**
     * Идентификатор клиента
     */
    @SerialName("client_id")
    val clientId: String? = null
)
