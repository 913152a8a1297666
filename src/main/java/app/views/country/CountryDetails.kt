/*
 * Holds one country's dialing code, name and flag image; only countryCode can be reassigned.
 */
package app.views.country

import app.resources.ImageSource

data class CountryDetails(
    var countryCode: String,
    val countryPhoneNumberCode: String,
    val countryName: String,
    val countryFlag: ImageSource,
)
