/*
 * Holds the form as Compose state, checks it on Next and then runs the account requests through
 * AccountRepository. Fields start from the social account's nickname, e-mail and birthday when one
 * is given. An e-mail sign-up checks the address first and registers only when checkEmail calls
 * back with register; other methods register at once. Server refusals arrive as ErrorMessage
 * events on the main thread, and the private checking flag decides whether such an event means a
 * taken address or a failed registration. A successful registration marks the onboarding as
 * required before it asks for OnBoardingStart.
 */
package app.events

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import app.account2.DiContainer
import app.chat.state.ErrorMessage
import app.chat.state.EventBus
import app.common.EmailValidator
import app.core.AuthMethod
import app.destinations.AppDestination
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.StringResources3
import app.resources.StringResources6
import app.resources.composeBirthdayErrorResource
import app.resources.errorMessagePasswordNotValid
import app.theme2.RemoteConfig
import kotlinx.coroutines.launch
import kotpref.models.AuthorizationSocial
import navigation.Router
import onboarding.setOnboardingRequired
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.instance
import repository.RepositoriesProvider

/**
 * The last sign-up step: the nickname and birthday of the new account, with the e-mail and
 * password of an e-mail sign-up or the password of a phone one (a Facebook or Google sign-up has
 * its [social] account). Every way out leaves through [event].
 */
class SplashSignUpAboutViewModel(
    private val authMethod: AuthMethod,
    private val social: AuthorizationSocial?,
    private val event: (ScreenEvent) -> Unit,
) : ViewModel() {

    private val router: Router by DiContainer.di.instance()
    private val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    /**
     * Read through the provider on every access instead of being kept in a field.
     */
    private val accountRepository: AccountRepository get() = repositoriesProvider.accountRepository

    val asksEmail = authMethod == AuthMethod.EMAIL
    /**
     * Methods other than EMAIL and PHONE ask for neither field, so their registration sends
     * whatever the e-mail and password fields hold, unchecked.
     */
    val asksPassword = authMethod == AuthMethod.EMAIL || authMethod == AuthMethod.PHONE

    /**
     * A null social account, or a null value inside it, starts the field empty.
     */
    val nickname = mutableStateOf(social?.nickname.orEmpty())
    val email = mutableStateOf(social?.email.orEmpty())
    val password = mutableStateOf("")
    val birthday = mutableStateOf(social?.birthday.orEmpty())
    val error = mutableStateOf("")
    val loading = mutableStateOf(false)

    /** Set while the e-mail check runs (not the registration). */
    private var checking = false

    init {
        // The server's refusals of a form's value arrive as ErrorMessage events, not as callbacks.
        EventBus.register(this)
    }

    override fun onCleared() {
        EventBus.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ErrorMessage) {
        // Events that arrive while no request is running are ignored.
        if (!loading.value) return
        // During the e-mail check any error is read as an address that already has an account;
        // after the check, the message is shown as the registration's failure.
        if (checking) onEmailTaken() else onRegisterFailed(event.message)
    }

    /** The app's date picker, starting at the date chosen so far; its answer becomes the birthday. */
    fun onBirthdayClick() {
        event(ScreenEvent.HideKeyboard)
        router.navigate(AppDestination.BirthdayDestination(birthday.value) {
            // The picker's callback stores the chosen date string and clears any error, such as
            // the missing-birthday one.
            birthday.value = it
            error.value = ""
        })
    }

    fun onBackClick() = event(ScreenEvent.OnBackClick)

    fun onNextClick() {
        // A second tap while a request runs is dropped.
        if (loading.value) return
        // The first failing check wins, in this order: nickname, birthday, e-mail, password. For
        // example, a blank nickname together with an empty birthday shows only the nickname
        // message.
        val problem = when {
            nickname.value.isBlank() -> StringResources3.newErrorMessageDisplayNameEmpty()
            birthday.value.isEmpty() -> composeBirthdayErrorResource()
            asksEmail && !EmailValidator.isValid(email.value.trim()) -> StringResources6.getEmailErrorText(ZodiacAccessor)
            // Only the length is checked: five characters fail and any six pass. The e-mail is
            // checked after trimming, the password is not.
            asksPassword && password.value.length < 6 -> errorMessagePasswordNotValid()
            else -> null
        }
        if (problem != null) {
            // The message is looked up through RemoteConfig inside a coroutine, so it appears
            // shortly after the tap while loading stays false.
            viewModelScope.launch { error.value = RemoteConfig.resolveString(problem) }
            return
        }
        event(ScreenEvent.HideKeyboard)
        // Setting loading before any request both blocks repeat taps and lets onMessageEvent
        // accept error events.
        loading.value = true
        if (asksEmail) {
            // Set before checkEmail so that an ErrorMessage during the check is read as a taken
            // address.
            checking = true
            accountRepository.checkEmail(email.value.trim(), ::register) { onEmailTaken() }
        } else {
            register()
        }
    }

    /** The address has an account already: to its sign-in, with what was typed. */
    private fun onEmailTaken() {
        checking = false
        loading.value = false
        // The trimmed address and the typed password go with the event to the sign-in screen.
        event(ScreenEvent.SplashSignInEmail(AuthMethod.EMAIL, password.value, email.value.trim()))
    }

    private fun onRegisterFailed(message: String) {
        loading.value = false
        error.value = message
    }

    /** A new account goes through the onboarding first. */
    private fun register() {
        // Cleared here so that an error from the registration counts as its failure and not as a
        // taken address.
        checking = false
        // Nickname and e-mail are sent trimmed, the password and birthday as typed. onSuccess ends
        // loading before it sets the onboarding flag and sends OnBoardingStart.
        accountRepository.registerAccount(
            authMethod, social, email.value.trim(), password.value, nickname.value.trim(), birthday.value,
            onSuccess = {
                loading.value = false
                accountRepository.getStores().setOnboardingRequired(true)
                event(ScreenEvent.OnBoardingStart)
            },
            onError = ::onRegisterFailed
        )
    }
}
