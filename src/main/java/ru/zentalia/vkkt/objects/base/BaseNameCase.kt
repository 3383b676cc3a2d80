package ru.zentalia.vkkt.objects.base

/**
 * Падеж
 */
@kotlinx.serialization.Serializable
public enum class BaseNameCase(public val value: String) {
    /**
     * Nominative
     */
    @kotlinx.serialization.SerialName(value = "Nom")
    NOMINATIVE("Nom"),
    /**
     * Genitive
     */
    @kotlinx.serialization.SerialName(value = "Gen")
    GENITIVE("Gen"),
    /**
     * Dative
     */
    @kotlinx.serialization.SerialName(value = "Dat")
    DATIVE("Dat"),
    /**
     * Accusative
     */
    @kotlinx.serialization.SerialName(value = "Acc")
    ACCUSATIVE("Acc"),
    /**
     * Instrumental
     */
    @kotlinx.serialization.SerialName(value = "Ins")
    INSTRUMENTAL("Ins"),
    /**
     * Prepositional
     */
    @kotlinx.serialization.SerialName(value = "Abl")
    PREPOSITIONAL("Abl"),
}
