/*
 * Ten action kinds, each with the same string in its SerialName and its value; the JSON form comes
 * from SerialName, not from value or the constant name.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API enum `base_link_button_action_type`; SerialName sets the JSON string.
 */
@Serializable
enum class BaseLinkButtonActionType(val value: String) {
    /**
     * There is no catch-all constant, so only these exact snake_case strings map to an entry.
     */
    @SerialName("open_url")
    OPEN_URL("open_url"),
    @SerialName("market_clear_recent_queries")
    MARKET_CLEAR_RECENT_QUERIES("market_clear_recent_queries"),
    @SerialName("close_web_app")
    CLOSE_WEB_APP("close_web_app"),
    @SerialName("add_playlist")
    ADD_PLAYLIST("add_playlist"),
    @SerialName("open_search_tab")
    OPEN_SEARCH_TAB("open_search_tab"),
    @SerialName("open_search_filters")
    OPEN_SEARCH_FILTERS("open_search_filters"),
    @SerialName("import_contacts")
    IMPORT_CONTACTS("import_contacts"),
    @SerialName("add_friends")
    ADD_FRIENDS("add_friends"),
    @SerialName("onboarding")
    ONBOARDING("onboarding"),
    /**
     * A new action string needs both a SerialName and a matching value here.
     */
    @SerialName("show_filters")
    SHOW_FILTERS("show_filters")
}
