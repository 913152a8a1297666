/*
 * Plain location holder whose four text fields all default to empty strings.
 */
package fiori.transgender.shared.kotpref.models.profile

data class UserLocationParams(val city: String = "", val countryCode: String = "", val countryName: String = "", val adminArea: String = "")
