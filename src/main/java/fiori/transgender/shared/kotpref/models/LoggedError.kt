/*
 * Serializable error report pairing an event's request, response and error text with account,
 * device and build details; every field except env and os is nullable.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With the Json default of encodeDefaults false, os is left out of the output while it equals 2.
 */
@Serializable
data class LoggedError(
    @SerialName("account_id")
    val accountId: String?,
    val version: String?,
    @SerialName("os_version")
    val osVersion: String?,
    val build: String?,
    val device: String?,
    val event: String?,
    val request: String?,
    val response: String?,
    val error: String?,
    val env: String,
    val os: Int = 2
)
