/*
 * Writes log events to standard output with println, prefixing each line with the level name and
 * the caller's location. The log method hands each event to printEvent. printEvent splits the
 * message on newlines, skips empty lines and cuts any line of stringLength characters or more into
 * slices of at most that length. Nothing is printed when AppVariant.isPlayMarketBuild returns
 * true. A failure while printing is reported again as a CRITICAL event.
 */
package fiori.transgender.shared.kotpref.logging

import fiori.transgender.shared.kotpref.models.AppVariant

import io.ktor.util.logging.KtorSimpleLogger

internal class CommonLogger : Logger {
    private val stringLength = 2500

    val logger = KtorSimpleLogger("dreamtek")

    private fun enter(log: String): String {
        if (AppVariant.isReleaseBuild.invoke()) {
            return ""
        }

        var padding = ""
        var spaces = "                                        "

        val n = stringLength - log.length

        if (n > 0) {
            while (spaces.length < n) {
                spaces += spaces // duplicate the string what you want
            }

            padding = spaces.substring(
                startIndex = 0,
                endIndex = n
            )
        }

        return padding
    }

    private fun printEvent(logLevel: LogLevel, location: String, fullMessage: String, exception: Throwable?) {
        val canPrint = AppVariant.isPlayMarketBuild.invoke().not()
        fullMessage.split("\n").forEach { subMessage ->
            when {
                // just normal message
                subMessage.isNotEmpty() && subMessage.length / stringLength == 0 -> {
                    if (canPrint) {
                        printLine(logLevel, "$location: $subMessage\n")
                    }
                }

                // too long string
                subMessage.isNotEmpty() && subMessage.length / stringLength > 0 -> {
                    // The line is sliced using integer division. For a 6000-character line,
                    // sectionCount is 2, so the printed ranges are 0 until 2500, 2500 until 5000,
                    // and 5000 until 6000. The last end is the remainder 1000 plus 5000.
                    val sectionCount = subMessage.length / stringLength
                    for (i in 0..sectionCount) {
                        val section = subMessage.substring(
                            startIndex = i * stringLength,
                            endIndex = (if (i == sectionCount) subMessage.length % stringLength else stringLength) + (i * stringLength)
                        )
                        if (canPrint) {
                            printLine(logLevel, "$location: $section\n")
                        }
                    }

                }
            }
        }
        // Only the exception's message is printed, not its stack trace. A null message appears as
        // the text null.
        if (exception != null && canPrint) {
            printLine(logLevel, "$location: ${exception.message}")
        }
    }

    private fun printLine(level: LogLevel, s: String) {
        println("${level.name}: $s")
    }

    override fun log(
        logLevel: LogLevel,
        location: String,
        message: String,
        exception: Throwable?
    ) {
        try {
            printEvent(logLevel, location, message, exception)
        } catch (err: Throwable) {
            printEvent(LogLevel.CRITICAL, "LOGGER", "can't proceed logs due to :", err)
        }
    }
}
