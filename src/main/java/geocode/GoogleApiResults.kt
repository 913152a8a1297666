package geocode

import com.google.gson.annotations.SerializedName

/** GoogleApiResults defined
 *
 * GoogleApiResults is a data class that defines a list of google api results
 *
 * @property[addresses] - The address objects
 * @property[status] - This status for the api transaction
 *
 */
data class GoogleApiResults(
    @SerializedName("results") val addresses: List<GoogleApiResult>,
    @SerializedName("status") val status: String
)
