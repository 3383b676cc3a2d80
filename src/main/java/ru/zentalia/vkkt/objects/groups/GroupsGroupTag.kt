/*
 * Serializable tag record; uses defaults to null, so input lacking that field still decodes.
 */
package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.Serializable

@Serializable
data class GroupsGroupTag(
    val id             :Long,
    val name           :String,
    val color          :String,
    val uses           :Int?=null,
)
