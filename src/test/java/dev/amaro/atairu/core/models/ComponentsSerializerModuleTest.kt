/*
 * Checks that decoding rejects missing or unknown "__typename" values at the top level, among a
 * Card's items and in a Card's background.
 */
package dev.amaro.atairu.core.models

import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ComponentsSerializerModuleTest {

    private fun decode(json: String) = Json.decodeFromString(ComponentsSerializerModule, json)

    @Test
    fun `missing or unknown type names are rejected`() {
        // No "__typename" field at all.
        assertThrows<IllegalArgumentException> { decode("""{"text":"Hi"}""") }
        assertThrows<IllegalArgumentException> {
            // A color typename is refused where a component is expected.
            decode("""{"__typename":"Card","items":[{"__typename":"HexColor","alpha":1,"color":"#000"}]}""")
        }
        // "Rgb" is unknown to the color decoder, which throws for any name but "HexColor".
        assertThrows<IllegalArgumentException> { decode("""{"__typename":"Card","background":{"__typename":"Rgb","alpha":1,"color":"#000"}}""") }
    }
}
