/*
 * One account's location record; every field but accountId is nullable.
 */
package app.account3

data class AccountLocationTable(
    val accountId: String,
    val city: String?,
    val lat: Double?,
    val lon: Double?,
    val country: String?,
    val state: String?,
    val distance: Double?,
)
