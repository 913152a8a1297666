/*
 * Keeps the state of a saved-city filter screen: a Compose list of cities with display titles, the
 * selected title, and an account filter object that the account repository stores. Construction
 * subscribes to the repository's filter cities. On each delivery the view model rebuilds the
 * filter, moves the selected city to the front and saves it, then asks the geocoder for titles one
 * city at a time before setting HaveCities or EmptyCities. Screen events reach handleEvent and
 * become adds, deletes or selections. A selection writes the filter fields and selectTitle, and
 * saveFilter stores the filter and posts the choice on EventBus. The shared `filter` is changed
 * from main and IO coroutines and from geocoder callbacks alike.
 */
package filter

import android.view.View
import androidx.annotation.UiThread
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import analytics.Analytics
import app.state.BaseViewModel
import app.cities.CityAction
import app.cities.CityState
import com.google.android.libraries.places.api.Places
import app.account2.DiContainer as DiProvider
import repository.RepositoriesProvider
import app.destinations.AppDestination
import app.chat.state.CityLocation
import app.chat.state.EventBus
import app.core.FeatureFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.AccountFilter
import kotpref.models.account.AccountFilterCity
import localization.Localizer
import navigation.Router
import org.kodein.di.instance
import org.jetbrains.compose.resources.StringResource as TextResource
import app.common.AppConfig
import app.resources.ResourcePaths as Res
import app.resources.cityAlreadyAdded
import app.resources.cityNotDeleted
import app.resources.cityNotFound
import app.appsflyer.SnackbarHelper
import java.util.Locale

/**
 * `root` is called on each use, both for the Places context and as the snackbar's parent view.
 */
class FilterViewModel(
    private val root: () -> View
) : BaseViewModel<CityState, CityAction>(CityState.Loading) {
    /**
     * This is the screen's list. Its order can differ from filter.cities, and selectCity only adds
     * an entry once the geocoder returns a non-empty title.
     */
    val cities: SnapshotStateList<FilterItem> = mutableStateListOf()
    val selectTitle: MutableState<String?> = mutableStateOf(null)
    val router: Router by DiProvider.getDi().instance()
    val repositoriesProvider: RepositoriesProvider by DiProvider.getDi().instance()
    private val repository = repositoriesProvider.accountRepository
    private val messageChannel = repositoriesProvider.messageChannel()
    /**
     * This is a placeholder for the current account, replaced in onSubscribe by the stored filter
     * or a fresh one.
     */
    var filter: AccountFilter = AccountFilter(repository.settings().accountId)
    /**
     * Set by backBtn so that back() does not save a second time.
     */
    var sleeping = false
    /**
     * Values 1 and 2 allow switching city without the subscription screen. A missing account or
     * subscription gives 0.
     */
    var subscriptionType = 0
    /**
     * Ensures Places is initialized at most once per view model instance.
     */
    private var initialized = false

    data class FilterItem(val city: AccountFilterCity, val title: String) {
        val displayTitle: String get() = title
        val selectedCity: AccountFilterCity get() = city
    }

    /** The city list and the selected title under the names the screen reads them by. */
    val cityItems: SnapshotStateList<FilterItem> get() = cities
    val selectedTitleState: MutableState<String?> get() = selectTitle

    init {
        // The callback passes the repository's city list to onSubscribe, so creating the view
        // model starts loading.
        repository.getFilterCities({ data -> onSubscribe(data) })
    }

    private fun onSubscribe(data: List<AccountFilterCity>?) {
        CoroutineScope(Dispatchers.Main).launch {
            // Reusing the stored filter keeps the previous selection fields, which are needed to
            // find the current city below.
            val filter = repository.getFilter() ?: AccountFilter(repository.settings().accountId)
            val account = repository.getAccount()
            subscriptionType = account?.subscriptionStatus?.subscription?.type ?: 0

            // distinct drops entries that are equal by equals. Null data gives an empty list,
            // which leads to EmptyCities.
            filter.cities = data?.distinct()?.toMutableList() ?: ArrayList()

            // The selected city is matched by exact coordinates; the name only has to be
            // non-empty. For example, with selectLat 52.52 and selectLon 13.40, a city at index 2
            // with those values becomes current.
            val current: AccountFilterCity? =
                if (filter.cities.size > 0 && !filter.selectCity.isNullOrEmpty()) {
                    filter.cities.firstOrNull {
                        it.lat == filter.selectLat && it.lon == filter.selectLon
                    }
                } else null

            if (current != null) {
                // Moving it to index 0 makes selectCity(0) resolve it first, so it is also first
                // in `cities`.
                filter.cities.remove(current)
                filter.cities.add(0, current)
                selectTitle.value = current.city
            }

            this@FilterViewModel.filter = filter
            repository.updateFilter(filter)

            if (filter.cities.size > 0) {
                // Title lookups start on IO and then run one after another through the geocoder
                // callbacks.
                CoroutineScope(Dispatchers.IO).launch {
                    selectCity(0)
                }
            } else {
                setState(CityState.EmptyCities)
            }
        }
    }

    // Loads the titles of the saved cities one after another, starting at the given index.
    private fun selectCity(index: Int) {
        // Only the text before the first comma is sent to the geocoder, so "Berlin, Germany"
        // becomes "Berlin". A null name becomes an empty string.
        val city = filter.cities[index]
        val kmmCallback = repository.geocoder()
        val nameParts = city.city?.split(",")
        val name = nameParts?.get(0) ?: ""

        kmmCallback.findCity(name, city.lat, city.lon) { cityData: AccountFilterCity? ->
            val needSelect = index + 1 >= filter.cities.size
            if (!cityData?.city.isNullOrEmpty()) {
                cities.add(FilterItem(city, cityData?.city ?: ""))
                if (!needSelect) dispatch()
            }

            if (needSelect) {
                dispatch()
            } else {
                selectCity(
                    index + 1
                )
            }
        }
    }

    fun dispatch() {
        setState(CityState.HaveCities)
    }

    fun deleteCity(cityRef: FilterItem) {
        // A city without an id is ignored with no message.
        val id = cityRef.city.id ?: return

        val index = cities.indexOf(cityRef)
        if (index < 0) {
            messageChannel.showBanner(Res.string.cityNotDeleted)
            return
        }

        // Records whether the deleted entry was last so the replacement index stays in range. With
        // three items, deleting index 2 selects index 1; deleting index 1 selects the item that
        // shifts into index 1.
        val needSelect = index == cities.size - 1
        filter.cities.remove(cityRef.city)
        cities.remove(cityRef)

        // This compares by name, while onSubscribe matches the selection by coordinates.
        if (filter.selectCity == cityRef.city.city) {
            if (cities.size > 0) {
                val newIndex = if (needSelect) index - 1 else index
                selectCityItem(cities[newIndex].city)
            } else{
                selectCityItem(null)
            }
        } else {
            dispatch()
        }

        // Local lists change before the server delete. The filter is saved again only in the
        // success callback.
        repository.deleteFilterCity(id, {
            Analytics.logEvent("filterDeleteCity")
            CoroutineScope(Dispatchers.Main).launch {
                repository.updateFilter(filter)
            }
        })
    }

    private fun selectCityItem(item: AccountFilterCity?) {
        // Null clears the selection with an empty name and coordinates of 0.0.
        if (item == null) {
            filter.selectCity = ""
            filter.selectLat = 0.0
            filter.selectLon = 0.0
            selectTitle.value = ""
        } else {
            filter.selectCity = item.city ?: ""
            filter.selectLat = item.lat
            filter.selectLon = item.lon
            selectTitle.value = item.city ?: ""
        }

        dispatch()
    }

    // City picked before leaving for the subscription screen; selected once the subscription type is reloaded.
    var subscriptionCity: AccountFilterCity? = null

    /**
     * Reloads subscriptionType, then applies the pending city. If none is pending,
     * selectCityItem(null) clears the current selection.
     */
    fun loadSubscriptionType() {
        CoroutineScope(Dispatchers.Main).launch {
            val account = repository.getAccount()
            subscriptionType = account?.subscriptionStatus?.subscription?.type ?: 0
            selectCityItem(subscriptionCity)
            subscriptionCity = null
        }
    }

    @UiThread
    fun back(): Boolean {
        if (!sleeping) {
            saveFilter()
        }
        return false
    }

    fun backBtn() {
        sleeping = true
        saveFilter()
        router.navigate(AppDestination.ToggleDestination())
    }

    fun addCity() {
        if (!initialized) {
            initialized = true
            val appKeysSecureDefault: AppConfig by DiProvider.getDi().instance()
            // Places needs the key from AppConfig before the map screen opens.
            Places.initializeWithNewPlacesApiEnabled(root().context, appKeysSecureDefault.authToken)
        }
        Analytics.logEvent("filterAddCity")
        router.navigate(AppDestination.MapDestination())
    }

    fun addCityItem(item: FilterItem?) {
        if (item != null) {
            val type = subscriptionType
            // Without subscription type 1 or 2, the feature flag decides between selecting at once
            // and opening the subscription screen with the city kept as pending.
            if (type != 1 && type != 2) {
                if (FeatureFlags.freeCitySwitch()) {
                    // With the flag on, the chosen item moves to the top of the list before it is
                    // selected.
                    cities.remove(item)
                    cities.add(0, item)
                    selectCityItem(item.city)
                    return
                }
                subscriptionCity = item.city
                router.navigate(AppDestination.SubscribeDestination(openFromPage = "filter_city"))
                return
            }
        }
        // A null item clears the selection.
        selectCityItem(item?.city)
    }

    fun saveFilter() {
        // The store is launched asynchronously, while the EventBus post runs at once with the
        // current values.
        CoroutineScope(Dispatchers.Main).launch {
            repository.updateFilter(filter)
        }
        EventBus.post(
            CityLocation(
                filter.selectCity ?: "",
                filter.selectLat ?: 0.0,
                filter.selectLon ?: 0.0
            )
        )
    }

    fun showMessage(resource: TextResource) {
        viewModelScope.launch(Dispatchers.Main) {
            val message = Localizer.getString(resource)
            val snackbar = SnackbarHelper.make(root(), message, 0)
            snackbar?.show()
        }
    }

    /**
     * The geocoder lookup runs on IO. `function` runs on Main after the list is updated.
     */
    fun addCity(city: AccountFilterCity, function: () -> Unit = {}) {
        CoroutineScope(Dispatchers.IO).launch {
            insertCityItem(city, function)
        }
    }

    private fun insertCityItem(city: AccountFilterCity, function: () -> Unit) {
        val kmmCallback = repository.geocoder()
        val name = city.city?.split(",")?.get(0) ?: ""
        kmmCallback.findCity(name, city.lat, city.lon) { response: AccountFilterCity? ->
            cities.add(0, FilterItem(city, response?.city ?: ""))
            dispatch()
            CoroutineScope(Dispatchers.Main).launch { function() }
        }
    }

    fun addAndSelectCity(city: AccountFilterCity) {
        // filter.cities changes at once, but selection waits until the titled item has been added
        // to `cities`.
        filter.cities.add(0, city)
        addCity(city) {
            selectCityItem(city)
        }
    }

    fun searchCity(lat: Double?, lon: Double?, name: String) {
        try {

            if (name.isEmpty()) {
                showMessage(Res.string.cityNotFound)
                return
            }
            // Both coordinates are needed; if either is null, the city is reported as not found.
            val  addedCity = if(lat != null && lon != null) AccountFilterCity(null, lat, lon, name) else null
            if (addedCity == null) {
                showMessage(Res.string.cityNotFound)
                return
            }

            var seen = false
            // The first duplicate check uses exact coordinates.
            filter.cities.forEach {
                if (it.lat == addedCity.lat && it.lon == addedCity.lon) {
                    seen = true
                }
            }
            if (seen) {
                showMessage(Res.string.cityAlreadyAdded)
                return
            }
            // After the geocoder resolves an English name, a second pass rejects any saved city
            // with the same name.
            repository.geocoder().getCityKMM(addedCity.city, addedCity.lat, addedCity.lon, Locale.ENGLISH.toString()) { response  ->

                    filter.cities.forEach {
                        if (it.city == response?.city) {
                            seen = true
                        }
                    }

                    if (seen) {
                        showMessage(Res.string.cityAlreadyAdded)
                        return@getCityKMM
                    }

                    // The city saved is the server's result if present, otherwise the geocoded
                    // one, otherwise the local one.
                    repository.addFilterCity(response ?: addedCity, { added ->
                        addAndSelectCity(added ?: response ?: addedCity)
                        CoroutineScope(Dispatchers.Main).launch {
                            repository.updateFilter(filter)
                        }
                    })

            }

        } catch(ex: Throwable) {
            // Any exception caught here is reported as city not found.
            showMessage(Res.string.cityNotFound)
        }
    }

    /**
     * Reload opens the map through addCity, and SelectCity goes through the subscription check in
     * addCityItem.
     */
    override fun handleEvent(event: CityAction) {
        when (event) {
            CityAction.Reload -> {
                addCity()
            }

            is CityAction.DeleteCity -> {
                deleteCity(event.city)
            }

            is CityAction.SelectCity -> {
                addCityItem(event.city)
            }
        }
    }
}
