package ru.zentalia.vkkt.responses.stories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param [userIds] User IDs story will be available for
 *
 * @param [uploadUrl] Upload URL
 *
 */
@Serializable
data class StoriesGetVideoUploadServerResponse(
    @SerialName("user_ids") val userIds: List<Int>,
    @SerialName("upload_url") val uploadUrl: String,
)
