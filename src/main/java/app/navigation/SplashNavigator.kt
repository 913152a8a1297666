/*
 * Opens the pages and dialogs of the sign-in and sign-up flow. Most show methods follow one
 * sequence: pick a fixed tag, return early if a fragment with that tag is already added, build the
 * fragment from the destination's fields, log the screen to Analytics with the fragment's class
 * name and tag, then pass NavigationPageParams to transactionStarter. The sign-in, sign-up and
 * start pages call clearFragmentsStack first, so they open on a cleared stack. The fragment
 * manager is fetched through its provider on every check, so each check sees the fragments added
 * at that moment.
 */
package app.navigation

import android.app.Activity
import androidx.fragment.app.FragmentManager
import app.destinations.AppDestination
import app.transitions.FragmentAnimation
import fiori.transgender.ui.pages.dialogs.dialogResetPassword.DialogResetPasswordFragment
import fiori.transgender.ui.pages.dialogs.dialogSignUp.DialogSignUpFragment
import fiori.transgender.ui.pages.splash.splashNewPassword.SplashNewPasswordFragment
import fiori.transgender.ui.pages.splash.splashSignIn.SplashSignInFragment
import fiori.transgender.ui.pages.splash.splashSignInByPhone.SplashSignInByPhoneFragmentCompose
import fiori.transgender.ui.pages.splash.splashSignUp.SplashSignUpFragment
import fiori.transgender.ui.pages.splash.splashSignUpAbout.SplashSignUpAboutFragment
import fiori.transgender.ui.pages.splash.splashSignUpByPhone.SplashSignUpByPhoneFragment
import fiori.transgender.ui.pages.splash.splashSmsPin.SplashSmsPinFragment
import fiori.transgender.ui.pages.splash.splashStart.SplashFragmentCompose
import analytics.Analytics

/**
 * Collaborators come in as lambdas, so the current fragment manager and the transaction logic are
 * looked up each time a method runs.
 */
class SplashNavigator(
  val activityProvider: () -> Activity?,
  val transactionStarter: (NavigationPageParams) -> Unit,
  val clearFragmentsStack: () -> Unit,
  val fragmentManagerProvider: () -> FragmentManager,
) {

  /**
   * Scans the fragments currently added to the manager for an exact tag match. Any call that
   * checks this returns early while a fragment with that tag is still added.
   */
  private fun hasFragmentWithTag(tag: String): Boolean {
    return fragmentManagerProvider.invoke().fragments.find { tag == it.tag } != null
  }

  fun showResetPasswordDialog(type: AppDestination.PhoneVerificationDestination) {
    val tag = "showDialogResetPassword"
    if (hasFragmentWithTag(tag)) return
    // The verification type is passed by its enum name, together with the phone.
    val dialog = DialogResetPasswordFragment.newInstance(type.type.name, type.phone)
    Analytics.logScreen(dialog::class.java.simpleName, tag)
    transactionStarter(
      NavigationPageParams(
        fragment = dialog,
        tag = tag,
        defaultTransition = FragmentAnimation.NoAnimation,
        addFragmentTags = true
      )
    )
  }

  fun showSignUpDialog(imageUrl: AppDestination.ImageDestination) {
    val tag = "showDialogSignUp"
    if (hasFragmentWithTag(tag)) return
    val dialog = DialogSignUpFragment.newInstance(imageUrl.imageUrl)
    Analytics.logScreen(dialog::class.java.simpleName, tag)
    // Unlike the reset-password dialog, this dialog leaves addFragmentTags at its default.
    transactionStarter(NavigationPageParams(fragment = dialog, tag = tag, defaultTransition = FragmentAnimation.NoAnimation))
  }

  fun showNewPasswordPage(
    newPage: AppDestination.PinEntryDestination
  ) {
    val page = SplashNewPasswordFragment.newInstance(newPage.phone, newPage.pin, newPage.type)
    val tag = "showNewPinSplashPage"
    if (hasFragmentWithTag(tag)) return
    Analytics.logScreen(page::class.java.simpleName, tag)
    transactionStarter(
      NavigationPageParams(
        fragment = page,
        tag = tag,
        defaultTransition = FragmentAnimation.NoAnimation,
        addFragmentTags = true
      )
    )
  }

  fun showSmsPinPage(data: AppDestination.AuthResultDestination) {
    val tag = "showPinSmsSplashPage"
    if (hasFragmentWithTag(tag)) return
    // resultType is passed by its enum name, and the phone, type and password are forwarded as
    // they are.
    val page = SplashSmsPinFragment.newInstance(data.phone, data.type, data.resultType.name, data.password)
    Analytics.logScreen(page::class.java.simpleName, tag)
    transactionStarter(
      NavigationPageParams(
        fragment = page,
        tag = tag,
        defaultTransition = FragmentAnimation.NoAnimation,
        addFragmentTags = true
      )
    )
  }

  fun showSignInByPhonePage(data: AppDestination.VerificationDestination) {
    val tag = "showSignInByPhoneSplashPage"
    if (hasFragmentWithTag(tag)) return
    // A web-funnel sign-in opens only while nothing but the start page is shown
    if (data.emailWebFunnel.isNotEmpty() &&
      fragmentManagerProvider.invoke().fragments.any { "showSplashStartPage" != it.tag }
    ) {
      // Example: with only the start page added, any finds no other tag and the page opens. With
      // the start page plus any other fragment, a web-funnel call stops here.
      return
    }

    // In web-funnel mode the page gets the email and token with an empty phone code. Otherwise it
    // gets the phone code and value with an empty token.
    val page = if (data.emailWebFunnel.isNotEmpty()) {
      SplashSignInByPhoneFragmentCompose.create(data.type.name, "", data.emailWebFunnel, data.token)
    } else {
      SplashSignInByPhoneFragmentCompose.create(
        type = data.type.name,
        phoneCode = data.phoneCode,
        value = data.value,
        token = ""
      )
    }

    Analytics.logScreen(page::class.java.simpleName, tag)
    transactionStarter(NavigationPageParams(fragment = page, tag = tag))
  }

  fun showSignInPage() {
    // The stack is cleared before the duplicate check, so the check only sees fragments that
    // remain after clearFragmentsStack.
    clearFragmentsStack.invoke()
    val page = SplashSignInFragment()
    val tag = "showSignInSplashPage"
    if (hasFragmentWithTag(tag)) return
    Analytics.logScreen(SplashSignInFragment::class.java.simpleName, tag)
    val params = NavigationPageParams(
      fragment = page,
      tag = tag,
      defaultTransition = FragmentAnimation.RightExitNoAnimation
    )
    transactionStarter(params)
  }

  fun showSignUpAboutPage(data: AppDestination.SocialAuthDestination) {
    val tag = "showSignUpAboutSplashPage"
    if (hasFragmentWithTag(tag)) return
    val page = SplashSignUpAboutFragment.newInstance(data.type.name, data.social)
    Analytics.logScreen(page::class.java.simpleName, tag)
    transactionStarter(
      NavigationPageParams(
        fragment = page,
        tag = tag
      )
    )
  }

  fun showSignUpPage() {
    // Clears the stack and adds the sign-up page without any hasFragmentWithTag check.
    clearFragmentsStack()
    val page = SplashSignUpFragment()
    Analytics.logScreen(SplashSignUpFragment::class.java.simpleName, "showSignUpSplashPage")
    transactionStarter(
      NavigationPageParams(
        fragment = page,
        tag = "showSignUpSplashPage"
      )
    )
  }

  fun showSignUpByPhonePage(data: AppDestination.PhoneInputDestination) {
    val tag = "showSignUpByPhoneSplashPage"
    if (hasFragmentWithTag(tag)) return
    val page = SplashSignUpByPhoneFragment.newInstance(data.phoneCode, data.phone)
    Analytics.logScreen(page::class.java.simpleName, tag)
    transactionStarter(NavigationPageParams(fragment = page, tag = tag))
  }

  /**
   * This tag is the one showSignInByPhonePage checks when it decides whether a web-funnel sign-in
   * may open.
   */
  fun showSplashStartPage() {
    clearFragmentsStack()
    val page = SplashFragmentCompose()
    Analytics.logScreen(SplashFragmentCompose::class.java.simpleName, "showSplashStartPage")
    // This is the only page here with ignoreDuplicate set, and there is no hasFragmentWithTag
    // check before it.
    transactionStarter(
      NavigationPageParams(
        fragment = page,
        tag = "showSplashStartPage",
        defaultTransition = FragmentAnimation.NoAnimation,
        ignoreDuplicate = true
      )
    )
  }
}
