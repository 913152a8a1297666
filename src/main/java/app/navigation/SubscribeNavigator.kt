/*
 * Opens the subscription, card and payment pages. Each method runs the same sequence: use a fixed
 * tag, return early if a fragment with that tag is already added, build the fragment, log the
 * screen to Analytics with the class name and tag, then start a NoAnimation transaction. None of
 * these methods clears the fragment stack, so pages are added on top of whatever is open. The two
 * discount-page methods share one tag, so whichever opens first blocks the other.
 */
package app.navigation

import android.app.Activity
import androidx.fragment.app.FragmentManager
import app.core.SubscribeType as PremiumProductType
import app.destinations.AppDestination
import app.transitions.FragmentAnimation
import fiori.transgender.ui.pages.subscribes.addNewCard.SubscribeAddCardFragment
import fiori.transgender.ui.pages.subscribes.calmeRia.CalmeRiaFragment
import fiori.transgender.ui.pages.subscribes.subscribeManage.SubscribeManageFragment
import fiori.transgender.ui.pages.subscribes.subscribeWelriDex.SubscribeWelriDexFragment
import fiori.transgender.ui.pages.subscribes.subscribePayStripe.SubscribePayStripeFragment
import fiori.transgender.ui.pages.subscribes.subscribeStart.SubscribeStartFragment
import fiori.transgender.ui.pages.subscribes.subscriptionPropose.ProposeSubscriptionPageFragment
import analytics.Analytics
import subscription.OnboardingSource

class SubscribeNavigator(
  val activityProvider: () -> Activity?,
  val transactionStarter: (NavigationPageParams) -> Unit,
  val fragmentManagerProvider: () -> FragmentManager
) {

  /**
   * Scans the fragments currently added to the manager for an exact tag match. This is the only
   * guard against opening the same page twice.
   */
  private fun hasFragmentWithTag(tag: String): Boolean {
    return fragmentManagerProvider.invoke().fragments.find { tag == it.tag } != null
  }

  fun showSubscribeAddCardPage() {
    val tag = "showSubscribeAddCardPage"
    if (hasFragmentWithTag(tag)) return
    val page = SubscribeAddCardFragment.newInstance()
    Analytics.logScreen(page::class.java.simpleName, tag)
    transactionStarter(NavigationPageParams(fragment = page, tag = tag, defaultTransition = FragmentAnimation.NoAnimation))
  }

  fun showCalmeRiaPage(data: AppDestination.RecommendationDestination) {
    val tag = "showCalmeRiaPage"
    if (hasFragmentWithTag(tag)) return
    // Always builds the page with the UNLIMITED product type and false as its second argument.
    // showCalmeRiaLimitPage takes that second argument from the destination instead.
    val page = CalmeRiaFragment.newInstance(
      PremiumProductType.UNLIMITED,
      false
    )
    Analytics.logScreen(page::class.java.simpleName, tag)
    transactionStarter(NavigationPageParams(fragment = page, tag = tag, defaultTransition = FragmentAnimation.NoAnimation))
  }

  fun showCalmeRiaLimitPage(data: AppDestination.ModalDestination) {
    // This shares its tag with showCalmeRiaPage, so only one of the two discount pages
    // can be open at a time.
    val tag = "showCalmeRiaPage"
    if (hasFragmentWithTag(tag)) return
    // Uses the same product type as showCalmeRiaPage. Only the second argument differs, and it
    // comes from the destination's dismissible flag.
    val page = CalmeRiaFragment.newInstance(PremiumProductType.UNLIMITED, data.dismissible)
    Analytics.logScreen(page::class.java.simpleName, tag)
    transactionStarter(NavigationPageParams(fragment = page, tag = tag, defaultTransition = FragmentAnimation.NoAnimation))
  }

  fun showSubscribeManagePage() {
    val tag = "showSubscribeManagePage"
    if (hasFragmentWithTag(tag)) return
    val page = SubscribeManageFragment.newInstance()
    Analytics.logScreen(page::class.java.simpleName, tag)
    transactionStarter(NavigationPageParams(fragment = page, tag = tag, defaultTransition = FragmentAnimation.NoAnimation))
  }

  fun showSubscribeWelriDexPage(data: AppDestination.LoadingDestination) {
    val tag = "showSubscribeWelriDexPage"
    if (hasFragmentWithTag(tag)) return
    val page = SubscribeWelriDexFragment()
    // The page is created with its constructor, and loading is assigned as a property on the
    // instance rather than passed through a newInstance factory.
    page.loading = data.loading
    Analytics.logScreen(SubscribeWelriDexFragment::class.java.simpleName, tag)
    transactionStarter(NavigationPageParams(fragment = page, tag = tag, defaultTransition = FragmentAnimation.NoAnimation))
  }

  fun showSubscribePage(data: AppDestination.SubscribeDestination) {
    val tag = "showSubscribePage"
    if (hasFragmentWithTag(tag)) return
    // Forwards the subscribe type, the auto-renew flag and the name of the page this was opened
    // from.
    val page = SubscribeStartFragment.newInstance(data.subscribeType, data.autoRenew, data.openFromPage)
    Analytics.logScreen(page::class.java.simpleName, tag)
    transactionStarter(NavigationPageParams(fragment = page, tag = tag, defaultTransition = FragmentAnimation.NoAnimation))
  }

  fun showSubscribePayStripePage(data: AppDestination.PlanDestination) {
    val tag = "showSubscribePayStripePage"
    if (hasFragmentWithTag(tag)) return
    // Forwards the plan's type and period to the payment page.
    val page = SubscribePayStripeFragment.newInstance(data.type, data.period)
    Analytics.logScreen(page::class.java.simpleName, tag)
    transactionStarter(NavigationPageParams(fragment = page, tag = tag, defaultTransition = FragmentAnimation.NoAnimation))
  }

  /**
   * Takes the source as a plain string rather than a destination object, and keepOnBack is
   * forwarded to the page unchanged.
   */
  fun showSubscribeProposePage(openFromPage: String, keepOnBack: Boolean) {
    val tag = "showSubscribeProposePage"
    if (hasFragmentWithTag(tag)) return
    // Matches the string against the OnboardingSource enum names exactly. A string that matches no
    // name falls back to FinalOnboarding, so "finalonboarding" in the wrong case also yields the
    // fallback.
    val openSource = OnboardingSource.entries.find { it.name == openFromPage } ?: OnboardingSource.FinalOnboarding
    val page = ProposeSubscriptionPageFragment.newInstance(openSource, keepOnBack)
    Analytics.logScreen(page::class.java.simpleName, tag)
    transactionStarter(NavigationPageParams(fragment = page, tag = tag, defaultTransition = FragmentAnimation.NoAnimation))
  }

}
