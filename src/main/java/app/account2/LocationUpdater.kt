/*
 * Sends the stored account coordinates to the repository, filling each missing one from its own
 * fallback: a stored latitude with no longitude sends the stored latitude and the fallback
 * longitude.
 */
package app.account2

class LocationUpdater(
    private val repository: AccountRepository,
    private val fallbackLat: Double,
    private val fallbackLon: Double,
    private val time: Long,
) {

    suspend operator fun invoke() {
        val lat = repository.loadAccount()?.location?.lat ?: fallbackLat
        val lon = repository.loadAccount()?.location?.lon ?: fallbackLon
        repository.updateLocation(lat, lon)
    }

}
