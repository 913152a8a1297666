/*
 * Resolves a router and the device environment lazily from the DI container. It uses them to open
 * the toggle destination and to report whether an internet connection is available.
 */
package app.paywall2

import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import app.account2.DiContainer
import app.destinations.AppDestination
import app.common.DeviceEnvironment
import navigation.Router
import org.kodein.di.instance

class PaywallViewModel : ViewModel() {

  val router: Router by DiContainer.getDi().instance()

  val platformInfoManager: DeviceEnvironment by DiContainer.getDi().instance()

  @UiThread
  fun navigateToPaywall() {
    this.router.navigate(AppDestination.ToggleDestination())
  }

  fun isOnline(): Boolean {
    return platformInfoManager.hasInternetConnection()
  }
}
