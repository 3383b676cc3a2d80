/*
 * Turns one raw user LongPoll update, a JSON array whose first element is an integer event code,
 * into a typed UserLPUpdate. The companion's fromJsonArray reads that code and removes it from the
 * array. It then passes the remaining elements to the static parser of the subclass whose code
 * matches. Any code with no match comes back as UnknownUpdate rather than failing. The parser
 * keeps no state between calls, so updates can be parsed in any order.
 */
package ru.zentalia.vkkt.longpoll.user.updates

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * LongPoll update handled by the library */
sealed class UserLPUpdate {
    /**
     * The parser lives on the companion, so callers can turn raw arrays into updates through
     * UserLPUpdate.fromJsonArray without having an update instance first.
     */
    companion object {
        /**
         * Element 0 is the event code. For [62, 5, 3], the tail [5, 3] yields
         * UserTypingInChatUpdate(userId=5, chatId=3). An empty array or a non-integer code throws.
         */
        fun fromJsonArray(jsonArray: JsonArray): UserLPUpdate {
            // The code is read from the original array before anything is dropped, so jsonArray
            // still holds it when the fallback branch builds UnknownUpdate.
            val id = jsonArray[0].jsonPrimitive.int
            // Subclass parsers index from 0 past the code, so they receive only the tail.
            val array = JsonArray(jsonArray.drop(1))
            // Each branch matches its class's code. Unmatched codes become UnknownUpdate holding
            // the full array, code included.
            return when(id) {
                // Branches are tested top to bottom and the first equal code wins, so if two
                // subclasses declared the same code, the lower branch could never be reached.
                ReplaceMessageFlagsUpdate.code -> ReplaceMessageFlagsUpdate.fromJsonArray(array)
                SetMessageFlagsUpdate.code -> SetMessageFlagsUpdate.fromJsonArray(array)
                ResetMessageFlagsUpdate.code -> ResetMessageFlagsUpdate.fromJsonArray(array)
                MessageNewUpdate.code -> MessageNewUpdate.fromJsonArray(array)
                MessageEditUpdate.code -> MessageEditUpdate.fromJsonArray(array)
                ReadIncomingMessagesUpdate.code -> ReadIncomingMessagesUpdate.fromJsonArray(array)
                ReadOutgoingMessagesUpdate.code -> ReadOutgoingMessagesUpdate.fromJsonArray(array)
                FriendOnlineUpdate.code -> FriendOnlineUpdate.fromJsonArray(array)
                FriendOfflineUpdate.code -> FriendOfflineUpdate.fromJsonArray(array)
                ResetDialogFlagsUpdate.code -> ResetDialogFlagsUpdate.fromJsonArray(array)
                ReplaceDialogFlagsUpdate.code -> ReplaceDialogFlagsUpdate.fromJsonArray(array)
                SetDialogFlagsUpdate.code -> SetDialogFlagsUpdate.fromJsonArray(array)
                DeleteDialogMessagesUpdate.code -> DeleteDialogMessagesUpdate.fromJsonArray(array)
                RestoreDialogMessagesUpdate.code -> RestoreDialogMessagesUpdate.fromJsonArray(array)
                ChangeMajorIdUpdate.code -> ChangeMajorIdUpdate.fromJsonArray(array)
                ChangeMinorIdUpdate.code -> ChangeMinorIdUpdate.fromJsonArray(array)
                ChatSettingsChangeUpdate.code -> ChatSettingsChangeUpdate.fromJsonArray(array)
                ChatInfoChangedUpdate.code -> ChatInfoChangedUpdate.fromJsonArray(array)
                UserTypingInDialogUpdate.code -> UserTypingInDialogUpdate.fromJsonArray(array)
                UserTypingInChatUpdate.code -> UserTypingInChatUpdate.fromJsonArray(array)
                UsersTypingInChatUpdate.code -> UsersTypingInChatUpdate.fromJsonArray(array)
                UsersVoiceRecordingUpdate.code -> UsersVoiceRecordingUpdate.fromJsonArray(array)
                UsersPhotoUploadingUpdate.code -> UsersPhotoUploadingUpdate.fromJsonArray(array)
                UsersVideoUploadingUpdate.code -> UsersVideoUploadingUpdate.fromJsonArray(array)
                UsersFileUploadingUpdate.code -> UsersFileUploadingUpdate.fromJsonArray(array)
                UserCallUpdate.code -> UserCallUpdate.fromJsonArray(array)
                ChangeCountOfUnreadDialogsUpdate.code -> ChangeCountOfUnreadDialogsUpdate.fromJsonArray(array)
                // Any new update subclass needs its own branch in this list; without one, its
                // events fall through to UnknownUpdate and its parser is never called.
                NotificationChangeUpdate.code -> NotificationChangeUpdate.fromJsonArray(array)
                else -> UnknownUpdate(id, jsonArray)
            }
        }
    }
}
