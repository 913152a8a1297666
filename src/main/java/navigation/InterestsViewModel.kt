/*
 * Backs a multi-select page for either interests or music genres, picked by the field of the
 * ProfileData converted from profileDataField. At creation a coroutine sets the title and
 * description, lists every option as a PageItem and marks those already chosen, taken from the
 * account or, when isDefaultFlow, from the profile data's selectData. Users toggle items, up to
 * ten at a time, and saving maps the selected labels back to entries. A completed profile or
 * isDefaultFlow posts a ProfileInfoEvent; otherwise the values are stored in the account and
 * AccountFlowHandler runs, with its states forwarded as NavEvents through viewModelCallback.
 */
package navigation

import androidx.annotation.UiThread
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.PushNotificationManager
import app.chat.state.EventBus
import app.chat.state.ProfileInfoEvent
import app.common.DeviceEnvironment
import app.common.MessageDialogView
import app.core.FeatureFlags
import app.labels.ChipCodec
import app.labels.LabelCodec
import app.model.LabelEntry
import app.model.MusicGenre
import app.model.StringLoader
import app.people.AccountFlowHandler
import app.people.PeopleScreenState
import app.profile.ProfileDataConverter
import app.resources.PeopleProfileStrings
import app.resources.ResourcePaths
import app.resources.StringResources5
import app.theme2.RemoteConfig
import kotpref.models.account.Account
import kotpref.profile.ProfileData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import onboarding.start.PageItem
import org.kodein.di.instance
import profile2.ProfileDataField

class InterestsViewModel(
    private val isDefaultFlow: Boolean,
    private val profileDataField: ProfileDataField,
    private val viewModelCallback: (NavEvent) -> Unit
) : ViewModel() {
    val repositoriesProvider: RepositoriesProvider by DiContainer.getDi().instance()

    val firebaseManager: PushNotificationManager by DiContainer.getDi().instance()

    private val deviceInfoManager: DeviceEnvironment by DiContainer.getDi().instance()

    private val amplitudeManager: AmplitudeManager by DiContainer.getDi().instance()

    /**
     * Property initializers run in declaration order, so this line must stay below the
     * repositoriesProvider delegate it reads.
     */
    private val accountManager : AccountRepository = repositoriesProvider.accountRepository()
    private val localizer: MessageDialogView = repositoriesProvider.dialogView()
    /**
     * Read once at construction. It decides analytics tracking, the save path and back-press
     * handling for the life of this instance.
     */
    val isProfileComplete = accountManager.onboardingSettings().isProfileComplete()
    init {
        if (!isProfileComplete) {
            amplitudeManager.trackEvent(AnalyticsEvent.OnboardingInterestsScreenShown)
        }
    }
    /**
     * Stays null until the init coroutine sets it. Before that, the save paths compare null with
     * Interests and take the music branch.
     */
    private var profileData: ProfileData? = null
    val primaryTextState = mutableStateOf("")
    val secondaryTextState = mutableStateOf("")
    val loadingState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Holds one PageItem per option with its RemoteConfig-resolved label. Selection changes
     * replace an element with a copy, so the snapshot list records them.
     */
    var items : SnapshotStateList<PageItem> = mutableStateListOf()


    init {
        viewModelScope.launch(Dispatchers.Main){
            // The account is loaded for both branches but is only read when isDefaultFlow is
            // false.
            val account =  accountManager.loadAccount()
            profileData = ProfileDataConverter().getProfileData(profileDataField)
            val interests = mutableListOf<String>()
            // Any field other than Interests, including a null profileData, falls through to the
            // music genre branch.
            if (profileData?.profileDataField== ProfileDataField.Interests){
                primaryTextState.value = RemoteConfig.resolveString(
                    StringResources5.getProfileTitleName(
                        ResourcePaths.ZodiacAccessor.instance
                    )
                )
                secondaryTextState.value = RemoteConfig.resolveString(
                    PeopleProfileStrings.getPeopleProfileEditShareProfileCopyId(
                        ResourcePaths.ZodiacAccessor.instance
                    )
                )
                val interestsList = if(!isDefaultFlow){
                    with(LabelCodec) { account?.info?.interests.toEntries() }
                } else {
                    LabelCodec.parseLabels(profileData?.selectData)
                }

                // These resolved strings are later matched to item labels by equality, so both
                // must come from RemoteConfig.resolveString.
                interestsList?.forEach {
                    interests.add(RemoteConfig.resolveString(it.resId()))
                }
                LabelEntry.all().forEach {
                    items.add(PageItem(RemoteConfig.resolveString(it.resId())))
                }
            } else {
                primaryTextState.value = RemoteConfig.resolveString(
                    StringResources5.getProfileTitleShortResource(
                        ResourcePaths.ZodiacAccessor.instance
                    )
                )
                secondaryTextState.value = RemoteConfig.resolveString(
                    PeopleProfileStrings.resolveStringE(
                        ResourcePaths.ZodiacAccessor.instance
                    )
                )
                val genreList = if(!isDefaultFlow){
                    with(ChipCodec) { account?.info?.music.toChipKinds() }
                } else {
                    ChipCodec.parseChips(profileData?.selectData)
                }
                genreList?.forEach {
                    interests.add(RemoteConfig.resolveString(it.resId()))
                }
                MusicGenre.entries.forEach {
                    items.add(PageItem(RemoteConfig.resolveString(it.resId())))
                }
            }
            // Must run after items is filled, since applySelections finds items by indexOf on the
            // list.
            applySelections(interests)
        }
    }

    fun navigateBack() {
        viewModelCallback(NavEvent.BackEvent)
    }

    fun onSaveRequested(showLoader: Boolean) {
        // Turned on before the save is launched. The save paths turn it off again, either directly
        // or through AccountFlowHandler's completion lambda.
        loadingState.value = true
        loadSelectedItems()
    }

    fun toggleItem(item: PageItem) {
        val selectedItems =
            items.filter { it.selected }
        // Caps the selection at ten. With ten already selected, tapping an unselected item is
        // ignored, but a selected one can still be cleared.
        if (selectedItems.size >=10 && !item.selected) return
        val index = items.indexOf(item)
        items[index] = item.copy(selected = !item.selected)
    }

    /**
     * Launches the save and returns false at once through let, so handleBackPress does not consume
     * the back press.
     */
    private fun loadSelectedItems(): Boolean =
        viewModelScope.launch {
            val list = mutableListOf<String>()
            val interests = mutableListOf<String>()
            if(profileData?.profileDataField==ProfileDataField.Interests){
                val interestlist = items.filter { it.selected }
                interestlist.forEach { item ->
                    val entry = LabelEntry.all().firstOrNull {
                        StringLoader.loadString(it.resId()) == item.label
                    }
                    if (entry != null) {
                        list.add(StringLoader.loadString(entry.resId()))
                    }
                }
                // list keeps the display strings for the event, while interests holds the codec's
                // values that saveInterests writes to the account.
                interests.addAll(with(LabelCodec) { list.resolveValues() })
            }else {
                val genreList =
                    items.filter { it.selected }
                genreList.forEach { item ->
                    val genre = MusicGenre.entries.firstOrNull {
                        StringLoader.loadString(it.resId()) == item.label
                    }
                    if (genre != null) {
                        list.add(StringLoader.loadString(genre.resId()))
                    }
                }
                interests.addAll(with(ChipCodec) { list.resolveChipValues() })
            }

            // Edits to a completed profile, or made from the edit page (isDefaultFlow), go out as an
            // event with the labels, which the edit page saves with the rest; from the edit page the
            // next button then closes the page. During onboarding they are saved to the account.
            if (isProfileComplete || isDefaultFlow) {
                // In the default flow with an incomplete profile, the loader is cleared and the
                // page closes. A completed profile leaves loadingState as it is.
                EventBus.post(ProfileInfoEvent(profileData, list))
                if (!isProfileComplete) {
                    loadingState.value = false
                    navigateBack()
                }
            } else {
                saveInterests(interests)
            }
        }.let { false }


    // Marks the items whose labels match the given selections as selected
    private fun applySelections(selections: List<String>?) {

        selections?.forEach { selection ->
            val item = PageItem(selection)
            val index = items.indexOf(item)
            if (index >= 0) items[index] = item.copy(selected = true)
        }
    }

    fun saveInterests(ind: List<String>){
        if (!isProfileComplete) {
            // Sends the selection count with the onboarding next-click event, for example 4 for
            // four chosen interests.
            amplitudeManager.trackEvent(AnalyticsEvent.OnboardingInterestsScreenNextClicked(ind.size))
        }


        viewModelScope.launch(Dispatchers.Main) {
            // Prefers the cached account and loads it only when no cached copy exists.
            var account: Account? = accountManager.cachedAccount()
            if (account == null) {
                account = accountManager.loadAccount()
            }

            // The field chosen at init decides whether the values replace interests or music. A
            // null account leaves both untouched.
            if (profileData?.profileDataField == ProfileDataField.Interests) {
                account?.info?.interests = ind
            } else {
                account?.info?.music = ind
            }
            accountManager.saveAccount(account)

            // Forwards each AccountFlowHandler state as the matching NavEvent. The trailing lambda
            // clears the loader when the handler signals completion.
            AccountFlowHandler({ action ->
                when(action) {
                    is PeopleScreenState.LoadPeopleSuccess ->viewModelCallback(
                        NavEvent.LoadPeopleSuccessEvent(action.people)
                    )
                    is PeopleScreenState.LocationPermission ->viewModelCallback(
                        NavEvent.LocationPermissionEvent(action.accessHandler)
                    )
                    PeopleScreenState.ShowNextPage-> viewModelCallback(NavEvent.OnBoardingNextPageEvent)
                }
            },localizer,accountManager) {
                loadingState.value = false
            }.fetchAccountAndApply(
                account,
                deviceInfoManager
            )
        }
    }

    @UiThread
    fun handleBackPress(): Boolean {
        // While a save is loading and the back-press flag is off, returning true consumes the
        // press so the page stays.
        return if (!FeatureFlags.backPressEnabled() && loadingState.value) {
            return true
        } else {
            if (isProfileComplete) {
                // A completed profile saves on back. loadSelectedItems returns false, so the back
                // press continues.
                loadSelectedItems()
            } else {
                amplitudeManager.trackEvent(AnalyticsEvent.OnboardingBackButtonClicked("onboarding_interests_screen"))
                val appKeys = accountManager.onboardingSettings()
                // Moves the onboarding page index back by one, for example from 4 to 3, and
                // returns false so the system handles the back press.
                val currentIndex = appKeys.getPageIndex() - 1
                appKeys.setPageIndex(currentIndex)
                false
            }
        }

    }



    // The names the screen (ProfileMultiSelectScreen) reads this state and calls these handlers by.
    fun title(): MutableState<String> = primaryTextState

    /**
     * These accessors return the same state objects the screen observes, not copies.
     */
    fun description(): MutableState<String> = secondaryTextState

    fun isLoading(): MutableState<Boolean> = loadingState

    fun items(): SnapshotStateList<PageItem> = items

    /**
     * The toggle and selection-mode names delegate unchanged to toggleItem, navigateBack and
     * onSaveRequested.
     */
    fun toggle(item: PageItem) = toggleItem(item)

    /** The tab bar's left (back) button. */
    fun clearSelection() = navigateBack()

    /** The tab bar's right button and the main button: both save the selection. */
    fun setSelectionMode(showLoader: Boolean) = onSaveRequested(showLoader)

    /** A completed profile saves on back, so the page shows no save buttons. */
    fun isSelectionMode(): Boolean = isProfileComplete
}
