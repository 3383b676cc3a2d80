package ru.zentalia.vkkt.objects.fave

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull
import ru.zentalia.vkkt.objects.users.UsersUserFull

/**
 * Decoding fails without type, tags and description; user, group and updatedDate become null when
 * absent. JSON key updated_date fills updatedDate.
 */
@Serializable
data class FavePage(
    /**
     * Object type
     */
    val type: FavePageType,
    /**
     * Tags array
     */
    val tags: List<FaveTag>,
    /**
     * Information about the page
     */
    val description: String,
    /**
     * User data
     */
    val user: UsersUserFull? = null,
    /**
     * Community info
     */
    val group: GroupsGroupFull? = null,
    @SerialName("updated_date")
    /**
     * Time when information about user was updated (in Unix time)
     */
    val updatedDate: Int? = null
)
