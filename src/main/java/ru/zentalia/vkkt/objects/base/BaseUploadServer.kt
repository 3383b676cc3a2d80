/*
 * Holds an upload URL read from the JSON field upload_url.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BaseUploadServer(
    @SerialName("upload_url")
    val uploadUrl: String
)
