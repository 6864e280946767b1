/*
 * A color given as an alpha value plus a color string.
 */
package dev.amaro.atairu.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("HexColor")
public class HexColor(
    override val alpha: Short,
    public val color: String
) : Color {
    /**
     * Fixed in the class body, so every instance reports "HexColor" whatever the input.
     */
    override val __typename: String = "HexColor"
}
