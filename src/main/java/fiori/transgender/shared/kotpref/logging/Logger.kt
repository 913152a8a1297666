/*
 * Logging contract where message defaults to empty and exception to null.
 */
package fiori.transgender.shared.kotpref.logging

interface Logger {
    fun log(logLevel: LogLevel, location: String, message: String = "", exception: Throwable? = null)
}
