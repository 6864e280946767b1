/*
 * A component that carries an alpha value.
 */
package dev.amaro.atairu.core.models

import kotlinx.serialization.Serializable

/**
 * Serialized through its own serializer instead of the component selector.
 */
@Serializable(with = ColorSerializerModule::class)
public interface Color : Component {
    public val alpha: Short
}
