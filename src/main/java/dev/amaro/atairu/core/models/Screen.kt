/*
 * Top-level container serialized as "Screen"; JSON without "items" decodes to an empty list.
 */
package dev.amaro.atairu.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Screen")
public class Screen(
    override val items: List<Component> = emptyList(),
) : Container {
    override val __typename: String = "Screen"
}
