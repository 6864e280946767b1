/*
 * A component that holds an ordered list of child components.
 */
package dev.amaro.atairu.core.models

public interface Container : Component {
    public val items: List<Component>
}
