/*
 * Declares the location provider. Results come back through function-typed properties and callback
 * parameters, not return values, and lastLat and lastLon hold the last known position.
 */
package fiori.transgender.shared.kotpref.utils

import fiori.transgender.shared.kotpref.models.account.AccountFilterCity
import fiori.transgender.shared.kotpref.models.profile.UserLocationParams
import java.io.IOException

interface ILocationUtils {
    fun getLocation(useNewManager: Boolean = false)
    fun initLocationManager()
    var lastLat: Double
    var lastLon: Double
    fun finish()
    fun updateLocationSuccessfully()
    var callback: (Double, Double) -> Unit
    var errorCallback: (String) -> Unit
    fun getCityKMM(placeName: String?, lat: Double, lon: Double, locale: String = "", callback: (AccountFilterCity?) -> Unit)
    @Throws(IOException::class)
    fun getCityAddress(lat: Double, lon: Double, callback: (UserLocationParams?) -> Unit)
}
