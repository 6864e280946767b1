/*
 * Fetches the requested screen from its service and draws it on its canvas.
 */
package dev.amaro.atairu.core.render

public class AtairuEngine {
    public fun placeScreen(request: EngineRequest) {
        request.canvas.draw(request.service.getScreen(request.screenId))
    }
}
