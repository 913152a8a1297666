/*
 * Turns settings-info screen actions into router navigation. Back goes to a ToggleDestination.
 * Each document action logs an analytics event and opens a WebPageDestination with an endpoint URL
 * and a title resolved through RemoteConfig. Dependencies come lazily from the shared Kodein
 * container on first access, and the document openers run in viewModelScope, so they are cancelled
 * when the view model is cleared.
 */
package ui.settings.info

import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import analytics.Analytics
import app.destinations.AppDestination
import app.resources.StringResources
import app.resources.getSettingsM3Res
import app.resources.getTermsTitle
import app.theme2.RemoteConfig

import app.account2.AccountRepository
import app.account2.DiContainer

import kotlinx.coroutines.launch

import navigation.Router

import network.restApi.Endpoint

import org.kodein.di.instance

class InfoViewModel : ViewModel() {
  val router: Router by DiContainer.di.instance()
  val accountRepository: AccountRepository by DiContainer.di.instance()

  @UiThread
  fun navigateBack() {
    router.navigate(AppDestination.ToggleDestination())
  }

  fun openPrivacyPolicy() {
    // The title is resolved before logging and navigating, so if resolving throws, neither the
    // event nor the navigation happens.
    viewModelScope.launch {
      val title = RemoteConfig.resolveString(StringResources.getSettingsM3Res())
      Analytics.logFirebaseEvent("informationPrivacyPolicyOpen")
      router.navigate(
        AppDestination.WebPageDestination(
          url = Endpoint.privacyPolicyUrl,
          title = title
        )
      )
    }
  }

  fun openTerms() {
    viewModelScope.launch {
      // Same order as the privacy policy path: resolve the title, then log, then navigate.
      val title = RemoteConfig.resolveString(StringResources.getTermsTitle())
      Analytics.logFirebaseEvent("informationTermsConditionsOpen")
      router.navigate(
        AppDestination.WebPageDestination(
          url = Endpoint.termsUrl,
          title = title
        )
      )
    }
  }
}
