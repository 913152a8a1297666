/*
 * Drives the compatibility screen and tells its host what to do through one callback of
 * CompatibilityEvent values. The init block reads the stored completion flag once, sets the skip
 * flag, and loads two texts chosen by whether the account has a quaveLio value. The skip and start
 * handlers then pick onboarding or repeat events from that same flag. Starting is refused with a
 * toast when DateTimeUtils.isWithinDays reports compatibilitiesUpdatedAt as within one day.
 */
package app.compatibility

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.datetime.DateTimeUtils
import app.resources.ResourcePaths as Res
import resources.getCompatibilityTextLazy
import resources.getCompatibilityTitleLazy
import resources.getResourceCAlt
import resources.getSettingsM4Res
import resources.getSixthCachedResource
import app.theme2.RemoteConfig
import analytics.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.kodein.di.instance

class CompatibilityViewModel(
    private val viewModelCallback: ((CompatibilityEvent) -> Unit)

) : ViewModel(){

    val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    val amplitudeManager: AmplitudeManager by DiContainer.di.instance()

    private val accountRepository = repositoriesProvider.accountRepository
    private val preferenceStore = repositoriesProvider.dialogManager

    val firstAnswerState = mutableStateOf("")
    val secondAnswerState = mutableStateOf("")
    /**
     * Read once at construction, so each branch below uses the value from when the screen opened,
     * and later changes to the setting are not seen by this instance.
     */
    private val compatibilityDone: Boolean = accountRepository.settings().isCompatibilityDone
    val skipState = mutableStateOf(false)

    @UiThread
    fun notifyFinished() {
        viewModelCallback(CompatibilityEvent.Finished)
    }

    /** The system back is not taken here: the host closes the page. */
    @UiThread
    fun onBackPressed(): Boolean = false

    /**
     * True only when the completion flag was false at construction, which is the onboarding case.
     */
    @UiThread
    fun needsCompatibility(): Boolean {
        return !compatibilityDone
    }

    init {
        // The shown event is tracked only on the onboarding path, as in the skip and start
        // handlers.
        if (!compatibilityDone) amplitudeManager.trackEvent(AnalyticsEvent.OnboardingCompatibilityScreenShown)
        accountRepository.settings().markCompatibilityPending(false)
        // On a repeat visit, when compatibilityDone is true, skipState starts true.
        skipState.value = compatibilityDone
        // Both answer states stay empty strings until this coroutine sets them.
        CoroutineScope(Dispatchers.Main).launch {
            val quaveLio = accountRepository.getAccount()?.info?.quaveLio
            // A null account, a null info or an empty quaveLio all take the first pair of strings.
            if (quaveLio.isNullOrEmpty()) {
                firstAnswerState.value = RemoteConfig.resolveString(Res.string.getSettingsM4Res())
                secondAnswerState.value = RemoteConfig.resolveString(Res.string.getSixthCachedResource())
            } else {
                firstAnswerState.value = RemoteConfig.resolveString(Res.string.getCompatibilityTitleLazy())
                secondAnswerState.value = RemoteConfig.resolveString(Res.string.getCompatibilityTextLazy())
            }
        }
        // Ignore-list updates need no handling on this screen
        accountRepository.observeIgnoreList { }
    }

    fun onSkipClicked() {
        // A repeat visit just finishes, while onboarding hands control back with OnboardingSkip
        // instead.
        if (compatibilityDone) {
            Analytics.logFirebaseEvent("compatibilitySkip")
            notifyFinished()
        } else {
            Analytics.logFirebaseEvent("onboardingCompatibilitySkip")
            amplitudeManager.trackEvent(AnalyticsEvent.OnboardingCompatibilityScreenSkipClicked)
            viewModelCallback(CompatibilityEvent.OnboardingSkip)
        }
    }

    fun loadCompatibility() {
        CoroutineScope(Dispatchers.Main).launch {
            val compatibilitiesUpdatedAt = accountRepository.getAccount()?.compatibilitiesUpdatedAt
            // A start event is sent only when isWithinDays returns false, and a null update time
            // is passed straight to it.
            if (!DateTimeUtils.isWithinDays(compatibilitiesUpdatedAt, 1, false)) {
                if (compatibilityDone) {
                    Analytics.logFirebaseEvent("compatibilityStart")
                    viewModelCallback(CompatibilityEvent.Start)
                } else {
                    Analytics.logFirebaseEvent("onboardingCompatibilityStart")
                    amplitudeManager.trackEvent(AnalyticsEvent.OnboardingCompatibilityScreenStartClicked)
                    viewModelCallback(CompatibilityEvent.OnboardingStart)
                }
            } else {
                // In this branch only the toast appears and no event reaches the callback.
                preferenceStore.showToast(RemoteConfig.resolveString(Res.string.getResourceCAlt()))
            }
        }
    }
}
