/*
 * Fetches a screen's JSON over HTTP and decodes it into a Screen.
 */
package dev.amaro.atairu.core.service

import dev.amaro.atairu.core.Environment
import dev.amaro.atairu.core.models.ComponentsSerializerModule
import dev.amaro.atairu.core.models.Screen
import kotlinx.serialization.json.Json
import java.net.URL

/** GETs `/screens/<id>` of `https://<hostName>`, or of the system property `atairu.server` if set. */
public class AtairuServerFeedService(private val environment: Environment) : FeedService {
    override fun getScreen(screenId: String): Screen {
        // The system property, as set by the tests, overrides the environment's host and is read
        // again on every call.
        val server = System.getProperty("atairu.server") ?: "https://${environment.hostName}"
        val body = URL("$server/screens/$screenId").readText()
        // The cast throws ClassCastException when the top-level component is not a Screen.
        return Json.decodeFromString(ComponentsSerializerModule, body) as Screen
    }
}
