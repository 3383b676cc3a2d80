package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if upload_url is absent, since it has no default.
 */
@Serializable
data class BaseUploadServer(
    @SerialName("upload_url") val uploadUrl: String
)
