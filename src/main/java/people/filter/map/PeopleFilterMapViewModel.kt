/*
 * Lets the user pick a location on a map and hands it on as a filter. `setupMap` configures the
 * map, centres it on the last known position, and wires map taps and place search to
 * `showPlaceMarker`. `showPlaceMarker` clears the map, builds a custom marker and asks
 * `LocationUtils` for a city name; its callback adds the marker and records `selectedCity`.
 * `selectLocationFilter` then reads the account: non-subscribers are sent to the subscribe screen,
 * while subscribers post the chosen coordinates on `EventBus` and leave. Marker work is a no-op
 * until `setupMap` has stored `map`.
 */
package people.filter.map

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.annotation.UiThread
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import repository.RepositoriesProvider
import app.chat.state.EventBus
import app.chat.state.NamedCoordinates
import app.destinations.AppDestination
import analytics.Analytics
import navigation.Router
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.UiSettings
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import fiori.transgender.databinding.FragmentPeopleFilterMapBinding
import fiori.transgender.kotpref.utils.LocationUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.AccountFilterCity

class PeopleFilterMapViewModel(
    configurator: ViewModelConfigurator
) : ViewModel() {
    private val router = configurator.router
    private val locationUtils = configurator.locationUtils
    private val binding = configurator.binding
    private val accountRepository = configurator.repositoriesProvider.accountRepository
    var map: GoogleMap? = null
    /**
     * Shared zoom for both the initial camera position and the animated move to a searched place.
     */
    val zoomLevel: Float = 8f
    /**
     * Written only by `addCityMarker`, so it holds the last marker placed; stays null until the
     * first city lookup returns.
     */
    var selectedCity: AccountFilterCity? = null

    private fun addCityMarker(
        markerOptions: MarkerOptions,
        latLng: LatLng,
        city: AccountFilterCity?
    ) {
        // The marker gets a title only for a non-empty city name, so a bare tap without a resolved
        // name shows a marker without a title.
        if (city?.city.isNullOrEmpty().not()) {
            markerOptions.title(city?.city)
        }
        // Recorded even when the lookup gave no city, with an empty name, so a tapped point can
        // still be submitted.
        selectedCity =
            AccountFilterCity(lat = latLng.latitude, lon = latLng.longitude, city = city?.city ?: "")
        map?.addMarker(markerOptions)?.showInfoWindow()
    }

    @UiThread
    fun back() = false

    fun backBtn() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun selectLocationFilter() {
        CoroutineScope(Dispatchers.Main).launch {

            // Check if this is a subscription
            val account = accountRepository.getAccount()
            // A missing account, status or type counts as type 0, which is treated as no
            // subscription.
            val subscription = account?.subscriptionStatus?.subscription?.type ?: 0
            val isSubscription = subscription != 0

            if (!isSubscription) {
                Analytics.logFirebaseEvent("filterLocationSelected")
                router.navigate(
                    AppDestination.SubscribeDestination(
                        autoRenew = false,
                        openFromPage = "filter_map"
                    )
                )
            } else {
                Analytics.logFirebaseEvent("filterSelectOnlyOnlineSubscription")
                // With nothing picked, no event is posted but the screen still closes.
                if (selectedCity != null) {
                    EventBus.post(
                        NamedCoordinates(
                            selectedCity!!.lat,
                            selectedCity!!.lon,
                            selectedCity!!.city?.split(",")?.get(0) ?: ""
                        )
                    )
                }
                backBtn()
            }
        }
    }

    // Function to convert a Drawable to a Bitmap
    private fun drawableToBitmap(drawable: Drawable): Bitmap {
        // Sized to the drawable's intrinsic dimensions, and the bounds are set to the whole canvas
        // so the drawable fills the bitmap exactly.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    @SuppressLint("MissingPermission")
    fun setupMap(googleMap: GoogleMap?, autocompleteFragment: AutocompleteSupportFragment?) {
        // Returns before `map` is assigned, so later marker calls do nothing.
        if (googleMap == null) return

        googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        googleMap.isIndoorEnabled = false
        googleMap.isBuildingsEnabled = false
        googleMap.isTrafficEnabled = false
        try {
            googleMap.isMyLocationEnabled = true
        } catch (e: SecurityException) {
            // Without location permission the my-location layer stays off
        }

        val settings: UiSettings = googleMap.uiSettings
        settings.isCompassEnabled = true
        settings.isMyLocationButtonEnabled = true
        settings.isZoomControlsEnabled = true
        settings.isZoomGesturesEnabled = true
        settings.isRotateGesturesEnabled = false
        settings.isTiltGesturesEnabled = false
        settings.isIndoorLevelPickerEnabled = false

        // The progress indicator is hidden once the map is ready, before any location lookup.
        binding.filterProgress.visibility = View.GONE

        try {
            // Tries the GPS fix first and falls back to the network provider; if neither has a
            // fix, the camera is not moved.
            val lastKnownLocation: Location? =
                locationUtils.locationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            if (lastKnownLocation != null) {
                googleMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            lastKnownLocation.latitude,
                            lastKnownLocation.longitude
                        ), zoomLevel
                    )
                )
            } else {
                val lastKnownLocationByNetwork: Location? =
                    locationUtils.locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                if (lastKnownLocationByNetwork != null) {
                    googleMap.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                lastKnownLocationByNetwork.latitude,
                                lastKnownLocationByNetwork.longitude
                            ), zoomLevel
                        )
                    )
                }
            }
        } catch (e: SecurityException) {
            // Without location permission the camera keeps its default position
        }

        // Taps and long presses both place a marker with an empty name, leaving the name to the
        // city lookup, and do not move the camera.
        googleMap.setOnMapClickListener {
            showPlaceMarker(it, "")
        }
        googleMap.setOnMapLongClickListener {
            showPlaceMarker(it, "")
        }
        autocompleteFragment?.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            override fun onError(status: Status) {
                // Place search errors are ignored
            }

            override fun onPlaceSelected(place: Place) {
                val latLng = place.location
                if (latLng != null) {
                    val name = place.displayName
                    // Places picked from search move the camera to them, unlike map taps.
                    showPlaceMarker(latLng, name ?: "", true)
                }
            }

        })

        // Assigned last, after all listeners are set.
        map = googleMap
    }

    /**
     * Callback handed to the place-access screen; it expects a `Place` and throws a cast error on
     * anything else.
     */
    private fun onChoosePlace(data: Any?) {
        val place = data as Place
        val latLng = place.location
        if (latLng != null) {
            val name = place.displayName
            showPlaceMarker(LatLng(latLng.latitude, latLng.longitude), name ?: "", true)
        }
    }

    fun openPlacePicker() {
        router.navigate(AppDestination.AccessDestination(::onChoosePlace))
    }

    private fun showPlaceMarker(latLng: LatLng, city: String, moveCamera: Boolean = false) {
        // Clearing first keeps at most one marker on the map at a time.
        map?.clear()
        val drawable = ContextCompat.getDrawable(
            binding.root.context,
            fiori.transgender.R.drawable.ic_filter_marker
        )
        val markerOptions = MarkerOptions().position(latLng)
        // If the marker drawable cannot be loaded, the default marker icon is used.
        drawable?.let {
            val bitmap: BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(drawableToBitmap(it))
            markerOptions.icon(bitmap)
        }
        // The marker is added only when the city lookup calls back, so it can appear after the
        // camera has started moving.
        locationUtils.getCity(city, LatLng(latLng.latitude, latLng.longitude)) {
            addCityMarker(markerOptions, latLng, it)
        }
        if (moveCamera) {
            map?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel))
        }
    }

    /**
     * Bundles the dependencies so the factory can build the view model with one argument.
     */
    class ViewModelConfigurator(
        val repositoriesProvider: RepositoriesProvider,
        val router: Router,
        val locationUtils: LocationUtils,
        val binding: FragmentPeopleFilterMapBinding
    )
}
