/*
 * Runs the client against a local feed server on a free port that serves stubs/screens, then
 * checks the decoded "home" screen and the error raised for an unknown id.
 */
package dev.amaro.atairu.core

import dev.amaro.atairu.core.models.Card
import dev.amaro.atairu.core.models.HexColor
import dev.amaro.atairu.core.models.Text
import dev.amaro.atairu.stubs.startFeedServer
import java.io.File
import java.io.FileNotFoundException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class AtairuCliTest {

    @Test
    fun `renders a screen from the server onto the canvas`() {
        val server = startFeedServer(0, File("stubs/screens"))
        // AtairuServerFeedService reads this property on each fetch, so it now targets the local
        // server.
        System.setProperty("atairu.server", "http://127.0.0.1:${server.address.port}")
        AtairuCli.start(ClientSettings(Environment.Development))
        var card: Card? = null
        AtairuCli.renderScreen({ card = it.items.single() as Card }, "home")
        assertEquals("#3366FF", (card!!.background as HexColor).color)
        assertEquals("Inside", ((card!!.items[2] as Card).items.single() as Text).text)
        // The stub server answers 404, which URL.readText surfaces as FileNotFoundException.
        assertThrows<FileNotFoundException> { AtairuCli.renderScreen({ card = null }, "missing") }
        server.stop(0)
    }
}
