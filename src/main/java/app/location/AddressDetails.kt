package app.location

/** The place a geocoded position falls in; empty when the geocoder names no city. */
data class AddressDetails(
    val city: String = "",
    val countryCode: String = "",
    val countryName: String? = null,
    val adminArea: String? = null,
)
