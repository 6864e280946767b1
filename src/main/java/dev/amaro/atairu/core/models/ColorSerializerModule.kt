/*
 * Picks the decoder for a JSON color from its "__typename" field; only "HexColor" is known, so
 * each new color kind needs its own branch here.
 */
package dev.amaro.atairu.core.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

public object ColorSerializerModule: JsonContentPolymorphicSerializer<Color>(Color::class) {
    /** A missing or unknown "__typename" throws IllegalArgumentException. */
    override fun selectDeserializer(element: JsonElement): KSerializer<out Color> = when (element.jsonObject["__typename"]?.jsonPrimitive?.content) {
        "HexColor" -> HexColor.serializer()
        else -> throw IllegalArgumentException("Unknown color ${element.jsonObject["__typename"]}")
    }
}
