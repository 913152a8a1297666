package geocode

import com.google.gson.annotations.SerializedName

/** GoogleApiAddresses defined
 *
 * GoogleApiAddresses is a data class that defines a google address response
 *
 * @property[addresses] - The address object
 * @property[status] - This status for the api transaction
 *
 */
data class GoogleApiAddresses(
    @SerializedName("result") val addresses: GoogleApiAddress,
    @SerializedName("status") val status: String
)
