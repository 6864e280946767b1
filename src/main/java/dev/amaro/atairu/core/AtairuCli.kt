/*
 * Holds one shared settings object, feed service and rendering engine for the client. start builds
 * the service from the chosen environment, and renderScreen then asks the engine to place a screen
 * on a canvas using that service, so start must run first.
 */
package dev.amaro.atairu.core

import dev.amaro.atairu.core.render.AtairuEngine
import dev.amaro.atairu.core.render.EngineRequest
import dev.amaro.atairu.core.render.RenderingCanvas
import dev.amaro.atairu.core.service.AtairuServerFeedService
import dev.amaro.atairu.core.service.FeedService

/**
 * The Atairu Client
 */

public object AtairuCli {

    private var settings: ClientSettings? = null

    /**
     * Being lateinit, reading it before start has run throws UninitializedPropertyAccessException.
     */
    private lateinit var service: FeedService

    private val engine = AtairuEngine()

    /**
     * Initialize and setup the client with an [Atairu] service implementation.
     */
    public fun start(settings: ClientSettings = ClientSettings()) {
        this.settings = settings
        // Each call to start replaces the previous service.
        service = AtairuServerFeedService(settings.environment)
    }

    public fun renderScreen(target: RenderingCanvas, screenId: String) {
        engine.placeScreen(
            EngineRequest(
                screenId = screenId,
                canvas = target,
                service = service
            )
        )
    }
}
