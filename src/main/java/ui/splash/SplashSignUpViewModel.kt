/*
 * Drives the splash sign-up screen: each tap logs analytics, then either starts a social login
 * through the auth manager or emits a SplashAction through obtainEvent for the screen to act on.
 * Facebook and Google logins share one shape. On success, an account missing its birthday, iamList
 * or interestedIn is flagged for onboarding and sent there; any other account runs the login
 * hooks, starts push and the socket, then opens the main page. On error, the social data is handed
 * to the sign-up about step. Email and phone act only after prepareSignUp calls back.
 */
package ui.splash

import androidx.annotation.UiThread
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import app.account2.DiContainer
import repository.RepositoriesProvider
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.PushNotificationManager
import app.common.DeviceEnvironment
import app.core.AuthMethod

import analytics.Analytics

import kotpref.models.AuthorizationSocial

import onboarding.setOnboardingRequired

import org.kodein.di.instance

class SplashSignUpViewModel(val obtainEvent: (SplashAction) -> Unit) : ViewModel() {

  private val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
  private val firebaseManager: PushNotificationManager by DiContainer.di.instance()
  private val amplitudeManager: AmplitudeManager by DiContainer.di.instance()
  private val platformInfoManager: DeviceEnvironment by DiContainer.di.instance()

  /**
   * Reading repositoriesProvider here resolves it from DiContainer while the view model is being
   * constructed, so the container must be ready before this class is built.
   */
  private val authManager = repositoriesProvider.authManager()
  private val syncScheduler = repositoriesProvider.syncScheduler()

  /**
   * Starts false and is the same object that getOverlayState returns.
   */
  val isProcessing: MutableState<Boolean> = mutableStateOf(false)

  @UiThread
  fun dismiss() = obtainEvent(SplashAction.HideKeyboard)

  @UiThread
  fun back() = true.also { obtainEvent(SplashAction.OnBackClick) }

  /**
   * signUp runs only when prepareSignUp invokes its callback; if that callback never fires, the
   * tap has no effect.
   */
  fun requestSignUp(signUp: () -> Unit) {
    authManager.prepareSignUp {
      signUp()
    }
  }

  /**
   * Wraps the reason in ClearLocalData.
   */
  fun emitFailure(reason: String) = obtainEvent(SplashAction.ClearLocalData(reason))

  fun onFacebookClick(
    fbUserId: String?,
    fbToken: String?,
    email: String?,
    accountId: String?,
    callback: () -> Unit
  ) {
    // The token passed to every analytics event in this class is null, so login tokens never go to
    // tracking.
    amplitudeManager.trackEvent(
      AnalyticsEvent.FacebookRegisterStart(
        authId = accountId,
        token = null,
        email = email,
        id = fbUserId
      )
    )

    Analytics.logFirebaseEvent("registrationFacebookClick")

    // On error, the screen gets the Facebook id and token, using empty strings for nulls, with
    // accountId as tokenId and an empty nickname. In both outcomes, callback runs before any event
    // is emitted.
    authManager.loginWithFacebook(
      id = fbUserId,
      token = fbToken,
      onSuccess = { account ->
        amplitudeManager.trackEvent(
          AnalyticsEvent.FacebookRegisterLoginSuccess(
            authId = accountId,
            token = null,
            email = email,
            tokenId = fbUserId,
            userId = account?.accountId
          )
        )

        if (account?.info?.birthday == null ||
          account.info?.iamList.isNullOrEmpty() ||
          account.info?.interestedIn.isNullOrEmpty()
        ) {
          // This branch is taken when the account is null, or its birthday is null, or iamList or
          // interestedIn is null or empty. For example, an account with a birthday but an empty
          // iamList lands here.
          callback.invoke()
          // The onboarding flag is stored before ShowOnboardingStart is emitted, so it is already
          // set when the screen changes.
          authManager.getStores().setOnboardingRequired(true)
          obtainEvent(SplashAction.ShowOnboardingStart)
        } else {
          callback.invoke()
          // The order is login hooks, push init, then a socket connect with the app version and
          // true; ShowMainPage is emitted last.
          repositoriesProvider.onLogin()
          firebaseManager.init()
          syncScheduler.connectSocket(platformInfoManager.appVersion, true)
          obtainEvent(SplashAction.ShowMainPage)
        }
      },
      onError = {
        amplitudeManager.trackEvent(
          AnalyticsEvent.FacebookRegisterLoginError(
            authId = accountId,
            token = null,
            email = email,
            tokenId = fbUserId,
            errorMessage = it
          )
        )

        callback.invoke()
        obtainEvent(
          SplashAction.SplashSignUpAbout(
            authorizationType = AuthMethod.FACEBOOK,
            social = AuthorizationSocial(
              id = fbUserId.orEmpty(),
              token = fbToken.orEmpty(),
              tokenId = accountId,
              email = email.orEmpty(),
              nickname = ""
            )
          )
        )
      },
      emailAuth = false
    )
  }

  fun onGoogleClick(
    googleId: String?,
    idToken: String?,
    email: String?,
    accountId: String?,
    callback: () -> Unit
  ) {
    amplitudeManager.trackEvent(
      AnalyticsEvent.GoogleRegisterStart(
        userId = googleId,
        token = null,
        email = email,
        id = accountId
      )
    )

    Analytics.logFirebaseEvent("registrationGoogleClick")

    // accountId is sent as the login id when it is present, and googleId is used only when it is
    // null. The success and error events record googleId as authId and accountId as tokenId.
    authManager.loginWithGoogle(
      id = if (accountId != null) accountId else googleId,
      token = idToken,
      onSuccess = { account ->
        amplitudeManager.trackEvent(
          AnalyticsEvent.GoogleRegisterLoginSuccess(
            authId = googleId,
            token = null,
            email = email,
            tokenId = accountId,
            userId = account?.accountId
          )
        )

        if (account?.info?.birthday == null ||
          account.info?.iamList.isNullOrEmpty() ||
          account.info?.interestedIn.isNullOrEmpty()
        ) {
          callback.invoke()
          authManager.getStores().setOnboardingRequired(true)
          obtainEvent(SplashAction.ShowOnboardingStart)
        } else {
          callback.invoke()
          repositoriesProvider.onLogin()
          firebaseManager.init()
          syncScheduler.connectSocket(platformInfoManager.appVersion, true)
          obtainEvent(SplashAction.ShowMainPage)
        }
      },
      onError = {
        amplitudeManager.trackEvent(
          AnalyticsEvent.GoogleRegisterLoginError(
            authId = googleId,
            token = null,
            email = email,
            tokenId = accountId,
            errorMessage = it
          )
        )

        callback.invoke()
        obtainEvent(
          SplashAction.SplashSignUpAbout(
            authorizationType = AuthMethod.GOOGLE,
            social = AuthorizationSocial(
              id = googleId.orEmpty(),
              token = idToken.orEmpty(),
              tokenId = accountId,
              email = email.orEmpty(),
              nickname = ""
            )
          )
        )
      },
      emailAuth = false
    )
  }

  fun onLoginClick() {
    Analytics.logFirebaseEvent("registrationToLoginClick")
    obtainEvent(SplashAction.OnLoginClick)
  }

  /**
   * Unlike the Facebook and Google taps, the analytics event is logged only after prepareSignUp
   * calls back.
   */
  fun onEmailClick() = requestSignUp {
    Analytics.logFirebaseEvent("registrationEmail")
    obtainEvent(
      SplashAction.SplashSignUpAbout(
        authorizationType = AuthMethod.EMAIL,
        social = null
      )
    )
  }

  fun onPhoneClick() = requestSignUp {
    Analytics.logFirebaseEvent("registrationMobile")
    obtainEvent(
      SplashAction.SplashSignUpAbout(
        authorizationType = AuthMethod.PHONE,
        social = null
      )
    )
  }

  /**
   * Asks authManager on every read; the value is not cached.
   */
  val lastLoginHint: String
    get() = authManager.lastLoginHint()

  /** The login last used on this device; the screen leaves out the options of the other method. */
  fun getSignUpSource(): String = lastLoginHint

  /** Raised while a sign-up request runs: the tapped button shows its progress. */
  fun getOverlayState(): MutableState<Boolean> = isProcessing

  /** The e-mail button (its text and icon are the e-mail sign-up's). */
  fun facebookClick() = onEmailClick()

  /** The link under the options: to the login flow instead of a sign-up. */
  fun skip() = onLoginClick()
}
