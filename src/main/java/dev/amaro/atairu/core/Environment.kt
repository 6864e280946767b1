package dev.amaro.atairu.core

/**
 * An [Environment] determines where an instance of a [AtairuCli] will
 * seem to be running, and in which context, even if just for flavoring purpose.
 *
 * @param hostName The url for this instance.
 */
public sealed class Environment(
    public val hostName: String
) {
    /**
     * hostName is a bare host with no scheme or path.
     */
    public object Production : Environment("prod.service.example")

    /**
     * Selected only when passed explicitly through ClientSettings.
     */
    public object Development : Environment("dev.service.example")
}
