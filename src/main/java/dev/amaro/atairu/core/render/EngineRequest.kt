/*
 * Bundles the screen id, target canvas and service that placeScreen uses.
 */
package dev.amaro.atairu.core.render

import dev.amaro.atairu.core.service.FeedService

public class EngineRequest(
    public val screenId: String,
    public val canvas: RenderingCanvas,
    public val service: FeedService,
)
