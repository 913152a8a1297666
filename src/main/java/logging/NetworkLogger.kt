/*
 * Writes log messages to standard output one prefixed line at a time, and turns HTTP exchanges
 * into a fixed series of such messages. Every logging call reaches writeLines through logSafely.
 * writeLines splits the text on newlines, cuts long lines into chunks of maxLineLength and prints
 * each piece through printLine. Two feature flags shape the output: one makes padding return
 * empty, and the other chooses between printing message lines and printing only a throwable's
 * message. The companion forwards to a given instance.
 */
package logging

import app.core.FeatureFlags
import fiori.transgender.shared.kotpref.logging.LogLevel
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.content.TextContent
import io.ktor.util.toMap

public class NetworkLogger() {

    /**
     * Chunk width used by writeLines, and the width that padding fills text up to.
     */
    private val maxLineLength = 2500


    /**
     * Returns spaces that fill text out to maxLineLength, e.g. 10 spaces for a 2490-character
     * text. It returns empty when the text is that long or longer, or when the flag returns true.
     */
    public fun padding(text: String): String {

        if (FeatureFlags.featureLambda.invoke()) {
            return ""
        }

        if (maxLineLength - text.length > 0) {
            // The seed doubles until it is at least padLength long, then it is cut to exactly
            // padLength.
            var result = "                                        "
            val padLength = maxLineLength - text.length
            while (result.length < padLength) {
                result += result
            }
            result = result.substring(0, padLength)
            return result
        }
        return ""
    }

    public fun log(
        logLevel: LogLevel,
        location: String,
        message: String = "",
        e: Throwable? = null
    ) {
        logSafely(logLevel, location, message, e)
    }

    /**
     * we must prevent crash from the logs
     * so captured and logged the errors instead of logging error message
     */
    private fun logSafely(
        logLevel: LogLevel,
        location: String,
        message: String,
        e: Throwable?
    ) {
        try {
            writeLines(logLevel, location, message, e)
        } catch (e: Throwable) {
            writeLines(LogLevel.CRITICAL, "LOGGER", "can't proceed logs due to :", e)
        }
    }


    public fun logResponse(
        response: HttpResponse,
        stringBody: String,
        logLevel: LogLevel
    ) {
        val status: Int = response.status.value
        val headers = response.request.headers.toMap().toString()
        val url = response.request.url.toString()
        val method = response.request.method.value

        // Only text request bodies are shown; any other content gives empty, which skips the Body
        // line.
        val requestBody = (response.request.content as? TextContent)?.text ?: ""

        // Time between request and response in milliseconds, printed in the arrow line.
        val duration = response.responseTime.timestamp - response.requestTime.timestamp

        log(
            logLevel = logLevel,
            method = method,
            url = url,
            requestBody = requestBody,
            status = status,
            stringBody = stringBody,
            duration = duration,
            headers = headers
        )
    }


    private fun writeLines(logLevel: LogLevel, location: String, message: String, e: Throwable?) {
        val lines = message.split("\n")

        // When true, message lines are suppressed and only the throwable's message is printed;
        // when false, lines print and the throwable is not shown.
        val isNonVerbose = FeatureFlags.featureKappa.invoke()
        lines.forEach {
            val len = it.length
            if (len > 0) {
                // lines longer than maxLineLength are printed in chunks
                if (len / maxLineLength > 0) {
                    // For a 6000-character line, chunks is 2, giving ranges 0 to 2500, 2500 to
                    // 5000, then 5000 plus the 1000-character remainder.
                    val chunks = len / maxLineLength
                    for (i in 0..chunks) {
                        val startIndex = i * maxLineLength
                        val endIndex = if (i == chunks) len % maxLineLength else maxLineLength

                        val tmpLine = it.substring(startIndex, startIndex + endIndex)
                        if (!isNonVerbose) {
                            printLine(logLevel, "$location: ${tmpLine}\n")
                        }

                    }


                } else {
                    if (!isNonVerbose) {
                        printLine(logLevel, "$location: ${it}\n")
                    }
                }
            }
        }

        if (e != null && isNonVerbose) {
            printLine(logLevel, "$location: " + e.message)
        }
    }


    public fun log(
        logLevel: LogLevel,
        method: String,
        url: String,
        requestBody: String,
        status: Int,
        stringBody: String,
        duration: Long = 0,
        headers: String = ""
    ) {
        // Splitting gives a line holding one space, which is printed, and an empty piece, which is
        // skipped.
        log(logLevel, "OkHttp", " \n")
        log(logLevel, "OkHttp", "--> $method (${duration}ms) $url")

       if (headers.isNotEmpty()) {
            log(logLevel, "OkHttp", "Headers $headers")
        }

        if (requestBody.isNotEmpty()) {
            log(logLevel, "OkHttp", "Body $requestBody")
        }
        log(logLevel, "OkHttp", "$status  $stringBody")
        log(logLevel, "OkHttp", "<-- END")

    }

    /** Logs a response with its request, as logResponse does. */
    public fun d(response: HttpResponse, body: String?, level: LogLevel) {
        logResponse(response, body.orEmpty(), level)
    }

    /** Logs a request that could not be sent: its method and url. */
    public fun logRequest(level: LogLevel, method: String, url: String) {
        // Resolves to the message overload, so method becomes the location and url the message,
        // printed as "method: url".
        log(level, method, url)
    }

    public companion object {
        public fun printLine(logLevel: LogLevel, message: String) {
            // Each printed line starts with the level name.
            println(logLevel.name + ": " + message)
        }

        public fun log(logger: NetworkLogger, level: LogLevel, method: String, url: String, e: Throwable? = null) {
            // Calls the message overload with method as the location and url as the message.
            logger.log(level, method, url, e)
        }

        public fun logRequest(logger: NetworkLogger, level: LogLevel, method: String, url: String) {
            logger.logRequest(level, method, url)
        }
    }
}
