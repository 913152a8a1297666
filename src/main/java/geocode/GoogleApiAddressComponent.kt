package geocode

import com.google.gson.annotations.SerializedName

/** GoogleApiAddressComponent defined
 *
 * GoogleApiAddressComponent is a data class that defines a component of a google address entry
 *
 * @property[name] - The long name of the component
 * @property[shortName] - The short name of the component
 * @property[types] - The types of the component
 *
 */
data class GoogleApiAddressComponent (
    @SerializedName("long_name") val name : String,
    @SerializedName("short_name") val shortName : String,
    @SerializedName("types") val types : List<String>
)
