package geocode

import com.google.gson.annotations.SerializedName

/** GoogleApiPlusCode defined
 *
 * GoogleApiPlusCode is a data class that defines a google plus code entry
 *
 * @property[compoundCode] - The compound plus code
 *
 */

data class GoogleApiPlusCode (
    @SerializedName("compound_code") val compoundCode : String
)
