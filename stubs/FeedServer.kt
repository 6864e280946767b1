/*
 * Stand-in for the Atairu server: answers GET /screens/<id> with <id>.json of a folder, else 404.
 */
package dev.amaro.atairu.stubs

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

/** Serves [folder] on 127.0.0.1:[port]; port 0 takes a free one. */
public fun startFeedServer(port: Int, folder: File): HttpServer =
    HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/screens/") { exchange ->
            val file = File(folder, exchange.requestURI.path.removePrefix("/screens/") + ".json")
            if (file.isFile) {
                exchange.sendResponseHeaders(200, file.length())
                exchange.responseBody.write(file.readBytes())
            } else exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        start()
    }

public fun main(args: Array<String>) {
    startFeedServer(args.getOrNull(0)?.toInt() ?: 8080, File(args.getOrNull(1) ?: "stubs/screens"))
}
