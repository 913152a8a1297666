/*
 * Backs the invisible-mode settings screen: it loads the account into Compose state, lets the
 * screen edit which genders the profile is hidden from and an age range, and writes both back when
 * the screen is left. Screen events reach obtainEvent through the callback registered in init, and
 * each event updates state, navigates or saves. Ages are real ages in state but are stored on the
 * account as slider positions, converted by toSliderPosition and fromSliderPosition. Gender and
 * age edits take effect only when subscriptionType is 1 or 2; any other value sends the user to
 * the subscribe screen.
 */
package fiori.transgender.ui.pages.settings.settingsInvisibleMode

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.model.Gender2
import fiori.transgender.kotpref.models.account.enums.AccountInfoType as QuestionType
import app.model.StringLoader.loadString

import app.state.BackHandlerEvent
import app.state.UiEvent as EventVM

import app.chat.state.AccountUpdatedEvent
import app.chat.state.EventBus

import app.account2.AccountRepository
import app.account2.DiContainer

import app.destinations.AppDestination

import app.labels.OptionMapper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotpref.models.account.Account
import kotpref.profile.ProfileData

import profile2.ProfileDataField

import navigation.Router

import analytics.Analytics

import org.jetbrains.compose.resources.StringResource

import org.kodein.di.instance

class InvisibleModeViewModel(initEventCallback: (onEvent: (EventVM) -> Unit) -> Unit) : ViewModel() {

    /**
     * Called once in init with obtainEvent, so whoever built this view model can deliver screen
     * events to it.
     */
    private val eventSink: (onEvent: (EventVM) -> Unit) -> Unit = initEventCallback

    /**
     * Stays null until loadInitialState finishes; saveSettings then falls back to an empty id.
     */
    private var account: Account? = null

    private val router: Router by DiContainer.di.instance()
    private val accountRepository: AccountRepository by DiContainer.di.instance()

    /**
     * Working age bounds kept apart from the state below; maxAge may pass 60 inside
     * onAgeRangeChanged, while maxAgeState is clamped to 60.
     */
    private var minAge = 18
    private var maxAge = 60

    val allGendersSelected = mutableStateOf(false)
    val subscriptionType = mutableStateOf(0)

    var selectedGenders = mutableStateOf<List<String>>(emptyList())
    val minAgeState = mutableStateOf(minAge)
    val maxAgeState = mutableStateOf(maxAge)

    /**
     * Set by updateAgeFromAccount on every load, for subscribers and others alike.
     */
    val dataLoaded = mutableStateOf(false)

    init {
        eventSink(::obtainEvent)
        loadInitialState()
    }

    private fun loadInitialState() {
        CoroutineScope(Dispatchers.Main).launch {
            account = accountRepository.getAccount()
            subscriptionType.value = account?.subscriptionStatus?.subscription?.type ?: 0

            // Must run after subscriptionType is set, because it ignores stored ages unless the
            // type is 1 or 2.
            updateAgeFromAccount()

            val notVisibleList = OptionMapper.fromPositions(account?.notVisibleForGenders) ?: ArrayList()
            // The profile counts as hidden from all when the account is marked invisible, or when
            // the stored list covers every gender.
            allGendersSelected.value =
                if (account?.isInvisible == true || notVisibleList.size == Gender2.all().size) {
                    true
                } else {
                    false
                }

            // For non-subscribers resolveGenderLabels returns nothing, so the selection starts
            // empty.
            selectedGenders.value = resolveGenderLabels(notVisibleList).map { loadString(it) }
        }
    }

    fun obtainEvent(event: EventVM) {
        when (event) {
            is InvisibleModeAction.InitItem ->
                updateSelectedGenders(event.data)

            is InvisibleModeAction.OnChangeAge ->
                onAgeRangeChanged(event.fromAge, event.toAge)

            // Re-reads the account and overwrites any edits not yet saved.
            InvisibleModeAction.InitPage ->
                loadInitialState()

            InvisibleModeAction.OnInvisibleGenderClick ->
                openGenderSelection()

            // System back saves first; the callback always receives false from saveAndDismiss.
            InvisibleModeAction.InvisibleChangeSwitch ->
                toggleInvisibleMode()

            is BackHandlerEvent.ClickSystemBack ->
                event.systemBack.invoke(saveAndDismiss())

            BackHandlerEvent.ClickBackBtn ->
                closeScreen()
        }
    }

    @UiThread
    private fun saveAndDismiss(): Boolean {
        saveSettings()
        return false
    }

    @UiThread
    private fun closeScreen() {
        saveSettings()
        router.navigate(AppDestination.ToggleDestination())
    }

    /**
     * Sends every gender label as the options and the current selection as one comma-joined
     * string; a list of labels sent back as InitItem reaches updateSelectedGenders.
     */
    fun openGenderSelection() {
        Analytics.logEvent("invisibleModeSelectGendersOpen")
        viewModelScope.launch(Dispatchers.Main) {
            val selected = selectedGenders.value.toTypedArray()
            val variants = selected.joinToString(", ")
            val profileData =
                ProfileData(
                    ProfileDataField.Iam,
                    QuestionType.MultiHexagon
                )
            Gender2.all().forEach { gender ->
                profileData.infoData.add(loadString(gender.secondResId()))
            }
            profileData.selectData = variants
            router.navigate(AppDestination.ProfileOverviewDestination(profileData))
        }
    }

    /**
     * Non-subscribers are sent to subscribe, and the range resets to 18 to 60. Otherwise a range
     * under four slider steps is widened from whichever end stayed put. Example: from 45, to 47
     * with maxAge unchanged elsewhere gives diff 4, so maxAge becomes 49; from 48 gives diff 3 and
     * maxAge 51 (slider 55).
     */
    fun onAgeRangeChanged(from: Int, to: Int) {
        Analytics.logEvent("filterChangeAge")

        if (subscriptionType.value != 1 &&
            subscriptionType.value != 2
        ) {
            Analytics.logEvent("invisibleModeChangeAgeSubscription")
            router.navigate(AppDestination.SubscribeDestination(openFromPage = "invisible_mode_age"))
            minAgeState.value = 18
            maxAgeState.value = 60
            return
        }

        Analytics.logEvent("invisibleModeChangeAge")

        val fromPos = toSliderPosition(from)
        val toPos = toSliderPosition(to)

        if (toPos - fromPos >= 4) {
            minAge = from
            maxAge = to
        } else {
            if (to != maxAge) {
                val diff =
                    if (fromPos <= 46) 4
                    else if (fromPos in 47..<50) 51 - fromPos
                    else 1
                maxAge = from + diff
            } else if (from != minAge) {
                val diff =
                    if (toPos > 50) 1
                    else 4
                minAge = to - diff
            }
        }
        minAgeState.value = minAge
        maxAgeState.value = if (maxAge > 60) 60 else maxAge
    }

    /** Every gender's name, as the screen lists them while the profile is hidden from all. */
    fun allGenderNames(): List<StringResource> = Gender2.all().map { it.secondResId() }

    /**
     * Returns an empty list unless subscriptionType is 1 or 2, whatever genders are passed.
     */
    fun resolveGenderLabels(genders: List<Gender2> = Gender2.all().toList()): List<StringResource> {
        val genderIds = mutableListOf<StringResource>()
        if (subscriptionType.value == 1 ||
            subscriptionType.value == 2
        ) {
            genders.forEach { gender ->
                genderIds.add(gender.secondResId())
            }
        }
        return genderIds
    }

    fun updateAgeFromAccount() {
        if (subscriptionType.value == 1 ||
            subscriptionType.value == 2
        ) {
            // Stored values are slider positions; for example, 60 converts back to age 52.
            account?.showMinAge?.toInt()?.let {
                minAge = fromSliderPosition(it)
                minAgeState.value = minAge
            }
            account?.showMaxAge?.toInt()?.let {
                maxAge = fromSliderPosition(it)
                maxAgeState.value = maxAge
            }
        }
        dataLoaded.value = true
    }

    /**
     * With isAllSelected false, the all-genders flag is recomputed from whether the list length
     * equals the number of genders.
     */
    fun updateSelectedGenders(list: List<String>, isAllSelected: Boolean = false) {
        if (!isAllSelected) {
            allGendersSelected.value = list.size == Gender2.all().size
        }
        selectedGenders.value = list
    }

    /**
     * Example: age 60 gives slider 100, which is saved as 95 for the minimum; the maximum is saved
     * unchanged.
     */
    fun saveSettings() {
        val settings =
            Account().apply {
                id = account?.id ?: ""
                showMinAge = toSliderPosition(minAgeState.value).run { if (this == 100) 95 else this }
                showMaxAge = toSliderPosition(maxAgeState.value)
            }
        viewModelScope.launch(Dispatchers.Main) {
            val notVisibleGenders = mutableListOf<Gender2>()
            if (allGendersSelected.value) {
                notVisibleGenders.addAll(Gender2.all())
            } else {
                // Labels are matched against the loaded strings, so the selection must hold text
                // from loadString.
                Gender2.all().forEach { gender ->
                    val genderLabel = loadString(gender.secondResId())
                    if (selectedGenders.value.contains(genderLabel)) {
                        notVisibleGenders.add(gender)
                    }
                }
            }
            settings.notVisibleForGenders = OptionMapper.toPositions(notVisibleGenders)
            accountRepository
                .updateAccount(settings, onSuccess = { EventBus.post(AccountUpdatedEvent()) })
        }
    }

    fun toggleInvisibleMode() {
        viewModelScope.launch(Dispatchers.Main) {
            if (subscriptionType.value == 1 ||
                subscriptionType.value == 2
            ) {
                if (allGendersSelected.value) {
                    // When the switch is turned off while every label is selected, the selection
                    // is cleared.
                    if (selectedGenders.value.size == resolveGenderLabels().size) {
                        selectedGenders.value = ArrayList()
                    }
                    Analytics.logEvent("invisibleModeHideProfileOn")
                } else {
                    Analytics.logEvent("invisibleModeHideProfileOff")
                }
                allGendersSelected.value = allGendersSelected.value.not()
            } else {
                Analytics.logEvent("invisibleModeHideProfileSubscription")
                router.navigate(AppDestination.SubscribeDestination(openFromPage = "invisible_mode_all_genders"))
            }
        }
    }

    // Values from 50 up are spread out in steps of five.
    private fun toSliderPosition(ageValue: Int): Int =
        if (ageValue < 50) {
            ageValue
        } else {
            // Example: age 52 maps to 50 + 5 * 2 = 60, and age 60 maps to 100.
            50 + 5 * (10 - (60 - ageValue))
        }

    // Inverse of toSliderPosition.
    private fun fromSliderPosition(sliderValue: Int): Int =
        if (sliderValue < 50) {
            sliderValue
        } else {
            // Integer division drops remainders: slider 57 maps to age 51.
            50 + ((sliderValue - 50) / 5)
        }
}
