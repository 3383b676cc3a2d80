package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * LongPoll update handled by the library */
sealed class UserLPUpdate {
    companion object {
        /**
         * Element 0 is the event code. For [62, 5, 3], the tail [5, 3] yields
         * UserTypingInChatUpdate(userId=5, chatId=3). An empty array or a non-integer code throws.
         */
        fun fromJsonArray(jsonArray: JsonArray): UserLPUpdate {
            val id = jsonArray[0].jsonPrimitive.int
            // Subclass parsers index from 0 past the code, so they receive only the tail.
            val array = JsonArray(jsonArray.drop(1))
            // Branches use literal codes, not each class's code value, so both must change
            // together. Unmatched codes become UnknownUpdate holding the full array, code
            // included.
            return when(id) {
                1 -> ReplaceMessageFlagsUpdate.fromJsonArray(array)
                2 -> SetMessageFlagsUpdate.fromJsonArray(array)
                3 -> ResetMessageFlagsUpdate.fromJsonArray(array)
                4 -> MessageNewUpdate.fromJsonArray(array)
                5 -> MessageEditUpdate.fromJsonArray(array)
                6 -> ReadIncomingMessagesUpdate.fromJsonArray(array)
                7 -> ReadOutgoingMessagesUpdate.fromJsonArray(array)
                8 -> FriendOnlineUpdate.fromJsonArray(array)
                9 -> FriendOfflineUpdate.fromJsonArray(array)
                10 -> ResetDialogFlagsUpdate.fromJsonArray(array)
                11 -> ReplaceDialogFlagsUpdate.fromJsonArray(array)
                12 -> SetDialogFlagsUpdate.fromJsonArray(array)
                13 -> DeleteDialogMessagesUpdate.fromJsonArray(array)
                14 -> RestoreDialogMessagesUpdate.fromJsonArray(array)
                20 -> ChangeMajorIdUpdate.fromJsonArray(array)
                21 -> ChangeMinorIdUpdate.fromJsonArray(array)
                51 -> ChatSettingsChangeUpdate.fromJsonArray(array)
                52 -> ChatInfoChangedUpdate.fromJsonArray(array)
                61 -> UserTypingInDialogUpdate.fromJsonArray(array)
                62 -> UserTypingInChatUpdate.fromJsonArray(array)
                63 -> UsersTypingInChatUpdate.fromJsonArray(array)
                64 -> UsersVoiceRecordingUpdate.fromJsonArray(array)
                65 -> UsersPhotoUploadingUpdate.fromJsonArray(array)
                66 -> UsersVideoUploadingUpdate.fromJsonArray(array)
                67 -> UsersFileUploadingUpdate.fromJsonArray(array)
                70 -> UserCallUpdate.fromJsonArray(array)
                80 -> ChangeCountOfUnreadDialogsUpdate.fromJsonArray(array)
                114 -> NotificationChangeUpdate.fromJsonArray(array)
                else -> UnknownUpdate(id, jsonArray)
            }
        }
    }
}
