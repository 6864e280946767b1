/*
 * Source of screens by id; AtairuServerFeedService fetches them over HTTP.
 */
package dev.amaro.atairu.core.service

import dev.amaro.atairu.core.models.Screen

public interface FeedService {
    public fun getScreen(screenId: String): Screen
}
