/*
 * Drives the start-verification screen: it holds Compose state (state, message, isLoading) and
 * sends every screen event to the host through viewModelCallback. A pending-verification flag in
 * the account repository is set when the user arrives from the block page, and it is cleared on
 * close, on back and on continue outside the Start state. onStateChanged stores a new state and
 * message, navigates, and reruns initScreen so that the non-Start branch runs. Dependencies come
 * lazily from DiContainer, but accountRepository is read during construction, so the container
 * must already be set up.
 */
package fiori.transgender.ui.pages.profile.startVerification

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import app.core.FeatureFlags
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.chat.state.EventBus
import app.chat.state.OptionalAccount
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.destinations.AppDestination
import profile.verification.VerificationViewModel
import navigation.Router
import app.verification.PeopleOrigin
import app.verification.StartVerificationState

import fiori.transgender.shared.kotpref.utils.ImageUtils

import kotpref.models.account.Account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.kodein.di.instance

class StartVerificationViewModel(private val fromPage: PeopleOrigin, private val viewModelCallback: (ProfileStartVerificationEvent) -> Unit) :
    ViewModel() {
    private var account: Account? = null

    val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    val imageUtils: ImageUtils by DiContainer.di.instance()
    val amplitudeManager: AmplitudeManager by DiContainer.di.instance()
    val router: Router by DiContainer.di.instance()
    private val accountRepository = repositoriesProvider.accountRepository

    /**
     * Start is the initial value, and initScreen, onClose, onContinueClicked and onBackPressed all
     * branch on it.
     */
    val state = mutableStateOf(StartVerificationState.Start)
    val message = mutableStateOf("" )
    val isLoading = mutableStateOf(false)

    init {
        initScreen()
    }

    fun initScreen() {
        CoroutineScope(Dispatchers.Main).launch {
            account = accountRepository.getAccount()
        }

        // Only the block-page origin marks verification as pending.
        if(fromPage== PeopleOrigin.FROM_BLOCK_PAGE)
            accountRepository.setPendingVerification(true)

        // In Start the screen only logs that it was shown; in any other state it subscribes to
        // account updates and reposts each one on EventBus.
        if(state.value== StartVerificationState.Start) {
            amplitudeManager.trackEvent(
                AnalyticsEvent.VerificationPhotosStartScreenShown(
                    from = fromPage.value
                )
            )
        } else {
            accountRepository.observe { account ->
               EventBus.post(OptionalAccount(account));
            }
        }

        // A null poses result keeps the previously stored VerificationViewModel.poses, and the
        // images of whichever list is left are pre-fetched into the cache. The failure callback is
        // empty, so a failed load leaves the poses as they were.
        if(FeatureFlags.forcePhotoVerification()) {
            accountRepository.loadVerificationPoses({ poses ->
                if(poses != null) {
                    VerificationViewModel.poses = poses
                }
                VerificationViewModel.poses.forEach {
                    imageUtils.justLoadImage(it.url, saveToCache = true)
                }
            }, {})
        }
    }

    @UiThread
    fun onClose() {
        accountRepository.setPendingVerification(false)
        if(state.value== StartVerificationState.Start) {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationPhotosStartScreenBackClicked)
        }
        viewModelCallback(ProfileStartVerificationEvent.Back)
    }

    /**
     * Asks the host for camera access; onSuccess runs only if the host calls back with a non-null
     * result.
     */
    fun confirmThen(onSuccess: () -> Unit) {
        viewModelCallback(ProfileStartVerificationEvent.CameraAccess { result ->
            // a null result means access was not granted
            if (result != null) {
                onSuccess()
            }
        })
    }

    /**
     * In Start, continue first needs camera access and then logs and opens the verification
     * dialog; in any other state it clears the pending flag and goes back.
     */
    fun onContinueClicked() {
        if(state.value== StartVerificationState.Start) {
            confirmThen(onSuccess = {

                amplitudeManager.trackEvent(AnalyticsEvent.VerificationPhotosStartScreenNextClicked)
                viewModelCallback(ProfileStartVerificationEvent.VerificationDialog)

            })
        } else {
            if(accountRepository.isPendingVerification()) {
                accountRepository.setPendingVerification(false)
            }
            viewModelCallback(ProfileStartVerificationEvent.Back)
        }
    }

    @UiThread
    fun onBackPressed(): Boolean {
        accountRepository.setPendingVerification(false)
        if(state.value== StartVerificationState.Start) {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationPhotosStartScreenBackClicked)
        }
        return false
    }

    /**
     * The state parameter shadows the property, hence this. The message is set before the state;
     * initScreen then runs again with the new state.
     */
    fun onStateChanged(state: StartVerificationState, message: String) {
        this.message.value = message
        this.state.value = state

        router.navigate(AppDestination.TagDestination("showProfileSelectPhotosPage"))
        initScreen()

    }

}
