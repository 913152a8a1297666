/*
 * Tracks the device position through either the fused location client or the platform
 * LocationManager, and turns coordinates into city and address text with Geocoder. Fixes from both
 * paths end in onLocationChanged, which lets through one fix per 30-minute window, or one forced
 * by getLocationFromRepository, and hands it to the callback set through setCallback. Failures go
 * to the error callback. getLocation picks the path, initLocationManager sets up the platform path
 * once, and finish detaches the fused listener and replaces the callback with a no-op. The
 * companion object holds static helpers that pick a place name from an Address and append the
 * admin area and the country name.
 */
package fiori.transgender.kotpref.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager

import app.common.LocationService
import app.common.MessageDialogView

import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys

import app.core.DialogType
import app.core.FeatureFlags

import app.chat.state.EventBus
import app.chat.state.UpdateLocationUpdates as UiStateSlot28
import app.chat.state.SetupLocationEvent as UiStateSlot56

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.model.LatLng

import app.location.AddressDetails

import java.io.IOException
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import kotpref.models.account.AccountFilterCity

import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask

/**
 * context and dialogManager are lambdas that are evaluated again on each use, so each call gets
 * whatever Context or dialog view they return at that moment.
 */
class LocationUtils(
    val context: () -> Context,
    val dialogManager: () -> MessageDialogView,
    val appKeys: AppKeys,
): LocationListener, LocationService {

    /**
     * Created on the first fused request and kept afterwards; once it is non-null, getLocation
     * stays on the fused path even when useNewManager is false.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Non-null while fused updates are registered; getLocationWithNewManager does nothing while it
     * is set, so only finish, by clearing it, allows a new registration.
     */
    private var locationCallback: LocationCallback? = null
    /**
     * When true, the next fix passes the 30-minute throttle in onLocationChanged; this class only
     * ever sets it back to false after forwarding.
     */
    private var getLocationFromRepository = false

    /**
     * Last forwarded coordinates; 0.0 in either one means no fix yet, so getLocation skips the
     * immediate callback until a real fix is stored.
     */
    private var lat = 0.0
    private var lon = 0.0
    override fun getLastLat() = lat
    override fun setLastLat(lat: Double) { this.lat = lat }
    override fun getLastLon() = lon
    override fun setLastLon(lon: Double) { this.lon = lon }
    /**
     * Wall-clock milliseconds of the last forwarded fix; 0 makes the next fix count as more than
     * 30 minutes old.
     */
    var lastUpdateLocation = 0L
    var locationManager: LocationManager? = null
    /**
     * Counts how many times an unchanged location has been forwarded again; capped at 3 and reset
     * to 0 when the location changes.
     */
    private var retryUpdateLocationCounter = 0
    /**
     * Set by updateLocationSuccessfully(); while true, fixes at the same location are dropped, and
     * it goes back to false whenever a fix is forwarded.
     */
    var updateLocationSuccessfully: Boolean = false

    // Set minimum distance and time between location updates
    val MIN_TIME_UPDATES = 1000.toLong() // 1 second
    /**
     * Metres; the platform providers send no update until the device has moved at least this far.
     */
    val MIN_DISTANCE_CHANGE_FOR_UPDATES = 300.toFloat()
    private var onLocation: (Double, Double) -> Unit = { _: Double, _: Double -> }
    private var onError: (String?) -> Unit = {}
    /**
     * These accessors back the callback and errorCallback properties used below; finish replaces
     * the callback with a no-op.
     */
    override fun getCallback() = onLocation
    override fun setCallback(callback: (Double, Double) -> Unit) { onLocation = callback }
    override fun getErrorCallback(): (String?) -> Unit = onError
    override fun setErrorCallback(errorCallback: (String?) -> Unit) { onError = errorCallback }

    /**
     * Registers a fused listener with high accuracy and a 10 s interval on the main looper, and
     * after 25 s falls back to the cached last location if no fix has arrived yet. The work runs
     * in a new main-dispatcher coroutine whose Job is returned, and the flag successReturnLocation
     * is shared by the listener and the delayed task.
     */
    @SuppressLint("MissingPermission")
    private fun getLocationWithNewManager(): Job {
        return CoroutineScope(Dispatchers.Main).launch {
            var successReturnLocation = false
            if (locationCallback == null) {
                try {
                    if (fusedLocationClient == null) {
                        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context())
                    }
                    val newLocationCallback = object : LocationCallback() {
                        override fun onLocationResult(locationResult: LocationResult) {
                            // Every non-null location in a batch is passed on, so a batch of
                            // several fixes runs the throttle once for each fix.
                            for (location in locationResult.locations) {
                                if (location != null) {
                                    successReturnLocation = true
                                    onLocationChanged(location)
                                }
                            }
                        }
                    }
                    // updates location request
                    val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000).setWaitForAccurateLocation(false).build()
                    fusedLocationClient?.requestLocationUpdates(locationRequest, newLocationCallback, Looper.getMainLooper())
                    // Stored only after requestLocationUpdates returns, so a throw there leaves
                    // the field null and a later call can register again.
                    locationCallback = newLocationCallback
                    // try return last location after 25 secods
                    DelayedTask({
                        if (!successReturnLocation) {
                            fusedLocationClient?.lastLocation?.addOnSuccessListener { location: Location? ->
                                if (location != null) {
                                    onLocationChanged(location)
                                }
                            }
                        }
                    }, 25000L)
                } catch (e: Throwable) {
                    errorCallback.invoke(e.message)
                }
            }
        }
    }

    /**
     * Resolves a coordinate, optionally with a place-name query, to an AccountFilterCity and calls
     * callback exactly once. Null means no coordinate, no city found, or any exception. The
     * synchronous Geocoder overloads used here block on lookup, so this should not run on the main
     * thread.
     */
    fun getCity(query: String?, lng: LatLng?, localeCode: String = appKeys.defaultLocaleCode(), callback: (AccountFilterCity?) -> Unit) {
        var result: CityItem?
        var searchResult: CityItem?
        try {
            val city = AccountFilterCity()
            if (lng != null) {
                val locale = Locale(localeCode)
                val latitude = lng.latitude
                val longitude = lng.longitude
                val geocoder = Geocoder(context(), locale)
                // A non-empty query searches by name with a bounding box whose two corners are
                // both the given point; a null or empty query reverse-geocodes the point instead.
                val searchLocationList = if (query?.isNotEmpty() == true) {
                    geocoder.getFromLocationName(query, 3, latitude, longitude, latitude, longitude)
                } else {
                    geocoder.getFromLocation(latitude, longitude, 3)
                }
                searchResult = searchLocationList?.let { getCityByLocations(it) }
                if (searchResult?.city?.isNotEmpty() == true) {
                    val searchAddress = searchLocationList?.get(searchResult?.itemPos ?: 0)
                    val searchLatitude = searchAddress?.latitude ?: 0.0
                    val searchLongitude = searchAddress?.longitude ?: 0.0
                    // Keeps the search match when it lies within 0.1 degree of the input on both
                    // axes. For example, an input of 40.70 with a match at 40.75 passes, but a
                    // match at 40.85 does not; a missing address puts the bounds around 0.0.
                    if (latitude in searchLatitude - 0.1..searchLatitude + 0.1
                        && longitude in searchLongitude - 0.1..searchLongitude + 0.1
                    ) {
                        result = searchResult
                    } else {
                        // Otherwise reverse-geocodes the raw point and prefers that city, falling
                        // back to the search match when the reverse lookup finds none.
                        val resultLocationList = geocoder.getFromLocation(latitude, longitude, 3)
                        result = resultLocationList?.let { getCityByLocations(it) }
                        if (result?.city.isNullOrEmpty()) {
                            if (searchResult?.city?.isNotEmpty() != true) {
                                callback(null)
                                return
                            } else {
                                result = searchResult
                            }
                        } else {
                            if (searchResult?.city?.isNotEmpty() != true) {
                                result = searchResult
                            }
                        }
                    }
                    // The returned city carries the input coordinates, not those of the geocoded
                    // address.
                    city.city = result?.city
                    city.lat = lng.latitude
                    city.lon = lng.longitude
                    callback(city)
                } else {
                    callback(null)
                }
            } else {
                callback(null)
            }
        } catch (e: Throwable) {
            callback(null)
        }
    }

    /**
     * From API 33 on, the asynchronous Geocoder overload is used, so callback runs later. Older
     * versions block and call back before returning, and a null list becomes empty. Both paths use
     * the English geocoder.
     */
    @Throws(IOException::class)
    override fun getCityAddress(latitude: Double, longitude: Double, callback: (addressDetails: AddressDetails) -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocation(latitude, longitude, 5) { addresses ->
                resultAddresses(callback, addresses)
            }
        } else {
            val addresses = geocoder.getFromLocation(latitude, longitude, 5) ?: ArrayList()
            resultAddresses(callback, addresses)
        }
    }

    /**
     * Reports the first address that has a non-empty city, then stops; if none has one, reports a
     * default AddressDetails().
     */
    private fun resultAddresses(callback: (AddressDetails) -> Unit, addresses: List<Address>) {
        for (item in addresses) {
            val city = Companion.getCity(item)
            if (city.isNotEmpty()) {
                var countryCode: String? = null
                try {
                    // The !! throws when the code is missing, and the catch turns that into null;
                    // a purely numeric code is replaced by the network country from
                    // TelephonyManager.
                    countryCode = item.countryCode!!
                    if (countryCode.toIntOrNull() != null) {
                        countryCode = (context().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkCountryIso
                    }
                } catch (ignore: Throwable) {
                    countryCode = null
                }
                if (countryCode == null) {
                    // Falls back to an empty code when the address has no country code.
                    countryCode = item.countryCode ?: ""
                }
                callback(
                    AddressDetails(
                        city = city,
                        countryCode = countryCode!!,
                        countryName = item.countryName,
                        adminArea = item.adminArea
                    )
                )
                return
            }
        }
        callback(AddressDetails())
    }

    /**
     * Built when the object is constructed, with an English locale, so context() must already
     * return a usable Context at that point.
     */
    private val geocoder: Geocoder = Geocoder(context(), Locale.ENGLISH)

    /**
     * itemPos is the index of the chosen address in the list it came from; getCity uses it to read
     * that address's coordinates.
     */
    data class CityItem(
        val city: String,
        val itemPos: Int,
    )

    /**
     * Takes the first address whose locality, else sub-admin area, else sub-locality is non-empty,
     * formats it through getCityResult, and returns null when no address yields any of the three.
     */
    private fun getCityByLocations(locationList: List<Address>): CityItem? {
        var result: CityItem? = null
        for ((itemPos, item) in locationList.withIndex()) {
            var city = item.locality
            if (city.isNullOrEmpty()) {
                city = item.subAdminArea
            }
            if (city.isNullOrEmpty()) {
                city = item.subLocality
            }
            if (!city.isNullOrEmpty()) {
                result = CityItem(
                    city = Companion.getCityResult(city, item),
                    itemPos = itemPos
                )
                if (result.city.isNotEmpty()) {
                    return result
                } else {
                    if (itemPos == locationList.size - 1) {
                        return result
                    }
                }
            }
        }
        return null
    }

    /**
     * An empty locale string falls back to the stored default locale code.
     */
    override fun getCityKMM(query: String?, lat: Double, long: Double, locale: String, callback: (AccountFilterCity?) -> Unit) {
        getCity(query, LatLng(lat, long), if (locale.isEmpty()) appKeys.defaultLocaleCode() else locale, callback)
    }

    /**
     * Function to get the user's current location
     */
    @SuppressLint("MissingPermission")
    override fun getLocation(useNewManager: Boolean) {
        try {
            // The fused path is used when asked for or once a fused client exists; otherwise the
            // platform manager is set up once. On either path the stored coordinates are sent at
            // once only when both are non-zero, and new fixes arrive later through
            // onLocationChanged.
            if (useNewManager || fusedLocationClient != null) {
                // Fixes from this request arrive asynchronously, so the values checked below come
                // from earlier fixes.
                getLocationWithNewManager()
                if (lastLat == 0.0) {
                    return
                }
                if (lastLon == 0.0) {
                    return
                }
                callback.invoke(lastLat, lastLon)
                return
            }
            // initialize location manager
            initLocationManager()
            // check if GPS or network provider is enabled
            if (!isGpsEnabled() && !isNetworkEnabled()) {
                // With neither provider on, onProviderDisabled may prompt the user to open
                // location settings.
                onProviderDisabled("")
            } else {
                if (lastLat == 0.0) {
                    return
                }
                if (lastLon == 0.0) {
                    return
                }
                callback.invoke(lastLat, lastLon)
            }
        } catch (e: Throwable) {
            errorCallback.invoke(e.message)
            // Any failure both reports the message and runs the prompt check for disabled
            // providers.
            onProviderDisabled("")
        }
    }

    // Check if GPS is enabled
    private fun isGpsEnabled(): Boolean {
        return try {
            // A missing manager or a thrown exception counts as disabled.
            locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
        } catch (ignore: Throwable) {
            false
        }
    }

    // Check if Network is enabled
    private fun isNetworkEnabled(): Boolean {
        return try {
            locationManager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ?: false
        } catch (ignore: Throwable) {
            false
        }
    }

    // Init location manager if it has not been initialized yet
    @SuppressLint("MissingPermission")
    override fun initLocationManager() {
        // Only the first call does anything. It resets the stored time and coordinates, so the
        // first platform fix is already past the 30-minute window.
        if (locationManager == null) {
            lastUpdateLocation = 0L
            lastLat = 0.0
            lastLon = 0.0
            try {
                locationManager = context().getSystemService(Context.LOCATION_SERVICE) as LocationManager?
                requestLocation()
            } catch (e: Throwable) {
                errorCallback.invoke(e.message)
                // If the location service cannot be obtained, switches to the fused path; passing
                // true keeps getLocation from coming back here.
                getLocation(true)
            }
        }
    }

    // Request location updates from the network and GPS providers
    fun requestLocation() {
        // First, request location from NETWORK_PROVIDER
        try {
            // Each provider is requested in its own try, so a failure on one, such as a
            // SecurityException without permission, still lets the other register. This object
            // listens to both on the calling thread's looper.
            locationManager?.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER,
                MIN_TIME_UPDATES,
                MIN_DISTANCE_CHANGE_FOR_UPDATES,
                this
            )
        } catch (e: SecurityException) {
            errorCallback.invoke(e.message)
        } catch (t: Throwable) {
            errorCallback.invoke(t.message)
        }
        // Also request location from GPS_PROVIDER
        try {
            locationManager?.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                MIN_TIME_UPDATES,
                MIN_DISTANCE_CHANGE_FOR_UPDATES,
                this
            )
        } catch (e: SecurityException) {
            errorCallback.invoke(e.message)
        } catch (t: Throwable) {
            errorCallback.invoke(t.message)
        }
    }

    // Implement onLocationChanged from LocationListener
    override fun onLocationChanged(location: Location) {
        // Forwards a fix only when getLocationFromRepository forces it, or when at least 30
        // minutes have passed and the feature flag is on. && binds tighter than ||, so the flag
        // gates only the time condition.
        val timeStamp = System.currentTimeMillis()
        val timePass = timeStamp - lastUpdateLocation
        // Try update location if previous update did't happened within 30 mins
        val lat = location.latitude
        val lon = location.longitude
        // For example, latitudes 52.12345 and 52.12399 both truncate to 52123 and count as the
        // same, since .toInt() drops the fraction toward zero.
        var sameLocation = isSameLocation(lat, lon, lastLat, lastLon)
        if (getLocationFromRepository || timePass >= 1800000L && FeatureFlags.featureEta()) {
            // block updates if the location is the same and if there was a successful update
            if (sameLocation) {
                if (updateLocationSuccessfully) {
                    return
                }
                // client can resend the same location 3 times, after that stop send location
                if (retryUpdateLocationCounter >= 3) {
                    return
                } else {
                    // Counter values 0, 1 and 2 each forward and increment, so after a changed fix
                    // at most three identical fixes are forwarded before they are dropped.
                    retryUpdateLocationCounter++
                }
            } else {
                retryUpdateLocationCounter = 0
            }
            // Every forward clears the success flag, so updateLocationSuccessfully() has to be
            // called again after this fix is handled.
            updateLocationSuccessfully = false
            lastLat = lat
            lastLon = lon
            getLocationFromRepository = false
            lastUpdateLocation = timeStamp
            callback.invoke(lat, lon)
        } else {
            // wait 30 mins and request location update, if there what changes by location
            if (!sameLocation && timePass < 1800000L) {
                // Reschedules the same fix to run just after the 30-minute window closes, but
                // only while that window is still open.
                val diff = 1801000 - timePass
                // For example, 10 minutes in (600000 ms) gives diff 1201000 ms, so the replay
                // fires 1 s after the window. The replay runs every check again, and each
                // differing fix inside the window schedules its own replay.
                DelayedTask({ onLocationChanged(location) }, diff)
            }
        }
    }

    // Compares both coordinates truncated to three decimal places
    private fun isSameLocation(lat: Double, lon: Double, lastLat: Double, lastLon: Double): Boolean =
        (lat * 1000).toInt() == (lastLat * 1000).toInt() && (lon * 1000).toInt() == (lastLon * 1000).toInt()

    // Implement onProviderDisabled from LocationListener
    override fun onProviderDisabled(provider: String) {
        // The dialog shows only if prompts are enabled, the dialog view is not already enabled,
        // both providers are off and the feature flag is on; the provider argument is not read.
        // The positive action checks the providers again on tap: if they are still off it opens
        // the system location settings, otherwise it clears the messages.
        if (appKeys.isLocationPromptEnabled() &&
            !dialogManager().isEnabled() &&
            !isGpsEnabled() && !isNetworkEnabled() &&
            FeatureFlags.featureEta()
        ) {
            dialogManager().showMessageDialog(DialogType.DIALOG_NOT_ENABLE_LOCATION, {
                if (!isGpsEnabled() && !isNetworkEnabled()) {
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    // NEW_TASK is needed when startActivity is called from a Context that is not
                    // an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context().startActivity(intent)
                } else {
                    dialogManager().clearMessages()
                }
            }, {}, "", "", "", "", "")
        }
    }

    /**
     * Reacts only to the GPS and network providers: clears the dialogs, then posts UiStateSlot56
     * if the flag is on, then always posts UiStateSlot28, in that order.
     */
    override fun onProviderEnabled(provider: String) {
        if (provider == LocationManager.GPS_PROVIDER || provider == LocationManager.NETWORK_PROVIDER) {
            dialogManager().clearMessages()
            if (FeatureFlags.featureEta()) {
                EventBus.post(UiStateSlot56())
            }
            EventBus.post(UiStateSlot28())
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        // Delegates to the interface default and swallows any exception it throws.
        try {
            super.onStatusChanged(provider, status, extras)
        } catch (ignore: Throwable) {
        }
    }

    /**
     * The callback becomes a no-op first, so fixes still arriving are discarded. Clearing
     * locationCallback lets a later fused request register again. Only the fused updates are
     * removed here.
     */
    override fun finish() {
        callback = { _, _ -> }
        locationCallback?.let { fusedLocationClient?.removeLocationUpdates(it) }
        locationCallback = null
    }

    /**
     * Marks the last forwarded fix as handled, so onLocationChanged drops identical fixes until
     * another fix is forwarded.
     */
    override fun updateLocationSuccessfully() {
        updateLocationSuccessfully = true
    }

    companion object {

        var appRecreate = false

        /**
         * Maps US, Canadian and territory names to two-letter codes; lookups must match the key
         * text exactly, including case.
         */
        val states: HashMap<String, String> = hashMapOf(
            "Alabama" to "AL",
            "Alaska" to "AK",
            "Alberta" to "AB",
            "American Samoa" to "AS",
            "Arizona" to "AZ",
            "Arkansas" to "AR",
            "Armed Forces (AE)" to "AE",
            "Armed Forces Americas" to "AA",
            "Armed Forces Pacific" to "AP",
            "British Columbia" to "BC",
            "California" to "CA",
            "Colorado" to "CO",
            "Connecticut" to "CT",
            "Delaware" to "DE",
            "District Of Columbia" to "DC",
            "Florida" to "FL",
            "Georgia" to "GA",
            "Guam" to "GU",
            "Hawaii" to "HI",
            "Idaho" to "ID",
            "Illinois" to "IL",
            "Indiana" to "IN",
            "Iowa" to "IA",
            "Kansas" to "KS",
            "Kentucky" to "KY",
            "Louisiana" to "LA",
            "Maine" to "ME",
            "Manitoba" to "MB",
            "Maryland" to "MD",
            "Massachusetts" to "MA",
            "Michigan" to "MI",
            "Minnesota" to "MN",
            "Mississippi" to "MS",
            "Missouri" to "MO",
            "Montana" to "MT",
            "Nebraska" to "NE",
            "Nevada" to "NV",
            "New Brunswick" to "NB",
            "New Hampshire" to "NH",
            "New Jersey" to "NJ",
            "New Mexico" to "NM",
            "New York" to "NY",
            "Newfoundland" to "NF",
            "North Carolina" to "NC",
            "North Dakota" to "ND",
            "Northwest Territories" to "NT",
            "Nova Scotia" to "NS",
            "Nunavut" to "NU",
            "Ohio" to "OH",
            "Oklahoma" to "OK",
            "Ontario" to "ON",
            "Oregon" to "OR",
            "Pennsylvania" to "PA",
            "Prince Edward Island" to "PE",
            "Puerto Rico" to "PR",
            "Quebec" to "PQ",
            "Rhode Island" to "RI",
            "Saskatchewan" to "SK",
            "South Carolina" to "SC",
            "South Dakota" to "SD",
            "Tennessee" to "TN",
            "Texas" to "TX",
            "Utah" to "UT",
            "Vermont" to "VT",
            "Virgin Islands" to "VI",
            "Virginia" to "VA",
            "Washington" to "WA",
            "West Virginia" to "WV",
            "Wisconsin" to "WI",
            "Wyoming" to "WY",
            "Yukon Territory" to "YT",
        )

        /**
         * Returns the sub-admin area when the first address line contains it whole. Otherwise it
         * returns the longest run of its consecutive space-separated words found in that line, or
         * "" if none. For example, "Greater London Authority" against "10 Street, London" tries
         * two-word runs and then single words, and returns "London". The !! throws if the address
         * has no first line.
         */
        private fun getAddressBySubArea(item: Address): String {
            val subAdminArea = item.subAdminArea ?: return ""
            val list = subAdminArea.split(" ")
            val addressLine = item.getAddressLine(0)!!
            if (addressLine.contains(subAdminArea)) {
                return subAdminArea
            } else {
                var result = ""
                // Looks for the longest run of consecutive words, joined with spaces, that the address line contains
                fun checkWords(count: Int = list.size - 1) {
                    // Last valid start index for a window of count words; for example, 3 words and
                    // count 2 give starts 0 and 1.
                    val maxValue = list.size - count
                    if (maxValue >= 0) {
                        for (start in 0..maxValue) {
                            val checkWord = list.toMutableList()
                                .slice(start until start + count)
                                .foldIndexed("") { index, acc: String, s: String ->
                                    acc + (if (index > 0) " " else "") + s
                                }
                            if (addressLine.contains(checkWord)) {
                                result = checkWord
                                return
                            }
                        }
                    }
                    // Recursion stops after single words, so result stays "" when no word matches.
                    if (count > 1) {
                        checkWords(count - 1)
                    }
                }
                checkWords()
                return result
            }
        }

        /**
         * With preferLocality false it uses the country name, and with true the locality-first
         * lookup. The formatted text is returned only for the last item in the list; if that item
         * yields no name, the result is "".
         */
        fun getCityOrCountry(locationList: List<Address>, preferLocality: Boolean = false): String {
            for ((index, item) in locationList.withIndex()) {
                val text = getLocality(item, preferLocality)
                if (!text.isNullOrEmpty()) {
                    val result = getCityResult(text, item)
                    if (index == locationList.size - 1) {
                        return result
                    }
                }
            }
            return ""
        }

        /**
         * When preferLocality is true the order is locality, then the shortened sub-admin area,
         * then the full sub-admin area, then the sub-locality or "". Otherwise it returns the
         * country name, which may be null.
         */
        private fun getLocality(address: Address, preferLocality: Boolean): String? {
            if (preferLocality) {
                if (!address.locality.isNullOrEmpty()) {
                    return address.locality
                }
                val subAdmin = address.subAdminArea ?: ""
                if (subAdmin.isNotEmpty()) {
                    val subAdminSmall = getAddressBySubArea(address)
                    if (subAdminSmall.isNotEmpty()) {
                        return subAdminSmall
                    }
                    return subAdmin
                }
                return address.subLocality ?: ""
            } else {
                return address.countryName
            }
        }

        /**
         * Never returns null: the result is empty when no locality-style name exists.
         */
        fun getCity(address: Address): String {
            val text = getLocality(address, true)
            if (!text.isNullOrEmpty()) {
                return text
            }
            return ""
        }

        /**
         * Appends the admin area unless it equals text, then always appends the country name. For
         * example, "Austin" with admin area "Texas" and country "United States" gives "Austin,
         * Texas, United States". A null country name is rendered by the string template as "null".
         */
        fun getCityResult(text: String, address: Address): String {
            var result = text
            val stateCode = address.countryCode
            val adminArea = address.adminArea
            val countryName = address.countryName
            if (adminArea != null && adminArea.isNotEmpty()) {
                if (result != adminArea) {
                    result = "$result${if (result.isNotEmpty()) ", " else ""}$adminArea"
                }
            }
            return "$result${if (result.isNotEmpty()) ", " else ""}$countryName"
        }
    }
}
