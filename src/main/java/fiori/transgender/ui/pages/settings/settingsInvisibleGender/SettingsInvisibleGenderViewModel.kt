/*
 * Holds the state of a screen where the user picks entries from a list of gender names and then
 * saves that choice or is sent to subscribe. On start it fills a snapshot list with one PageItem
 * for each Gender2 name and marks the names already saved in profileData. Screen events come in
 * through obtainEvent, which can toggle one entry, select all entries, save, or navigate. Saving
 * reads subscriptionType, which a coroutine fills in after construction.
 */
package fiori.transgender.ui.pages.settings.settingsInvisibleGender

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.Analytics
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.destinations.AppDestination
import app.model.Gender2
import app.model.StringLoader
import app.state.UiEvent as EventVM
import app.state.BackHandlerEvent as ScreenButtonEvent
import fiori.transgender.ui.base.dialog.DialogManager
import navigation.Router
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotpref.profile.ProfileData
import onboarding.start.PageItem
import org.kodein.di.instance

class SettingsInvisibleGenderViewModel(
    val handleEvent: (List<String>) -> Unit,
    val profileData: ProfileData,
    private val viewModelEvent: ((event: EventVM) -> Unit) -> Unit,
) : ViewModel() {

    val repositoriesProvider by DiContainer.di.instance<RepositoriesProvider>()
    val router by DiContainer.di.instance<Router>()
    val dialogManager by DiContainer.di.instance<DialogManager>()

    private var genders: SnapshotStateList<PageItem> = mutableStateListOf()

    private var subscriptionType: Int? = null

    private val accountRepository = repositoriesProvider.accountRepository

    /**
     * The flow wraps this same list instance, and later edits change the list in place, so
     * observers see updates through snapshot state and not through new flow values.
     */
    private val gendersState = MutableStateFlow(genders)
    val gendersFlow: StateFlow<List<PageItem>>
        get() = gendersState

    init {
        // Hands obtainEvent to the caller-supplied hook so that screen events reach this
        // ViewModel.
        viewModelEvent(::obtainEvent)

        // subscriptionType stays null until this coroutine finishes, and a save click before then
        // takes the subscribe path.
        loadSubscriptionType()

        viewModelScope.launch(Dispatchers.Main) {
            for (item in Gender2.all()) {
                val string = StringLoader.loadString(item.secondResId())
                genders.add(PageItem(name = string))
            }
            val list = profileData.infoData

            // Mark the genders already saved in the profile as selected
            val sel = profileData.selectData
            if (!sel.isNullOrEmpty()) {
                // selectData holds names joined by ", ", so "A, B" splits into ["A", "B"]. A name
                // is marked only if it also appears in infoData.
                val split = sel.split(", ")
                for (item in split) {
                    for (fItem in list) {
                        if (fItem == item) {
                            // Lookup uses data-class equality, so it matches only while the loaded
                            // entry still has default field values; a saved name not found among
                            // the loaded genders is skipped.
                            val pos = genders.indexOf(PageItem(name = item))
                            if (pos >= 0) genders[pos] = genders[pos].copy(
                                selected = true
                            )
                        }
                    }
                }

            }
        }
    }

    fun obtainEvent(event: EventVM) {
        when (event) {
            // Reloads the subscription type after subscribing so that the next save can pass the
            // subscription check.
            InvisibleGenderAction.SubscribeSuccess -> {
                loadSubscriptionType()
            }
            is InvisibleGenderAction.SetSelectItem -> toggleGender(event.item)
            InvisibleGenderAction.InfoBtnClick -> navigateToSettings()
            is ScreenButtonEvent.ClickedBtn -> handleGenderSelection(event.isDuplicate)
            ScreenButtonEvent.ClickBackBtn -> navigateBack()
        }
    }

    @UiThread
    private fun navigateBack() {
        router.navigate(AppDestination.ToggleDestination())
    }

    /**
     * all comes from the event's isDuplicate flag. When it is true, every entry is marked selected
     * without a subscription check and without calling handleEvent.
     */
    private fun handleGenderSelection(all: Boolean) {
        if (all) {
            Analytics.logFirebaseEvent("invisibleModeSelectGendersAll")
            for (position in genders.indices) {
                genders[position] = genders[position].copy(
                    selected = true
                )
            }
        } else {
            // Saving a selection requires an active subscription
            if (subscriptionType == null || subscriptionType == 0) {
                Analytics.logFirebaseEvent("invisibleModeSelectGendersSubscription")
                router.navigate(
                    AppDestination.SubscribeDestination(
                        openFromPage = "invisible_mode_select_genders",
                    )
                )
            } else {
                Analytics.logFirebaseEvent("invisibleModeSelectGendersSave")
                viewModelScope.launch(Dispatchers.Main) {
                    // Collects the names in list order, keeping only selected entries whose name
                    // equals a loaded gender string, then passes the list to handleEvent.
                    val selectGenders = ArrayList<String>()
                    for (item in genders) {
                        for (gen in Gender2.all()) {
                            val genderName = StringLoader.loadString(gen.secondResId())
                            if (genderName == item.name && item.selected)
                                selectGenders.add(genderName)
                        }
                    }
                    handleEvent(selectGenders)
                }
            }
        }


    }

    private fun navigateToSettings() {
        router.navigate(AppDestination.NotificationDestination())
    }

    private fun toggleGender(item: PageItem) {
        // Equality includes selected, so the item passed in must match the current entry
        // exactly; the new state is the opposite of the passed item's state.
        val position = genders.indexOf(item)
        genders[position] = genders[position].copy(
            selected = !item.selected
        )
    }

    fun loadSubscriptionType() {
        // Stores 0 when the account or any step of the subscription chain is null, so a missing
        // account reads the same as having no subscription.
        CoroutineScope(Dispatchers.Main).launch {
            subscriptionType =
                accountRepository.getAccount()?.subscriptionStatus?.subscription?.type ?: 0
        }
    }
}
