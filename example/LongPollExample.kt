import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import ru.zentalia.vkkt.longpoll.bot.updates.BotLPUpdate
import ru.zentalia.vkkt.longpoll.user.updates.UserLPUpdate
import ru.zentalia.vkkt.utils.JsonSingleton

/**
 * Reads a Long Poll server response body from standard input and prints each decoded update on its
 * own line: objects are bot updates, arrays are user updates.
 */
fun main() {
    val body = JsonSingleton.json.parseToJsonElement(System.`in`.bufferedReader().readText())
    for (update in body.jsonObject.getValue("updates").jsonArray) {
        when (update) {
            is JsonObject -> println(JsonSingleton.json.decodeFromJsonElement(BotLPUpdate.serializer(), update))
            is JsonArray -> println(UserLPUpdate.fromJsonArray(update))
            else -> println("not an update: $update")
        }
    }
}
