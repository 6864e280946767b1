/*
 * Carries the client's chosen environment, which defaults to Production.
 */
package dev.amaro.atairu.core

class ClientSettings(val environment: Environment = Environment.Production)
