/*
 * Serializable tag with an optional ID and name; absent fields decode as null.
 */
package ru.zentalia.vkkt.objects.fave

import kotlinx.serialization.Serializable

@Serializable
data class FaveTag(
   /**
    * Tag ID
    */
   val id: Long? = null,
   /**
    * Tag text
    */
   val name: String? = null
)
