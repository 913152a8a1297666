/*
 * Drives the onboarding age-preference step. On creation it reads the account's birthday and saved
 * filter to seed a two-handle slider whose positions are compressed: ages up to 50 map one-to-one,
 * and above 50 each position is a 5-year step. While the user drags, the slider states, the plain
 * fromAge/toAge fields and the expanded text label are kept in step by hand. On next, it saves the
 * expanded range to the account filter. It then either sends a next-page action through the
 * callback or hands off to AccountFlowHandler to load people, whose results are forwarded the same
 * way.
 */
package app.onboarding2

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.datetime.DateTimeUtils
import app.people.AccountFlowHandler
import app.people.PeopleScreenState
import app.resources.ResourcePaths as Res
import org.jetbrains.compose.resources.getString
import analytics.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import app.common.DeviceEnvironment as IPlatformInfoManager
import app.navigation.OnboardingStep
import org.kodein.di.instance

/**
 * viewModelCallback is the only outlet for navigation and people-loading results; every
 * OnboardingAction this class produces goes through it.
 */
class OnBoardingAgeViewModel(
    viewModelCallback: ((OnboardingAction) -> Unit)
) : ViewModel() {

    /**
     * These are lazy DI lookups; repositoriesProvider is resolved during construction because the
     * next fields read it.
     */
    private val repositoriesProvider by DiContainer.getDi().instance<RepositoriesProvider>()
    private val deviceInfoManager by DiContainer.getDi().instance<IPlatformInfoManager>()
    private val amplitudeManager by DiContainer.getDi().instance<AmplitudeManager>()

    private val accountRepository: AccountRepository = repositoriesProvider.accountRepository
    private val onboardingPreferences = repositoriesProvider.appKeys

    private val onEvent = viewModelCallback


    // UI states
    private var lastScrollTime: Long = 0
    /**
     * Holds expanded ages, e.g. positions 25 and 51 show as "25-55".
     */
    val ageRangeText = mutableStateOf("")
    /**
     * Set true only at the end of the init coroutine, once the range has been seeded.
     */
    val isReady = mutableStateOf(false)
    val isLoading = mutableStateOf(false)

    /**
     * Slider positions in compressed scale; the default upper 60 expands to 100.
     */
    var fromAgeState = mutableStateOf(18)
    var toAgeState = mutableStateOf(60)

    /**
     * These are snapshots taken at construction, so every later write to the states must also
     * write these fields. onAgeRangeChanged compares against them to drop repeated calls.
     */
    var fromAge = fromAgeState.value
    var toAge = toAgeState.value

    init {
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingAgePreferenceScreenShown)
        viewModelScope.launch {
            // get user age from birthday info
            val accountInfo = accountRepository.getAccount()
            val birthday = accountInfo?.info?.birthday
            val now = DateTimeUtils.now()
            val parsedBirthday = DateTimeUtils.parseQuotedDateTime(birthday)
            // A missing or unparsable birthday measures now to now, giving age 0. That leads to
            // the fallback range 18 to position 60.
            val userAge = DateTimeUtils.periodBetween(parsedBirthday ?: now, now).years
            // get current age range from account filters
            val filter = accountRepository.getAccountFilter()
            if (filter == null) {
                // The lower bound is the user's age minus 15, floored at 18; e.g. age 40 gives 25.
                fromAgeState.value = (userAge - 15).let {
                    if (it < 18) 18
                    else compressAge(it)
                }
                fromAge = fromAgeState.value
                toAgeState.value = (userAge + 15).let {
                    when {
                        // Above 50 and not a multiple of 5, the value drops to the multiple of 5
                        // below and then 5 more. For example, 57 becomes 50, while 55 stays.
                        it > 50 && it % 5 > 0 -> (it - (it % 5 + 5))
                        else -> it
                    }
                }.let {
                    when {
                        // An upper bound outside 18..95 falls back to position 60, i.e. 100.
                        it > 95 -> 60
                        it < 18 -> 60
                        else -> compressAge(it)
                    }
                }
                toAge = toAgeState.value
            } else {
                // Saved ages are in years, so they are compressed for the slider; a null upper
                // bound is treated as 100.
                fromAgeState.value = compressAge(filter.filters.age.from)
                fromAge = fromAgeState.value
                toAgeState.value = compressAge(filter.filters.age.to ?: 100)
                toAge = toAgeState.value
            }
            ageRangeText.value = "${expandAge(fromAge)}-${expandAge(toAge)}"
            isReady.value = true
        }
    }

    @UiThread
    fun onPreviousStep(): Boolean {
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingBackButtonClicked("onboarding_age_preference_screen"))
        // Steps the stored onboarding step back by one; the false return is constant.
        onboardingPreferences.setOnboardingStep(onboardingPreferences.getOnboardingStep() - 1)
        return false
    }

    fun onScrollRequested(isTop: Boolean = false) {
        val currentTime = DateTimeUtils.currentEpochMillis()
        // Throttles to one accepted call per 1500 ms. Because lastScrollTime starts at 0, the
        // first call always passes.
        if (currentTime - lastScrollTime < 1500) return
        lastScrollTime = currentTime

        if (isTop) Analytics.logFirebaseEvent("lookingForNextTop")
        else Analytics.logFirebaseEvent("lookingForNextBottom")

        // Scrolling runs the same save-and-continue path as the next button.
        loadAccountFilter()
    }

    /**
     * Arguments are slider positions; the locals below shadow the fields with expanded years, so
     * the fields are reached through this.
     */
    fun onAgeRangeChanged(_from: Int, _to: Int) {
        if (_from == fromAge && _to == toAge) {
            return
        }
        val fromAge = expandAge(_from)
        val toAge = expandAge(_to)
        when {
            // the range is wide enough, accept it as is
            (toAge - fromAge) >= 4 -> {
                fromAgeState.value = _from
                toAgeState.value = _to
                this.fromAge = _from
                this.toAge = _to
                ageRangeText.value = "$fromAge-$toAge"
            }
            // The upper handle moved. Keep the lower one and push the upper bound away from it.
            // This branch updates the fields, the slider states and the text.
            _to != toAgeState.value -> {
                this.fromAge = _from
                fromAgeState.value = _from
                // plusAge counts slider steps. A lower bound of 30 gives 4, so the upper position
                // becomes 34. A lower bound of 48 gives 3, so position 51 (55). From 50 up it is 1
                // step, i.e. 5 years.
                val plusAge = when {
                    fromAge > 46 -> when (fromAge) {
                        in  47 until 50 -> 51 - fromAge
                        else -> 1
                    }
                    else -> 4
                }
                this.toAge = _from + plusAge
                toAgeState.value = _from + plusAge
                ageRangeText.value = "$fromAge-${expandAge(_from + plusAge)}"
            }
            // The lower handle moved, so the upper one is kept and the lower is pulled below it.
            // For example, upper position 52 (60) puts the lower at 51 (55); an upper of 50 or
            // less sits 4 below.
            _from != fromAgeState.value -> {
                val plusAge = when {
                    toAge > 50 -> 1
                    else -> 4
                }
                this.fromAge = _to - plusAge
                this.toAge = _to
                fromAgeState.value = _to - plusAge
                toAgeState.value = _to
                ageRangeText.value = "${expandAge(_to - plusAge)}-$toAge"
            }
        }
        // This is logged even when no branch matched and nothing changed.
        Analytics.logFirebaseEvent("filterChangeAge")
    }

    @UiThread
    fun onBackPressed() {
        onEvent(OnboardingAction.Back)
    }

    // ages above 50 are stored in steps of 5 on the slider
    private fun expandAge(age: Int): Int {
        // For example, position 52 gives 60.
        return if (age >= 50) (age - 50) * 5 + 50 else age
    }

    private fun compressAge(age: Int): Int {
        // Integer division drops the remainder, so 57 becomes 51 and 60 becomes 52; expanding 51
        // gives back 55, not 57.
        return if (age >= 50) 50 + ((age - 50) / 5) else age
    }

    private fun emitNavigateBack() {
        // This is the exit for every path that continues onboarding without loading people.
        onEvent(OnboardingAction.OnBoardingNextPage)
    }

    //region set account filter
    fun loadAccountFilter() {
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingAgePreferenceScreenNextClicked)
        viewModelScope.launch(Dispatchers.Main) {
            // With no saved filter, a default AccountFilter is filled and saved instead.
            val filter = accountRepository.getAccountFilter()
                ?: AccountFilter()

            filter.filters.age.from = expandAge(fromAgeState.value).let {
                // a lower bound of 100 is stored as 95
                if (it == 100) 95 else it
            }
            filter.filters.age.to = expandAge(toAgeState.value)
            accountRepository.saveAccountFilter(filter)
            // When people loading is skipped, it navigates on without showing the loading state.
            if (accountRepository.shouldSkipPeopleLoading()) {
                return@launch emitNavigateBack()
            } else {
                isLoading.value = true
            }

            // continue only if the step after the next one is PHOTOS, otherwise navigate to the next page
            val onBoardingStep = onboardingPreferences.getOnboardingStep() + 2
            // The size check keeps the entries lookup in range; a target past the last step also
            // navigates on.
            if (onBoardingStep >= OnboardingStep.entries.size || OnboardingStep.entries[onBoardingStep] != OnboardingStep.PHOTOS) {
                return@launch emitNavigateBack()
            }

            val account = accountRepository.getAccount()
            // The handler reports through onPeopleScreenState, and each result is mapped to the
            // matching OnboardingAction. makeLoadingValueFalse lets it clear the loading flag set
            // above.
            AccountFlowHandler(
                onPeopleScreenState = { result ->
                    when (result) {
                        is PeopleScreenState.LoadPeopleSuccess ->
                            onEvent(
                                OnboardingAction.LoadPeopleSuccess(
                                    result.people
                                )
                            )

                        is PeopleScreenState.LocationPermission ->
                            onEvent(
                                OnboardingAction.LocationPermission(
                                    result.accessHandler
                                )
                            )

                        PeopleScreenState.ShowNextPage -> onEvent(
                            OnboardingAction.OnBoardingNextPage
                        )
                    }
                },
                messageDialogView = repositoriesProvider.messageDialogView,
                accountRepository = accountRepository,
                makeLoadingValueFalse = { isLoading.value = false }
            ).fetchAccountAndApply(account, deviceInfoManager)
        }
    }
    /**
     * Caches the filter and navigates first, then sets withQuestionnaire and saves again when
     * quaveLio is non-empty. That save runs in a new Main scope not tied to this ViewModel's
     * lifetime.
     */
    private fun applyFilter(filter: AccountFilter, account: Account?) {
        isLoading.value = false
        accountRepository.setCachedAccountFilter(filter)
        emitNavigateBack()
        CoroutineScope(Dispatchers.Main).launch {
            if (!account?.info?.quaveLio.isNullOrEmpty()) {
                filter.filters.withQuestionnaire = true
                accountRepository.saveAccountFilter(filter)
            }
        }
    }
    private fun showErrorBanner(message: String) {
        isLoading.value = false
        // getString suspends, so the banner is shown from a coroutine after the loading flag is
        // cleared; the text is always the generic resource string.
        viewModelScope.launch {
            repositoriesProvider.messageDialogView
                .showBanner(getString(Res.string.something_wrong))
        }
    }

    //endregion
}
