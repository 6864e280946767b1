/*
 * A container component that groups child components, with an optional background color.
 */
package dev.amaro.atairu.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Card")
public class Card(
    override val items: List<Component> = emptyList(),
    public val background: Color? = null,
) : Container {
    /**
     * Fixed rather than read from input, so it always matches the "Card" branch of the component
     * selector.
     */
    override val __typename: String = "Card"
}
