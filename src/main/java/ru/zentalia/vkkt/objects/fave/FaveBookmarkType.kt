/*
 * Lists eight bookmark kinds; serialization reads only the SerialName, so renaming a constant
 * keeps its JSON form, and value equals that name for every constant, including MINI_APP's
 * "mini_app".
 */
package ru.zentalia.vkkt.objects.fave

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API enum `fave_bookmark_type`; SerialName sets the JSON string.
 */
@Serializable
enum class FaveBookmarkType(val value: String) {
    @SerialName("post")
    POST("post"),
    @SerialName("video")
    VIDEO("video"),
    @SerialName("product")
    PRODUCT("product"),
    @SerialName("article")
    ARTICLE("article"),
    @SerialName("link")
    LINK("link"),
    @SerialName("clip")
    CLIP("clip"),
    @SerialName("game")
    GAME("game"),
    @SerialName("mini_app")
    MINI_APP("mini_app")
}
