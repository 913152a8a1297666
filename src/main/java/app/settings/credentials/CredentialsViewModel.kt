/*
 * A ViewModel that fills the credentials settings screen's login and email rows from the account
 * and turns its taps into navigation, dialogs and repository requests. At construction it binds
 * the stored account and also asks the repository for a fresh one; both paths end in bindAccount,
 * which saves the account that onChangePasswordClick reads later. A password change goes straight
 * to PIN entry for email-provider accounts; other accounts get an SMS-type dialog whose callback
 * starts a phone verification request. Resending the verification email is throttled by a
 * timestamp kept in the repository's preferences.
 */
package app.settings.credentials

import android.view.View
import android.widget.LinearLayout
import androidx.annotation.UiThread
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.Analytics
import com.google.android.gms.auth.api.phone.SmsRetriever
import app.common.DefaultDialogListener
import app.core.DialogType
import app.account2.AccountRepository
import app.account2.DiContainer
import app.destinations.AppDestination
import fiori.transgender.R
import fiori.transgender.databinding.FragmentSettingsCredentialsBinding
import fiori.transgender.ui.base.dialog.DialogManager
import navigation.Router
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import app.model.AccountAction
import fiori.transgender.shared.network.mapper.networkModels.AuthorizationProvider
import org.kodein.di.instance
import resources.AppRes
import resources.getDialogPasswordErrorString
import resources.getResendTooSoonText
import resources.getSettingsFundingClickableText
import resources.getSmsTypeDialogMessage
import strings.ResourceStrings

class CredentialsViewModel(private val binding: FragmentSettingsCredentialsBinding) : ViewModel() {

    private val router: Router by DiContainer.di.instance()
    private val dialogManager: DialogManager by DiContainer.di.instance()
    private val accountRepository: AccountRepository by DiContainer.di.instance()

    val emailContainer: LinearLayout = binding.settingsEmailContainer
    private var account: Account? = null
    private val recentCheckWindowMs = 60 * 60 * 1000 // ~1 час

    init {
        // Both loads call bindAccount, so the repository result, when it arrives, overwrites the
        // stored account; if the request fails, the stored account is read and bound again.
        loadAccount()
        accountRepository.requestAccount(
            onSuccess = { loadedAccount -> onAccountChanged(loadedAccount) },
            onError = { reloadAccount() },
            false
        )
    }

    @UiThread
    fun openCredentialsMenu() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun onChangeEmailClick() {
        Analytics.logEvent("changeEmailClick")
        router.navigate(AppDestination.WalletDestination())
    }

    fun onChangePhoneClick() {
        Analytics.logEvent("changePhoneClicked")
        router.navigate(AppDestination.ThemeDestination())
    }

    fun onChangePasswordClick() {
        Analytics.logEvent("changePasswordClick")
        // A null account, for example before the first load has finished, falls into the SMS-type
        // dialog branch.
        if (account != null && account!!.authProvider == AuthorizationProvider.email.value) {
            openPasswordChange()
        } else {
            val phone = accountRepository.preferences().getUserPhone()
            // viewModelScope cancels this coroutine when the ViewModel is cleared, so the dialog
            // is not shown after that.
            viewModelScope.launch(Dispatchers.Main) {
                val heading = ResourceStrings.load(AppRes.Strings.getDialogPasswordErrorString())
                val message = ResourceStrings.load(AppRes.Strings.getSmsTypeDialogMessage())
                dialogManager.showDialog(
                    DialogType.DIALOG_CHOOSE_SMS_TYPE,
                    heading, message,
                    PhoneChangeDialogCallback(this@CredentialsViewModel, phone)
                )
            }
        }
    }

    fun openPasswordChange() {
        router.navigate(
            AppDestination.PinEntryDestination(
                type = "EMAIL_CHANGE_PASS"
            )
        )
    }

    private fun bindAccount(account: Account?) {
        this.account = account
        //login
        if ((account?.authProvider ?: 0) == AuthorizationProvider.email.value) {
            binding.settingsLogin.setVisibility(View.GONE)
        } else {
            // Both a null login and an empty login show the anonymous placeholder.
            if (account?.login.isNullOrEmpty()) {
                binding.settingsLoginValue.setText(R.string.people_start_profile_anonymous)
            } else {
                binding.settingsLoginValue.setText(account?.login)
            }
            binding.settingsLogin.setVisibility(View.VISIBLE)
        }

        //email
        if (account?.email.isNullOrEmpty()) {
            binding.settingsEmailContainer.setVisibility(View.GONE)
            binding.resendVerificationBtn.setVisibility(View.GONE)
        } else {
            binding.settingsEmailContainer.setVisibility(View.VISIBLE)
            updateEmailStatus(account)
            binding.settingsEmailValue.setText(
                if (account?.authProvider == AuthorizationProvider.email.value) account.login else account?.email
            )
        }
    }

    private fun onAccountChanged(account: Account) {
        bindAccount(account)
    }

    private fun reloadAccount() {
        loadAccount()
    }

    private fun loadAccount() {
        // This coroutine uses its own main-dispatcher scope, not viewModelScope, and binds
        // whatever getAccount returns, null included.
        CoroutineScope(Dispatchers.Main).launch {
            val loadedAccount = accountRepository.getAccount()
            bindAccountData(loadedAccount)
        }
    }

    private fun bindAccountData(account: Account?) {
        bindAccount(account)
    }

    fun updateEmailStatus(account: Account?) {
        // A null account or a null emailVerified value counts as unverified, which shows the
        // resend button and the default text colour.
        val isVerified = (account?.emailVerified == true)
        binding.settingsEmailStatus.setText(
            if (isVerified) R.string.nav_settings_email_verified else R.string.nav_settings_email_unverified
        )
        binding.resendVerificationBtn.setVisibility(if (isVerified) View.GONE else View.VISIBLE)

        val ctx = binding.root.context
        val colorRes = if (isVerified) R.color.main_color_green else R.color.text_color_application
        binding.settingsEmailStatus.setTextColor(ContextCompat.getColor(ctx, colorRes))
    }

    fun requestEmailVerification() {
        val last = accountRepository.preferences().getLastVerificationRequestTime()
        // Example: a request 30 minutes ago gives 1,800,000 ms, within the 3,600,000 ms window, so
        // only the too-soon message appears. At 61 minutes (3,660,000 ms) a new email is sent.
        val isRecent = (System.currentTimeMillis() - last) <= recentCheckWindowMs

        if (!isRecent) {
            // The timestamp is saved only in the success callback, so a failed send does not start
            // a new waiting window.
            accountRepository.sendEmailVerification(onSuccess = { recordCheckAndShowDialog() })
        } else {
            dialogManager.showInfo(AppRes.Strings.getResendTooSoonText())
        }
    }

    private fun recordCheckAndShowDialog() {
        accountRepository.preferences()
            .setLastVerificationRequestTime(System.currentTimeMillis())
        dialogManager.showInfo(AppRes.Strings.getSettingsFundingClickableText())
    }

    // Shows the email container and refreshes the email value and its verification status
    fun refreshEmail(): Job = CoroutineScope(Dispatchers.Main).launch {
        // Unlike bindAccount, this does not update the stored account and shows the container even
        // when the email is empty. The returned Job lets callers wait for it or cancel it.
        val account = accountRepository.getAccount()
        emailContainer.setVisibility(View.VISIBLE)
        binding.settingsEmailValue.setText(
            if (account?.authProvider == AuthorizationProvider.email.value) account.login else account?.email
        )
        updateEmailStatus(account)
    }

    fun loadLoginSettings() {
        // This sets only the login text. It does not apply the anonymous placeholder or change the
        // row's visibility.
        CoroutineScope(Dispatchers.Main).launch {
            val account = accountRepository.getAccount()
            binding.settingsLoginValue.setText(account?.login)
        }
    }

    /**
     * The callers shown here pass no action, so the default CHANGE_PASSWORD is used. Navigation
     * happens only through the codeTimeOut callback.
     */
    private fun startPhoneChange(
        userUniqId: String,
        phone: String,
        action: AccountAction = AccountAction.CHANGE_PASSWORD
    ) {
        accountRepository.requestPhoneVerification(
            account = AuthorizationProvider.phone.value,
            userUniqId = userUniqId,
            phone = "phone",
            codeTimeOut = {
                openPhoneVerification(userUniqId, phone, action)
            },
            onError = { message ->
                showPhoneError(message)
            }
        )
    }

    private fun openPhoneVerification(
        userUniqId: String,
        phone: String,
        action: AccountAction
    ) {
        router.navigate(
            AppDestination.AuthResultDestination(
                userUniqId,
                phone,
                action
            )
        )
    }

    private fun showPhoneError(message: String?) {
        // A null message still opens a message dialog instead of being dropped.
        dialogManager.showMessage(message ?: "")
    }

    /**
     * This class is nested inside the ViewModel, which lets it call the private startPhoneChange
     * and read the binding. The cancel button and the OK button send the same request and differ
     * only in their analytics events and in starting the SMS retriever.
     */
    class PhoneChangeDialogCallback(
        private val viewModel: CredentialsViewModel,
        private val phone: String
    ) : DefaultDialogListener() {

        override fun onDialogCancel() {
            Analytics.logEvent("changePhoneNumberWhatsApp")
            viewModel.startPhoneChange(
                userUniqId = phone,
                phone = "PHONE"
            )
        }

        override fun onDialogOk() {
            Analytics.logEvent("changePhoneNumberSms")
            // Success and failure of the retriever both lead to the same startPhoneChange call, so
            // the verification request goes ahead even if the retriever cannot start.
            SmsRetriever.getClient(viewModel.binding.root.context).startSmsRetriever()
                .addOnSuccessListener {
                    viewModel.startPhoneChange(
                        userUniqId = phone,
                        phone = "PHONE"
                    )
                }
                .addOnFailureListener {
                    viewModel.startPhoneChange(
                        userUniqId = phone,
                        phone = "PHONE"
                    )
                }
        }

    }
}
