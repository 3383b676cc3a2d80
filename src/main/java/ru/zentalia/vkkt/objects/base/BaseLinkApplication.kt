/*
 * Pairs an app_id identifier with optional store details; any field absent from the input
 * deserializes to null.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BaseLinkApplication(
    @SerialName("app_id")
    val appId: Double? = null,

    val store: BaseLinkApplicationStore? = null
)
