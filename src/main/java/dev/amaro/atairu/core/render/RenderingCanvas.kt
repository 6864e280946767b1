package dev.amaro.atairu.core.render

import dev.amaro.atairu.core.models.Screen

/** The surface that the app hands to renderScreen; the app implements it. */
public fun interface RenderingCanvas {
    /**
     * placeScreen calls this once with the whole decoded screen tree.
     */
    public fun draw(screen: Screen)
}
