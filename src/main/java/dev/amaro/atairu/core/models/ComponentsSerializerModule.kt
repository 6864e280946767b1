/*
 * Picks which concrete component serializer decodes a JSON object by reading its "__typename"
 * field.
 */
package dev.amaro.atairu.core.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

public object ComponentsSerializerModule: JsonContentPolymorphicSerializer<Component>(Component::class) {
    /**
     * For example, {"__typename":"Card"} decodes as Card; a missing or unlisted typename falls
     * into the else branch and throws IllegalArgumentException.
     */
    override fun selectDeserializer(element: JsonElement): KSerializer<out Component> = when (element.jsonObject["__typename"]?.jsonPrimitive?.content) {
        "Screen" -> Screen.serializer()
        "Card" -> Card.serializer()
        "Text" -> Text.serializer()
        else -> throw IllegalArgumentException("Unknown type ${element.jsonObject["__typename"]}")
    }
}
