/*
 * Backs a promo code entry screen. On creation it loads any stored code into the text field
 * without dashes, then clears the stored copy. submitCode uppercases the input, inserts a dash and
 * passes it to the account repository. On success it posts a close event, navigates away and shows
 * a success dialog; on failure it shows a toast. Dialog and toast text is resolved in
 * viewModelScope on the main dispatcher.
 */
package app.ui.promocode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import app.account2.DiContainer
import app.chat.state.CloseEvent
import app.chat.state.EventBus
import app.core.DialogType
import app.core.SubscribeType as PremiumProductType
import app.destinations.AppDestination
import app.people.PromoCodeStorage
import app.resources.ResourcePaths as Res
import app.resources.promo_code_limit_error
import app.resources.subscribe_success_plus_title
import app.resources.subscribe_success_unlimited_text_three
import app.resources.subscribe_success_unlimited_text_two
import app.theme2.RemoteConfig
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.AccountSubscriptionStatus
import navigation.Router
import org.kodein.di.instance

class ActivationViewModel : ViewModel() {
    val router: Router by DiContainer.di.instance()

    val accountRepository: AccountRepository by DiContainer.di.instance()

    val dialogManager: DialogManager by DiContainer.di.instance()

    /**
     * Starts empty; init replaces it with the stored code when one exists.
     */
    var inputState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))

    init {
        val stored = PromoCodeStorage.storedCode() ?: ""
        // The stored code is shown without its dashes
        val cleaned = if (stored.isNotEmpty() && stored.contains("-"))
            stored.replace("-", "")
        else
            stored
        // Places a collapsed cursor at the end of the text, e.g. "ABC123" gives TextRange(6).
        val cursor = TextRange(cleaned.length)
        inputState.value = TextFieldValue(text = cleaned, selection = cursor)
        // Clearing the flag and the code after reading them means a later instance starts with an
        // empty field unless a new code is stored.
        PromoCodeStorage.setFlag(false)
        PromoCodeStorage.setCode(null)
    }

    fun submitCode() {
        val code = inputState.value.text.uppercase()
        // Codes are sent with a dash after the third character
        val formatted = if (code.length > 3) {
            // replaceRange(3, 3, "-") inserts without removing anything, so "abc123" becomes
            // "ABC123" and then "ABC-123"; input of three or fewer characters is sent with no
            // dash.
            code.replaceRange(3, 3, "-")
        } else {
            code
        }
        accountRepository.activateCode(
            title = formatted,
            onSuccess = { cb ->
                onSubscriptionStatus(cb)
            },
            onFail = { msg ->
                onActivationError(msg)
            }
        )
    }

    private fun onSubscriptionStatus(cb: AccountSubscriptionStatus?) {
        val sub = cb?.subscription
        // Only type 1 maps to PLUS; any other type, or a null status or subscription, maps to
        // UNLIMITED.
        val type = if (sub?.type == 1) PremiumProductType.PLUS else PremiumProductType.UNLIMITED
        EventBus.post(CloseEvent(type))
        // Navigation starts before the launched coroutine resolves the dialog strings.
        navigateBack()
        viewModelScope.launch(Dispatchers.Main) {
            val desc = RemoteConfig.resolveString(
                Res.string.subscribe_success_unlimited_text_two()
            )
            val titleRes = if (type == PremiumProductType.UNLIMITED)
                Res.string.subscribe_success_unlimited_text_three()
            else
                Res.string.subscribe_success_plus_title()
            val title = RemoteConfig.resolveString(titleRes)
            dialogManager.showMessage(DialogType.DIALOG_SUBSCRIBE_SUCCESS, title, desc)
        }
    }

    private fun onActivationError(errorMessage: String?) {
        viewModelScope.launch(Dispatchers.Main) {
            // A null message from the repository falls back to the limit error string.
            val msg = errorMessage
                ?: RemoteConfig.resolveString(Res.string.promo_code_limit_error())
            dialogManager.showToast(msg)
        }
    }

    /**
     * Also called after a successful activation.
     */
    fun navigateBack() {
        router.navigate(AppDestination.ToggleDestination())
    }
}
