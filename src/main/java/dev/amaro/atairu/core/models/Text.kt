/*
 * Leaf component carrying one required string, serialized under the name "Text".
 */
package dev.amaro.atairu.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Text")
public class Text(
    public val text: String,
) : Component {
    override val __typename: String = "Text"
}
