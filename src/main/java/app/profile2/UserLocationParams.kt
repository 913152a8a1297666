/*
 * Holds a user's location fields, each defaulting to an empty string.
 */
package app.profile2

data class UserLocationParams(
    val city: String = "",
    val countryCode: String = "",
    val countryName: String = "",
    val adminArea: String = ""
)
