/*
 * Builds a new city-card adapter whenever the account repository reports a new city list, and
 * saves the adapter's filter when the screen is left. Each update loads the stored filter on the
 * main dispatcher, replaces its cities with a copy of the list and moves the selected city to the
 * front. It then creates an adapter wired to this class's add and delete handlers. back and
 * backBtn save whatever filter the current adapter holds.
 */
package subscribe

import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel

import repository.RepositoriesProvider
import app.destinations.AppDestination
import navigation.Router

import fiori.transgender.databinding.FragmentSubscribeManageBinding
import fiori.transgender.ui.base.dialog.DialogManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotpref.models.account.AccountFilter
import kotpref.models.account.AccountFilterCity

class SubscribeManageViewModel(
    configurator: SubscribeManageConfigurator,
) : ViewModel() {

    class SubscribeManageConfigurator(
        val repositoriesProvider: RepositoriesProvider,
        val router: Router,
        val dialogManager: DialogManager,
        val binding: FragmentSubscribeManageBinding
    )

    private val repository = configurator.repositoriesProvider.accountRepository
    private val binding = configurator.binding
    private val router = configurator.router
    private val dialogManager = configurator.dialogManager

    /**
     * Replaced on each city update; it stays null until the first update's coroutine finishes.
     */
    private var adapter: SubscribeCardAdapter? = null

    init {
        val context = binding.root.context
        repository.observeCities({ list ->
            onCitiesUpdated(list)
        })
    }

    private fun onCitiesUpdated(list: List<AccountFilterCity>?) {
        CoroutineScope(Dispatchers.Main).launch {
            val filter = repository.loadFilter()
            // A null list becomes an empty ArrayList; when loadFilter returns null, the assignment
            // is skipped and the fallback filter below is used instead.
            filter?.cities = list?.toList()?.toMutableList() ?: ArrayList()
            val city = if (filter?.cities.isNullOrEmpty() || filter?.selectCity.isNullOrEmpty()) null
            else filter?.cities.orEmpty().firstOrNull { it.city == filter?.selectCity }

            // With the selected city at index 0, the adapter's init finds it at cityIdx 0, which
            // gives selectedIndex 1.
            if (city != null) {
                filter?.cities?.remove(city)
                filter?.cities?.add(0, city)
            }

            adapter = SubscribeCardAdapter(
                filter = filter ?: AccountFilter(repository.appKeys.userId),
                addCard = {
                    addCard()
                },
                deleteCard = { city ->
                    deleteCard(city)
                }
            )
        }
    }

    @UiThread
    fun back(): Boolean {
        // The save is launched without waiting for it, so false is returned before saveFilter
        // finishes.
        CoroutineScope(Dispatchers.Main).launch {
            val filter = adapter?.filter
            repository.saveFilter(filter)
        }
        return false
    }

    fun backBtn() {
        CoroutineScope(Dispatchers.Main).launch {
            val filter = adapter?.filter
            repository.saveFilter(filter)
        }
        // Navigation runs right after the save is launched and does not wait for it to finish.
        router.navigate(AppDestination.ToggleDestination())
    }

    private fun addCard() {
        router.navigate(AppDestination.ScannerDestination())
    }

    fun refreshState() {
    }

    private fun deleteCard(city: AccountFilterCity) { }
}
