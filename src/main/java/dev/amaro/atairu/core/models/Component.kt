package dev.amaro.atairu.core.models

import kotlinx.serialization.Serializable

/**
 * Every type from Atairu inherits from this type.
 */
@Serializable(with = ComponentsSerializerModule::class)
public interface Component {
    /**
     * Decoders read this field to choose the concrete type, so it must match the JSON value.
     */
    public val __typename: String
}
