/*
 * Drives the onboarding welcome screen: on construction it resets session state, refreshes
 * settings, logs analytics and loads a paywall whose show and close callbacks log more events.
 * Click handlers log analytics, and every screen change leaves through the obtainEvent callback as
 * an OnboardingEvent. Facebook and Google sign-in go through the account repository; a found
 * account with both profile lists filled is authorized and the chat socket connected, while a
 * failed login turns the supplied profile into a SplashSignUpAbout event. Dependencies come from
 * the DI container, and the two repositories are taken from the provider at construction.
 */
package onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.core.AuthMethod
import app.core.DialogType
import app.core.FeatureFlags

import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.DiContainer
import repository.RepositoriesProvider

import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.PushNotificationManager as IFirebaseManager
import app.analytics.PaywallType

import app.common.MessageDialogView as IDialogManager
import app.common.DeviceEnvironment as IPlatformInfoManager

import app.resources.ResourcePaths as Res
import app.resources.privacy_term
import app.resources.terms_title

import app.theme2.RemoteConfig

import analytics.Analytics

import kotpref.models.AuthorizationSocial
import kotpref.models.NewsResult
import kotpref.models.account.Account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import network.restApi.Endpoint
import network.socket.WebSocketManager

import org.kodein.di.instance

/**
 * obtainEvent receives every event this class emits; the public methods return nothing, so results
 * reach the screen only through it.
 */
class OnboardingViewModel(
    val obtainEvent: (OnboardingEvent) -> Unit,
) : ViewModel() {

    /**
     * Each by instance() delegate resolves lazily from the Kodein container on first access, so a
     * missing binding fails at use; repositoriesProvider is the exception in practice, because the
     * two repository fields below read it during construction.
     */
    private val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    private val dialogManager: IDialogManager by DiContainer.di.instance()
    private val firebaseManager: IFirebaseManager by DiContainer.di.instance()
    private val amplitudeManager: AmplitudeManager by DiContainer.di.instance()
    private val platformInfoManager: IPlatformInfoManager by DiContainer.di.instance()
    private val userRepository: AccountRepository = repositoriesProvider.accountRepository
    private val syncManager: ChatManager = repositoriesProvider.chatRepository

    /**
     * Runs once per instance, before any click handler can fire: clears the expired-session flag
     * and overwrites the stored cookie before asking the repository to refresh settings.
     */
    init {
        WebSocketManager.accountSessionExpired = false
        val stores = userRepository.getStores()
        stores.setCookie("")
        userRepository.refreshSettings()
        
        // The flag is a function evaluated here, once per construction; when it is on, location
        // access is recorded as "no" both as a user property and as an event.
        if (FeatureFlags.LIST_ONBOARDING_FEATURE_FLAG.invoke()) {
            amplitudeManager.trackEvent(AnalyticsEvent.OnboardingWelcomeScreenShown())
            amplitudeManager.setIdentifyProperty("location_access", "no")
            amplitudeManager.trackEvent(AnalyticsEvent.OnboardingLocationAccess("no"))
            amplitudeManager.trackEvent(AnalyticsEvent.NotificationsAboutMessages)
        }
        
        // The first lambda runs when the paywall is shown, the trailing one when it closes with an
        // id.
        userRepository.loadPaywall(PaywallType.Paywall, { onPaywallShown() }) { id -> onPaywallClosed(id) }
    }

    private fun openNewsUrl(news: NewsResult, caption: String) {
        obtainEvent(OnboardingEvent.SettingsWebPage(news.url.orEmpty(), caption))
    }

    private fun onPaywallShown() {
        val subRemote = userRepository.getRemoteSettings()
        // Falls back to "long" when there is no paywall config or it yields no flow type; with no
        // config, both the identify call and the tracked event get "long".
        val onboardingTypeEvent = subRemote.adaptyPaywallConfig?.getOnboardingFlowType() ?: "long"
        amplitudeManager.identifyEvent(AnalyticsEvent.OnboardingType, onboardingTypeEvent)
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingWelcomeScreenShown(onboardingTypeEvent))
    }

    private fun onPaywallClosed(id: String?) {
        // The id is not used; closing only logs the welcome screen event without a flow type.
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingWelcomeScreenShown())
    }

    private fun onFacebookAccountReady(callBack: () -> Unit, account: Account?) {
        callBack()
        // Both lists must be non-empty; a null account, or iamList filled but interestedIn empty,
        // takes the else branch, which marks onboarding as required and restarts onboarding.
        // callBack always runs first, in either branch.
        if (account?.info?.iamList?.isNotEmpty() == true && account?.info?.interestedIn?.isNotEmpty() == true) {
            repositoriesProvider.onAccountAuthorized()
            firebaseManager.init()
            syncManager.connectSocket(platformInfoManager.appVersion, true)
            obtainEvent(OnboardingEvent.ShowMainPage)
        } else {
            userRepository.getStores().setOnboardingRequired(true)
            obtainEvent(OnboardingEvent.ShowOnboardingStart)
        }
    }

    /**
     * Each null argument becomes an empty string, and tokenId is always empty.
     */
    private fun createFacebookAuthorization(
        callBack: () -> Unit,
        id: String?,
        email: String?,
        accessToken: String?,
        fullName: String?,
        firstName: String?
    ) {
        callBack()
        obtainEvent(OnboardingEvent.SplashSignUpAbout(AuthMethod.FACEBOOK, AuthorizationSocial(
            id = id.orEmpty(),
            email = email.orEmpty(),
            nickname = fullName.orEmpty(),
            token = accessToken.orEmpty(),
            tokenId = ""
        )))
    }

    private fun onGoogleAccountReady(callBack: () -> Unit, account: Account?) {
        callBack()
        // A null account or an empty list leads to ShowOnboardingStart without setting the
        // onboarding-required flag; with both lists filled the account is authorized and the
        // socket connected, but no event is emitted.
        if (account?.info?.iamList?.isNotEmpty() == true) {
            if (account?.info?.interestedIn?.isNotEmpty() == true) {
                repositoriesProvider.onAccountAuthorized()
                syncManager.connectSocket(platformInfoManager.appVersion, true)
            } else {
                obtainEvent(OnboardingEvent.ShowOnboardingStart)
            }
        } else {
            obtainEvent(OnboardingEvent.ShowOnboardingStart)
        }
    }

    /**
     * The photo argument fills token and no nickname is passed; nulls become empty strings.
     */
    private fun createGoogleAuthorization(
        callBack: () -> Unit,
        id: String?,
        email: String?,
        fullName: String?,
        photo: String?
    ) {
        callBack()
        obtainEvent(OnboardingEvent.SplashSignUpAbout(AuthMethod.GOOGLE, AuthorizationSocial(
            id = id.orEmpty(),
            email = email.orEmpty(),
            token = photo.orEmpty(),
            tokenId = ""
        )))
    }

    /**
     * The news title serves as both the dialog title and the caption of the page opened on
     * confirm; null text fields show as empty.
     */
    fun showNewsDialog(news: NewsResult) {
        val title: String = news.title.orEmpty()
        dialogManager.showMessageDialog(
            type = DialogType.DIALOG_NEWS,
            onConfirm = { openNewsUrl(news, title) },
            title = title,
            message = news.text.orEmpty(),
            positiveText = news.button.orEmpty()
        )
    }

    /**
     * The login identifier is email, or id when email is null.
     */
    fun onRegisterFacebookClick(id: String?, key: String?, title: String?, email: String?, callback: () -> Unit) {
        Analytics.logEvent("registrationFacebookClick")
        userRepository.loginWithFacebook(email ?: id, key,
            { account -> onFacebookAccountReady(callback, account) },
            // The error callback gets the server's message; the token for the sign-up is key.
            {
                createFacebookAuthorization(callback, id, email, key, title, key)
            },
            false
        )
    }

    fun onRegisterGoogleClick(id: String?, fullName: String?, email: String?, callback: () -> Unit) {
        Analytics.logEvent("registrationGoogleClick")
        userRepository.loginWithGoogle(id, fullName,
            { account -> onGoogleAccountReady(callback, account) },
            // The error callback gets the server's message; the page passes the id token as
            // fullName.
            {
                createGoogleAuthorization(callback, id, email, fullName, fullName)
            },
            false
        )
    }

    fun onPrivacyPolicyClick() {
        // The caption is resolved inside a viewModelScope coroutine on the main dispatcher, so the
        // event is emitted only after resolution and is dropped if the view model is cleared
        // first.
        viewModelScope.launch(Dispatchers.Main) {
            val privacyTermOfService = RemoteConfig.resolveString(Res.string.privacy_term)
            Analytics.logEvent("startPrivacyPolicyClick")
            obtainEvent(OnboardingEvent.SettingsWebPage(Endpoint.privacyPolicyUrl, privacyTermOfService))
        }
    }

    fun onSignInClick() {
        Analytics.logEvent("startSignInClick")
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingWelcomeScreenSignInClicked)
        obtainEvent(OnboardingEvent.OnLoginClick)
    }

    fun onCreateAccountClick() {
        Analytics.logEvent("startCreateAccountClick")
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingWelcomeScreenSignUpClicked)
        obtainEvent(OnboardingEvent.OnRegisterClick)
    }

    fun onTermsClick() {
        // Same pattern as the privacy policy handler, with the terms caption and URL.
        viewModelScope.launch(Dispatchers.Main) {
            val termOfService = RemoteConfig.resolveString(Res.string.terms_title)
            Analytics.logEvent("startTermsConditionsClick")
            obtainEvent(OnboardingEvent.SettingsWebPage(Endpoint.termsUrl, termOfService))
        }
    }

}
