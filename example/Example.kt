/*
 * Renders the screen named by the first argument and prints its component tree, indenting each
 * nesting level by two spaces.
 */
package dev.amaro.atairu.example

import dev.amaro.atairu.core.AtairuCli
import dev.amaro.atairu.core.ClientSettings
import dev.amaro.atairu.core.Environment
import dev.amaro.atairu.core.models.Card
import dev.amaro.atairu.core.models.Component
import dev.amaro.atairu.core.models.Container
import dev.amaro.atairu.core.models.HexColor
import dev.amaro.atairu.core.models.Text
import dev.amaro.atairu.core.render.RenderingCanvas

public fun main(args: Array<String>) {
    AtairuCli.start(ClientSettings(Environment.Development))
    // args.first() throws NoSuchElementException if no screen id is passed.
    AtairuCli.renderScreen(RenderingCanvas { printTree(it, 0) }, args.first())
}

private fun printTree(component: Component, depth: Int) {
    // Detail is a Text's text or a Card's HexColor background color; any other component prints an
    // empty detail.
    val detail = (component as? Text)?.text ?: ((component as? Card)?.background as? HexColor)?.color
    println("  ".repeat(depth) + component.__typename + " " + detail.orEmpty())
    (component as? Container)?.items?.forEach { printTree(it, depth + 1) }
}
