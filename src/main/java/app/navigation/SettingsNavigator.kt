/*
 * Opens each settings page through a single pattern. If a fragment with the page's tag is already
 * attached, the call returns at once. Otherwise it builds the fragment, filling it from a
 * destination object where one is passed, and logs a screen view under the fragment's class simple
 * name and the page tag. It then wraps the fragment, tag and optional transition or flags in
 * NavigationPageParams and passes them to beginTransaction. The main settings page is the one
 * exception and goes through beginChildTransaction instead. The fragment manager is read through a
 * function on each call, so every check sees the current state.
 */
package app.navigation

import android.app.Activity
import androidx.fragment.app.FragmentManager
import analytics.Analytics
import app.destinations.AppDestination
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import app.transitions.FragmentAnimation
import fiori.transgender.ui.pages.settings.settingsAccountDelete.SettingsAccountDeleteFragment
import fiori.transgender.ui.pages.settings.settingsAccountPause.SettingsAccountPauseFragment
import fiori.transgender.ui.pages.settings.settingsBlockedUsers.SettingsBlockedUsersFragment
import fiori.transgender.ui.pages.settings.settingsChangeEmail.SettingsEmailFragment
import fiori.transgender.ui.pages.settings.settingsChangeLogin.SettingsLoginFragment
import fiori.transgender.ui.pages.settings.settingsChangePassword.SettingsPasswordFragment
import fiori.transgender.ui.pages.settings.settingsCredentials.SettingsCredentialsFragment
import fiori.transgender.ui.pages.settings.settingsFreeTrial.SettingsFreeTrialFragment
import fiori.transgender.ui.pages.settings.settingsInfo.SettingsInfoFragment
import fiori.transgender.ui.pages.settings.settingsInvisibleGender.SettingsInvisibleGenderFragment
import fiori.transgender.ui.pages.settings.settingsInvisibleMode.SettingsInvisibleModeFragment
import fiori.transgender.ui.pages.settings.settingsLanguage.SettingsLanguageFragment
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.ui.pages.settings.settingsNotifications.SettingsNotificationsFragment
import fiori.transgender.ui.pages.settings.settingsPreviewEmail.SettingsEmailPreviewFragment
import fiori.transgender.ui.pages.settings.settingsSupport.SettingsWebPageFragment

class SettingsNavigator(
    val activityCallback: () -> Activity,
    val beginTransaction: (params: NavigationPageParams) -> Unit,
    val beginChildTransaction: (params: NavigationPageParams) -> Unit,
    val supportFragmentManager: () -> FragmentManager,
    val appKeys: AppKeys
) {
    // True if a fragment with this tag is already attached to the support fragment manager
    fun hasFragmentTag(tag: String): Boolean {
        // The manager is fetched fresh on every call rather than cached. With no attached
        // fragments the loop never runs and the result is false.
        val fragments = supportFragmentManager().fragments
        for (fragment in fragments)
            // Fragment tags can be null; comparing with == simply yields false for those fragments
            // instead of throwing.
            if (tag == fragment.tag)
                return true
        return false
    }

    fun showAccountDeletePage() {
        // Because of this guard, a repeated call while the page is still attached does nothing: no
        // new fragment, no analytics event and no transaction.
        if (hasFragmentTag("showSettingsAccountDeletePage")) return

        val fragment = SettingsAccountDeleteFragment()
        // Logging happens after the duplicate check and before the transaction, so a screen view
        // is recorded only when a transaction is actually begun.
        Analytics.logScreenView(SettingsAccountDeleteFragment::class.java.simpleName, "showSettingsAccountDeletePage")
        // NoAnimation replaces the default transition here. The account pause, free trial,
        // language, login and web pages do the same.
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsAccountDeletePage",
            defaultTransition = FragmentAnimation.NoAnimation
        ).let { beginTransaction(it) }
    }

    fun showAccountPausePage() {
        if (hasFragmentTag("showSettingsAccountPausePage")) return

        val fragment = SettingsAccountPauseFragment()
        Analytics.logScreenView(SettingsAccountPauseFragment::class.java.simpleName, "showSettingsAccountPausePage")
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsAccountPausePage",
            defaultTransition = FragmentAnimation.NoAnimation
        ).let { beginTransaction(it) }
    }

    fun showBlockedUsersPage(destination: AppDestination.ConfirmationDestination) {
        if (hasFragmentTag("showSettingsBlockedUsersPage")) return

        // The page is built through a factory that takes the destination's cancelable flag, unlike
        // the delete and pause pages, which use the bare constructor.
        val fragment = SettingsBlockedUsersFragment.newInstance(destination.cancelable)
        // The analytics name is taken from the runtime instance here, while the constructor-built
        // pages use the class literal; both give the fragment's simple class name.
        Analytics.logScreenView(fragment.javaClass.simpleName, "showSettingsBlockedUsersPage")
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsBlockedUsersPage"
        ).let { beginTransaction(it) }
    }

    fun showCredentialsPage() {
        if (hasFragmentTag("showSettingsCredentialsPage")) return

        val fragment = SettingsCredentialsFragment.newInstance()
        Analytics.logScreenView(fragment.javaClass.simpleName, "showSettingsCredentialsPage")
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsCredentialsPage"
        ).let { beginTransaction(it) }
    }

    fun showEmailPage() {
        if (hasFragmentTag("showSettingsEmailPage")) return

        val fragment = SettingsEmailFragment.newInstance()
        Analytics.logScreenView(fragment.javaClass.simpleName, "showSettingsEmailPage")
        // addFragmentTags is set only for the email, email preview and login pages; every other
        // page leaves it at its default.
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsEmailPage",
            addFragmentTags = true
        ).let { beginTransaction(it) }
    }

    fun showEmailPreviewPage() {
        if (hasFragmentTag("showSettingsEmailPreviewPage")) return

        val fragment = SettingsEmailPreviewFragment.newInstance()
        Analytics.logScreenView(fragment.javaClass.simpleName, "showSettingsEmailPreviewPage")
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsEmailPreviewPage",
            addFragmentTags = true
        ).let { beginTransaction(it) }
    }

    fun showFreeTrialPage(destination: AppDestination.BillingDestination) {
        if (hasFragmentTag("showSettingsFreeTrialPage")) return

        // The billing type and yearly flag both come from the destination, so the same page can
        // show different plans depending on the caller.
        val fragment = SettingsFreeTrialFragment.newInstance(
            destination.billingType,
            destination.yearly
        )
        Analytics.logScreenView(fragment.javaClass.simpleName, "showSettingsFreeTrialPage")
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsFreeTrialPage",
            defaultTransition = FragmentAnimation.NoAnimation
        ).let { beginTransaction(it) }
    }

    fun showInfoPage() {
        if (hasFragmentTag("showSettingsInfoPage")) return

        val fragment = SettingsInfoFragment()
        Analytics.logScreenView(SettingsInfoFragment::class.java.simpleName, "showSettingsInfoPage")
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsInfoPage"
        ).let { beginTransaction(it) }
    }

    fun showInvisibleGenderPage(destination: AppDestination.ProfileOverviewDestination) {
        if (hasFragmentTag("showSettingsInvisibleGenderPage")) return

        // The profile data from the destination is handed to the fragment when it is created.
        val fragment = SettingsInvisibleGenderFragment.newInstance(destination.profileData)
        Analytics.logScreenView(fragment.javaClass.simpleName, "showSettingsInvisibleGenderPage")
        // BottomNoAnimation is the only use of this transition in the navigator.
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsInvisibleGenderPage",
            defaultTransition = FragmentAnimation.BottomNoAnimation
        ).let { beginTransaction(it) }
    }

    fun showInvisibleModePage() {
        if (hasFragmentTag("showSettingsInvisibleModePage")) return

        val fragment = SettingsInvisibleModeFragment()
        Analytics.logScreenView(SettingsInvisibleModeFragment::class.java.simpleName, "showSettingsInvisibleModePage")
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsInvisibleModePage"
        ).let { beginTransaction(it) }
    }

    fun showLanguagePage() {
        if (hasFragmentTag("showSettingsLanguagePage")) return

        val fragment = SettingsLanguageFragment()
        Analytics.logScreenView(SettingsLanguageFragment::class.java.simpleName, "showSettingsLanguagePage")
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsLanguagePage",
            defaultTransition = FragmentAnimation.NoAnimation
        ).let { beginTransaction(it) }
    }

    /**
     * This page sets both a custom transition and addFragmentTags, combining the options the other
     * pages use separately.
     */
    fun showLoginPage() {
        if (hasFragmentTag("showSettingsLoginPage")) return

        val fragment = SettingsLoginFragment.newInstance()
        Analytics.logScreenView(fragment.javaClass.simpleName, "showSettingsLoginPage")
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsLoginPage",
            defaultTransition = FragmentAnimation.NoAnimation,
            addFragmentTags = true
        ).let { beginTransaction(it) }
    }

    fun showNotificationsPage() {
        if (hasFragmentTag("showSettingsNotificationsPage")) return

        val fragment = SettingsNotificationsFragment()
        Analytics.logScreenView(SettingsNotificationsFragment::class.java.simpleName, "showSettingsNotificationsPage")
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsNotificationsPage"
        ).let { beginTransaction(it) }
    }

    /**
     * The default is evaluated at call time from the live back stack. With 0 or 1 entries, isAdd
     * is true; with 2 or more, for example 3, isAdd is false. An explicit argument overrides this.
     */
    fun showSettingsPage(
        isAdd: Boolean = supportFragmentManager().backStackEntryCount < 2
    ) {
        // The tag here is "showSettingsPage", without the "Settings" infix pattern the other pages
        // use, so the duplicate check matches only this exact string.
        if (hasFragmentTag("showSettingsPage")) return

        val fragment = SettingsFragment()
        Analytics.logScreenView(SettingsFragment::class.java.simpleName, "showSettingsPage")
        // Unlike every other page, this one goes through beginChildTransaction and is the only one
        // to pass isAdd.
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsPage",
            isAdd = isAdd
        ).let { beginChildTransaction(it) }
    }

    fun showPasswordPage() {
        if (hasFragmentTag("showSettingsPasswordPage")) return

        val fragment = SettingsPasswordFragment.newInstance()
        Analytics.logScreenView(fragment.javaClass.simpleName, "showSettingsPasswordPage")
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsPasswordPage"
        ).let { beginTransaction(it) }
    }

    fun showWebPagePage(destination: AppDestination.WebPageDestination) {
        if (hasFragmentTag("showSettingsWebPagePage")) return

        // The URL and title come straight from the destination, so one fragment class serves any
        // web page the caller supplies.
        val fragment = SettingsWebPageFragment.newInstance(
            destination.url,
            destination.title
        )
        Analytics.logScreenView(fragment.javaClass.simpleName, "showSettingsWebPagePage")
        NavigationPageParams(
            fragment = fragment,
            tag = "showSettingsWebPagePage",
            defaultTransition = FragmentAnimation.NoAnimation
        ).let { beginTransaction(it) }
    }
}
