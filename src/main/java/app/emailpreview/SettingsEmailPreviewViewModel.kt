/*
 * Shows the account's email in the settings email row of the given binding, sends navigation
 * clicks to the router and limits resend requests to one per cooldown period. Creating the view
 * model starts a main-thread coroutine that fetches the account and passes it to updateEmailView.
 * That method shows or hides the row depending on whether an email exists. Resend state lives in
 * the repository's preferences: onResendClick reads the last request time, and onCooldownPassed
 * writes it only after refresh calls back.
 */
package app.emailpreview

import android.view.View

import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel

import navigation.Router

import fiori.transgender.databinding.FragmentSettingsEmailPreviewBinding
import fiori.transgender.ui.base.dialog.DialogManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import kotpref.models.account.Account

import fiori.transgender.shared.network.mapper.networkModels.AuthorizationProvider

import org.kodein.di.instance

import app.account2.AccountRepository
import app.account2.DiContainer.getDi as di
import analytics.Analytics
import app.resources.ResourcePaths
import app.resources.getSettingsFundingClickableText
import app.resources.getSixthResource
import app.destinations.AppDestination

class SettingsEmailPreviewViewModel(private val binding: FragmentSettingsEmailPreviewBinding) : ViewModel() {

	private val router: Router by di().instance()
	private val dialogManager: DialogManager by di().instance()
	private val accountRepository: AccountRepository by di().instance()

	init {
		CoroutineScope(Dispatchers.Main).launch {
			val account = accountRepository.getAccount()
			updateEmailView(account)
		}
	}

	// one hour between two resend requests
	private val resendCooldownMillis = 3600000

	@UiThread
	fun openEmailPreview() {
		router.navigate(AppDestination.ToggleDestination())
	}

	/**
	 * Returns the launched Job so the caller can wait for or cancel it. Unlike updateEmailView, it
	 * always makes the row visible, even when the account or its email is null.
	 */
	fun loadEmailAccount(): Job {
		val scope = CoroutineScope(Dispatchers.Main)
		return scope.launch {
			val account = accountRepository.getAccount()
			binding.settingsEmailContainer.setVisibility(View.VISIBLE)
			// Accounts whose authProvider matches AuthorizationProvider.email.value show their
			// login, and all other accounts show their email field.
			binding.settingsEmailValue.setText(
				if (account?.authProvider == AuthorizationProvider.email.value) account?.login
				else account?.email
			)
		}
	}

	private fun updateEmailView(account: Account?) {
		// A null account makes account?.email null, so isNullOrEmpty is true and the row is
		// hidden.
		if (!account?.email.isNullOrEmpty()) {
			binding.settingsEmailContainer.setVisibility(View.VISIBLE)
			binding.settingsEmailValue.setText(
				if (account?.authProvider == AuthorizationProvider.email.value) account?.login
				else account?.email
			)

		} else binding.settingsEmailContainer.setVisibility(View.GONE)
	}

	fun onChangeEmailClick() {
		Analytics.logFirebaseEvent("changeEmailClick")
		router.navigate(AppDestination.WalletDestination())
	}

	fun onResendClick() {
		val now = System.currentTimeMillis()
		// The check is strictly greater than. If the last request was at 1,000,000 and now is
		// 4,600,000, the difference equals 3,600,000 and the dialog is shown instead; one
		// millisecond later the resend is allowed.
		val canSend =
			now - accountRepository.getPreferences().getLastRequestTime() > resendCooldownMillis
		if (canSend) {
			// The timestamp is written only inside the refresh callback, so the cooldown starts
			// when refresh reports back, not at the click.
			accountRepository.refresh({
				onCooldownPassed()
			})
		} else {
			dialogManager.show(ResourcePaths.ZodiacAccessor.getSixthResource())
		}
	}

	private fun onCooldownPassed() {
		accountRepository.getPreferences().setLastRequestTime(System.currentTimeMillis())
		dialogManager.show(ResourcePaths.ZodiacAccessor.getSettingsFundingClickableText())
	}
}
