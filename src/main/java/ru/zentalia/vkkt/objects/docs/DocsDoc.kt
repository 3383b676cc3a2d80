/*
 * Holds one document record decoded by kotlinx.serialization: keys id through owner_id are
 * required in the input, while the other fields become null when their keys are absent.
 */
package ru.zentalia.vkkt.objects.docs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt

/**
 * SerialName maps the snake_case keys owner_id, access_key and is_licensed onto camel-case
 * properties.
 */
@Serializable
data class DocsDoc(
    val id: Long,
    val date: Int,
    val size: Int,
    val type: Int,
    val ext: String,
    val title: String,
    @SerialName("owner_id")
    val ownerId: Long,
    val url: String? = null,
    val tags: List<String>? = null,
    @SerialName("access_key")
    val accessKey: String? = null,
    val preview: DocsDocPreview? = null,
    @SerialName("is_licensed")
    val isLicensed: BaseBoolInt? = null
)
