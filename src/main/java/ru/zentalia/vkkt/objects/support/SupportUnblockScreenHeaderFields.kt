/*
 * A data holder decoded with kotlinx.serialization, where only the type field is required.
 */
package ru.zentalia.vkkt.objects.support

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing optional keys decode as null, and the key exit_btn fills exitBtn.
 */
@Serializable
data class SupportUnblockScreenHeaderFields(
    val type: String,
    val text: String? = null,
    val image: String? = null,
    @SerialName("exit_btn") val exitBtn: Boolean? = null,
    val gradient: Boolean? = null,
    val subheader: String? = null
)
