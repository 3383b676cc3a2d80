package ru.zentalia.vkkt.objects.apps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires group_id and user_ids; absent name, webview and platforms decode as null.
 */
@Serializable
data class AppsTestingGroup(
    /** Group ID */
    @SerialName("group_id")
    val groupId: Long,

    /** Group name */
    val name: String? = null,

    /** User IDs assigned to this group */
    @SerialName("user_ids")
    val userIds: List<Int>,

    /** Web view */
    val webview: String? = null,

    /** List of platform identifiers */
    val platforms: List<String>? = null
)
