/*
 * Pairs an operating system family with a version string that may be null.
 */
package app.config

data class OperatingSystem internal constructor(
    val family: OsFamily,
    val version: String?,
)
