/*
 * Runs the email verification screen: it holds the screen state, the email and code text fields
 * and a resend countdown. When created, it fetches the account. If the email is already verified
 * it switches to success. Otherwise it sends the verification mail once, guarded by a stored flag,
 * and prefills the email. handleEvent routes user actions to the methods below. Most of those
 * actions pass through checkEmailVerification, which refreshes the account first and runs the
 * action only if the email is still unverified.
 */
package app.verificationmail

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import core.refreshAccount
import app.account2.DiContainer as DiProvider
import app.destinations.AppDestination
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import org.kodein.di.instance
import navigation.Router
import app.state.BaseViewModel
import kotlin.time.Duration.Companion.seconds

/**
 * state is the initial screen state handed to BaseViewModel, and callback runs when the user sends
 * ContinueClick.
 */
class VerificationViewModel(
    val state: VerificationState,
    val callback: () -> Unit,
) : BaseViewModel<VerificationState, VerificationMailAction>(state) {

    /**
     * These dependencies are resolved through the DI container's delegates rather than passed into
     * the constructor.
     */
    private val accountRepository: AccountRepository by DiProvider.getDi().instance()

    private val router: Router by DiProvider.getDi().instance()

    private val amplitudeManager: AmplitudeManager by DiProvider.getDi().instance()

    /**
     * email is filled from the account, and code is the user's input, which is read when a
     * SendToken action arrives.
     */
    val email = mutableStateOf("")
    val code = mutableStateOf("")

    init {
        viewModelScope.launch(Dispatchers.Main) {
            val account = accountRepository.fetchAccount()

            // A null account is treated the same as an unverified one.
            if (account?.emailVerified == true) {
                setState(VerificationState.SuccessfulVerificationMail)
            } else {
                val appKeys = accountRepository.appKeys()

                // The verification mail is sent automatically only once
                if (!appKeys.isVerificationMailSent()) {
                    // The flag is set before the send call, so a later screen opening skips the
                    // automatic send whatever that call's outcome.
                    appKeys.setVerificationMailSent(true)
                    accountRepository.sendVerificationMail()
                }
                account?.email?.let {
                    email.value = it
                }
            }
        }
    }

    // Refreshes the account; runs function only while the email is still unverified
    fun checkEmailVerification(function: () -> Unit) = accountRepository.refreshAccount({ account ->
        email.value = account?.email ?: ""

        // The refreshed account decides the branch, so an action is skipped if the user verified
        // elsewhere in the meantime.
        if (account?.emailVerified == true) {
            setState(VerificationState.SuccessfulVerificationMail)
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationEmailStartScreenSuccess)
        } else {
            function.invoke()
        }
    }, function, false)

    /**
     * Navigates to the wallet and tracks the change event only while the email is still
     * unverified.
     */
    fun onDismissed() = checkEmailVerification {
                router.navigate(AppDestination.WalletDestination())

                amplitudeManager.trackEvent(AnalyticsEvent.VerificationEmailStartScreenChange)
    }

    /**
     * Calls while the countdown is above zero do nothing. For example, a call at zero sets the
     * countdown to 30, and the loop then lowers it once per second until it reaches 0, so a resend
     * is possible again after about 30 seconds.
     */
    fun startCountdown() {
        if (countdown.intValue <= 0) {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationEmailStartScreenResend)

            countdown.intValue = 30

            viewModelScope.launch {
                while (countdown.intValue > 0) {
                    delay(1.seconds)
                    countdown.intValue -= 1
                }
            }

            // The resend happens only if the refreshed account is still unverified.
            checkEmailVerification {
                accountRepository.sendVerificationMail({
                    amplitudeManager.trackEvent(AnalyticsEvent.VerificationEmailStartScreenResendSuccess)
                })
            }
        }
    }


    /**
     * Zeroing the countdown first lets startCountdown's guard pass even during a running
     * countdown, and the screen returns to the start state.
     */
    fun resetCountdown() {
        countdown.intValue = 0
        setState(VerificationState.StartVerificationMail)
        startCountdown()
    }

    fun loadPrefilledEmail() {
        setState(VerificationState.StartVerificationMail)

        viewModelScope.launch(Dispatchers.Main) {
            val account = accountRepository.fetchAccount()

            account?.email?.let {
                email.value = it
            }
        }
    }

    /**
     * An empty code is still submitted; it only adds a tracking event. Loading is shown until
     * verifyCode reports success or failure, or until the refresh finds the email already
     * verified.
     */
    fun submitCode(code: String) {
        if (code.isEmpty()) {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationEmailDeepLinkTokenEmpty)
        }

        setState(VerificationState.Loading)
        amplitudeManager.trackEvent(AnalyticsEvent.VerificationEmailStartScreenRequest)

        checkEmailVerification {
            accountRepository.verifyCode(code, {
                accountRepository.refreshAccount(emailVerified = true)
                setState(VerificationState.SuccessfulVerificationMail)
                amplitudeManager.trackEvent(AnalyticsEvent.VerificationEmailStartScreenSuccess)
            }, {
                setState(VerificationState.UnsuccessfulVerificationMail)
                amplitudeManager.trackEvent(AnalyticsEvent.VerificationEmailStartScreenError)
            })

            // The code field is cleared right after verifyCode is called, not in its callbacks.
            this.code.value = ""
        }
    }

    /**
     * Works the same way as submitCode, but calls verifyToken with the given token.
     */
    fun submitToken(token: String) {
        if (token.isEmpty()) {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationEmailDeepLinkTokenEmpty)
        }

        setState(VerificationState.Loading)
        amplitudeManager.trackEvent(AnalyticsEvent.VerificationEmailStartScreenRequest)

        checkEmailVerification {
            accountRepository.verifyToken(token, {
                accountRepository.refreshAccount(emailVerified = true)
                setState(VerificationState.SuccessfulVerificationMail)
                amplitudeManager.trackEvent(AnalyticsEvent.VerificationEmailStartScreenSuccess)
            }, {
                setState(VerificationState.UnsuccessfulVerificationMail)
                amplitudeManager.trackEvent(AnalyticsEvent.VerificationEmailStartScreenError)
            })

            this.code.value = ""
        }
    }

    /**
     * Holds the seconds left before a resend is allowed, where 0 means a resend is allowed now.
     */
    val countdown = mutableIntStateOf(0)

    override fun handleEvent(event: VerificationMailAction) {
        when (event) {
            VerificationMailAction.ContinueClick -> {
                invokeCallback()
            }

            VerificationMailAction.OpenChangeMailPage ->  {
                onDismissed()
            }
            is VerificationMailAction.SendToken -> {
                // SendToken submits the typed code field, not a token carried by the action.
                submitCode(code.value)
            }

            is VerificationMailAction.ResendMailClick -> {
                // After a failed verification, resetCountdown bypasses any running countdown;
                // otherwise the countdown guard applies.
                if (event.fromUnsuccessful) {
                    resetCountdown()
                } else {
                    startCountdown()
                }
            }
        }
    }

    fun invokeCallback() = callback.invoke()
}
