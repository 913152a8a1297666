/*
 * Runs the account-deletion screen. The user picks one of six numbered reasons, confirms in a
 * dialog, and two requests then start side by side: deleteAccount on the chat manager and
 * requestAccountDeletion on the account repository. Three Ref.BooleanRef flags, shared by their
 * callbacks, coordinate them. The first success only sets a flag, the second runs the local
 * teardown, and a failure shows an error dialog. Teardown logs the reason, navigates to the exit
 * destination, clears loadingState, then after a delay shows a message and empties the cache
 * directory.
 */
package app.account

import android.view.View
import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.PushNotificationManager
import managers.BillingManager
import app.common.DefaultDialogListener
import app.core.DialogType
import app.core.Screen
import app.destinations.AppDestination
import app.files.FileUtils
import navigation.Router
import app.resources.ResourcePaths as AppResources
import app.resources.getAccountDeleteErrorText
import app.resources.getAccountDeleteErrorTitle
import app.resources.getAccountDeleteMetSomeone
import app.resources.getAccountDeleteNotWorking
import app.resources.getAccountDeleteOffended
import app.resources.getAccountDeleteSomethingBroken
import app.resources.getAccountDeleteText
import app.resources.getAccountDeletedMessage
import app.resources.getSettingsFundingTitle
import app.theme2.RemoteConfig
import analytics.Analytics
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotpref.models.account.Account
import org.kodein.di.instance

/**
 * root is invoked only during teardown, to reach a Context for the cache directory, so the view
 * must still be usable at that moment.
 */
internal class DeleteAccountViewModel(
    private val root: () -> View,
) : ViewModel() {

    /**
     * These Kodein delegates resolve lazily from DiContainer on first access.
     */
    val router: Router by DiContainer.di.instance()
    val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    /**
     * This is initialized at construction and reads repositoriesProvider, so that DI lookup
     * happens when the view model is created.
     */
    private val accountService: AccountRepository = repositoriesProvider.accountRepository
    val dialogManager: DialogManager by DiContainer.di.instance()
    val firebaseManager: PushNotificationManager by DiContainer.di.instance()
    val billingManager: BillingManager by DiContainer.di.instance()
    val amplitudeManager: AmplitudeManager by DiContainer.di.instance()
    /**
     * The chat repository's deleteAccount and closeSocketIfOpen form one half of the two-request
     * deletion handshake.
     */
    private val deleteFlow: ChatManager = repositoriesProvider.chatRepository

    /**
     * It is true from the start of a deletion attempt until either the teardown or the error
     * dialog turns it off.
     */
    val loadingState = mutableStateOf(false)

    /**
     * The reason numbers 1 to 6 are the values passed to onDeleteReasonSelected and matched in
     * trackDeleteReason. Items 3, 4 and 6 use the same strings that become the dialog titles.
     */
    val reasonItems = listOf(
        DeleteReason(
            image = RemoteConfig.images.metSomeoneImage(),
            text = getAccountDeleteMetSomeone(AppResources.Strings),
            reason = 1
        ),
        DeleteReason(
            image = RemoteConfig.images.deleteMyDataImage(),
            text = getAccountDeleteSomethingBroken(AppResources.Strings),
            reason = 2
        ),
        DeleteReason(
            image = RemoteConfig.images.dontLikeAppImage(),
            text = getAccountDeleteText(AppResources.Strings),
            reason = 3
        ),
        DeleteReason(
            image = RemoteConfig.images.somethingBrokenImage(),
            text = getAccountDeleteNotWorking(AppResources.Strings),
            reason = 4
        ),
        DeleteReason(
            image = RemoteConfig.images.wasOffendedImage(),
            text = getAccountDeleteOffended(AppResources.Strings),
            reason = 5
        ),
        DeleteReason(
            image = RemoteConfig.images.otherImage(),
            text = getSettingsFundingTitle(AppResources.Strings),
            reason = 6
        ),
    )

    @UiThread
    fun goBack() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun onDeleteReasonSelected(reason: Int) {
        viewModelScope.launch(Dispatchers.Main) {
            val dialogType = when (reason) {
                // Reasons 3, 4 and 6 get the text dialog, whose OK can return a string. For
                // example, reason 2 gets DIALOG_DELETE_ACCOUNT with an empty title.
                3, 4, 6 -> DialogType.DIALOG_DELETE_ACCOUNT_TEXT
                else -> DialogType.DIALOG_DELETE_ACCOUNT
            }

            val text = when (reason) {
                3 -> RemoteConfig.resolveString(getAccountDeleteText(AppResources.Strings))
                4 -> RemoteConfig.resolveString(getAccountDeleteNotWorking(AppResources.Strings))
                6 -> RemoteConfig.resolveString(getSettingsFundingTitle(AppResources.Strings))
                else -> ""
            }

            dialogManager.showDialog(
                type = dialogType,
                title = text,
                listener = object : DefaultDialogListener() {
                    // Both OK overloads lead to startDeleteAccount. Only the one with a result
                    // passes the user's text on as message.
                    override fun onDialogOk() {
                        startDeleteAccount(reason)
                    }

                    override fun onDialogOk(result: String) {
                        startDeleteAccount(reason = reason, message = result)
                    }
                },
            )
        }
    }

    /**
     * Each attempt gets fresh flags. isConfirmedByStatus records the first success, showedReason
     * guards the teardown, and dialogDeleteIsShowed guards the error dialog.
     */
    fun startDeleteAccount(reason: Int, message: String? = null) {
        val isConfirmedByStatus = Ref.BooleanRef()
        val dialogDeleteIsShowed = Ref.BooleanRef()
        val showedReason = Ref.BooleanRef()

        loadingState.value = true

        // On success the chat side closes its socket and confirms. On error it shows the error
        // dialog.
        deleteFlow.deleteAccount(
            onSuccess = { confirmDeleteAccount(isConfirmedByStatus, showedReason, reason) },
            onError = { showReasonDialog(dialogDeleteIsShowed) }
        )

        // This starts straight away without waiting for the chat callback, so either side may
        // finish first.
        runDeleteAccountFlow(
            reason,
            message,
            isConfirmedByStatus,
            showedReason,
            dialogDeleteIsShowed
        )
    }

    private fun confirmDeleteAccount(
        isConfirmedByStatus: Ref.BooleanRef,
        showedReason: Ref.BooleanRef,
        reason: Int
    ) {
        // The socket is closed on every chat success, before the flag is checked.
        deleteFlow.closeSocketIfOpen()

        // Удаление продолжается только после подтверждения от обоих обратных вызовов
        if (isConfirmedByStatus.element) {
            // This branch runs only when the account-repository success has already set the flag.
            deleteAccount(showedReason, reason)
        } else {
            isConfirmedByStatus.element = true
        }
    }

    private fun runDeleteAccountFlow(
        reason: Int,
        message: String?,
        isConfirmedByStatus: Ref.BooleanRef,
        showedReason: Ref.BooleanRef,
        dialogDeleteIsShowed: Ref.BooleanRef
    ) {
        firebaseManager.unsubscribeTopic()

        // A standalone scope, not viewModelScope, so clearing the view model does not cancel this
        // request.
        CoroutineScope(Dispatchers.Main).launch {
            val account = accountService.getAccount()
            // The support report is sent before the deletion request. A null account still
            // produces a report, with empty fields.
            openDeleteAccountSupport(account)

            // Reason 0 is reported as 99. For example, reason 3 with message "slow" gives "reason
            // = 3; message = slow", and reason 0 with no message gives "reason = 99".
            val showReason = if (reason == 0) 99 else reason
            val reasonMessage = "reason = $showReason" +
                    if (message.isNullOrEmpty()) "" else "; message = $message"

            // On success it logs the analytics event with the reason string, then applies the same
            // two-step confirmation as confirmDeleteAccount.
            accountService.requestAccountDeletion(
                reason = reasonMessage,
                onSuccess = {
                    amplitudeManager.track(
                        AnalyticsEvent.UserDeleteAccount(
                            account?.accountId,
                            account?.uuid,
                            account?.profileId,
                            "delete_screen",
                            6,
                            reasonInfo = reasonMessage
                        )
                    )
                    if (isConfirmedByStatus.element) deleteAccount(showedReason, reason)
                    else isConfirmedByStatus.element = true

                },
                onFailure = { showReasonDialog(dialogDeleteIsShowed) },
                6
            )
        }
    }

    private fun deleteAccount(ref: Ref.BooleanRef, reason: Int) {
        // Setting showedReason first makes the teardown run at most once per attempt.
        if (ref.element) return
        ref.element = true

        trackDeleteReason(reason)

        // showDialog is false here because the deletion message is shown separately below.
        router.navigate(AppDestination.ExitDestination("delete_acc_by_user", showDialog = false))

        loadingState.value = false

        viewModelScope.launch(Dispatchers.Main) {
            // viewModelScope cancels this block if the view model is cleared within the 500 ms,
            // and then neither the message nor the cache clearing happens.
            delay(500L)
            dialogManager.showMessage(RemoteConfig.resolveString(getAccountDeletedMessage(AppResources.Strings)))
            val dir = root().context.cacheDir
            FileUtils.clearDirectory(dir)
        }
    }

    private fun showReasonDialog(ref: Ref.BooleanRef) {
        // Once the flag is set, later failures in the same attempt add no further dialog. Loading
        // is switched off together with showing the dialog.
        if (ref.element) return

        viewModelScope.launch(Dispatchers.Main) {
            loadingState.value = false
            ref.element = true
            val title = RemoteConfig.resolveString(getAccountDeleteErrorTitle(AppResources.Strings))
            val text = RemoteConfig.resolveString(getAccountDeleteErrorText(AppResources.Strings))
            dialogManager.showDialog(DialogType.DIALOG_WITH_TEXT, title, text)
        }
    }

    /**
     * It logs the cancel event and always returns false.
     */
    fun onDeleteCancelled(): Boolean {
        Analytics.logEvent("deleteAccountCancel")
        return false
    }

    fun openDeleteAccountSupport(account: Account?) {
        // Missing values become empty strings. For example, login "x" with a null email gives
        // "auth_provider_id = x; email = ".
        val tag = account?.login ?: ""
        val email = account?.email ?: ""
        val message =
            "auth_provider_id = $tag; email = $email"
        accountService.report(
            screen = Screen.DeleteAccountSettings,
            message = message
        )
    }

    /**
     * Отправка аналитики удаления с причиной удаления
     */
    fun trackDeleteReason(reason: Int) {
        // Reasons outside 1 to 6, including 0, log nothing.
        when (reason) {
            1 -> Analytics.logEvent("deleteAccountMetSomeOne")
            2 -> Analytics.logEvent("deleteAccountDeleteMyData")
            3 -> Analytics.logEvent("deleteAccountDontLikeApp")
            4 -> Analytics.logEvent("deleteAccountSomethingBroken")
            5 -> Analytics.logEvent("deleteAccountWasOffended")
            6 -> Analytics.logEvent("deleteAccountOther")
            else -> {}
        }
    }
}
