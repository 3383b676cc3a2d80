package ru.zentalia.vkkt.objects.notes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
    Класс комментария к заметке
 */
@Serializable
data class NotesNoteComment(
    val id: Long,
    val nid: Long,
    val oid: Long,
    val uid: Long,
    val date: Int,
    val message: String,
    @SerialName("reply_to") val replyTo: Int? = null
)
