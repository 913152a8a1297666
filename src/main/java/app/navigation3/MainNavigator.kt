/*
 * Routes every navigation request to one of several page routers, or handles it here, and owns the
 * fragment transactions those routers call back into. Each router receives this class's
 * transaction and stack-clearing methods as function references, so every page change passes
 * through beginTransaction, beginChildTransaction or beginListTransaction. These methods share
 * mutable state: a set of tags waiting for removal and one-shot flags for root navigation,
 * pending-tag cleanup and stack clearing. A flag set by one call is consumed by the next
 * transaction. Start-up routing loads the account, possibly on a coroutine, and picks between the
 * start, onboarding and main flows. Logout resets stored keys and repositories before returning to
 * the main start page.
 */
package app.navigation3

import analytics.Analytics
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.analytics.AnalyticsEvent as AmplitudeEvent
import app.analytics.AmplitudeManager
import build.BuildFlags
import com.adapty.Adapty
import com.adjust.sdk.Adjust
import app.ui.container.Containers
import app.ui.container.FragmentUtils
import app.destinations.AppDestination
import fiori.transgender.R
import fiori.transgender.ui.base.BaseFragment
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.people.peopleStart.PeopleStartFragment
import fiori.transgender.ui.pages.people.peopleStart.compose.PeopleStartComposeFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import app.navigation2.Destination
import app.navigation.SubscribeNavigator as DetailsRouter
import app.navigation.PageNavigator as MainRouter
import app.navigation.SplashPickDateNavigator as ModalRouter
import app.navigation.NavigationPageParams
import app.navigation.OnBoardingNavigator as OnboardingRouter
import app.navigation.NavigationFragment as PageEntry
import app.navigation.FragmentNavigator as PeopleRouter
import app.navigation.SettingsNavigator as ProfileRouter
import app.navigation.SplashNavigator as StartRouter
import network.KtorClient
import network.restApi.Endpoint
import network.restApi.requests.ChatRequests
import fiori.transgender.notifications.NotificationsUtils
import onboarding.OnboardingStep
import org.kodein.di.instance
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import app.theme2.RemoteConfig
import repositories.Repositories
import app.account2.DiContainer.getDi as appDi
import app.resources.ResourcePaths.StringAccessor as Strings
import resources.configKey
import transitions.Transition
import transitions.Transitions

@ExperimentalCoroutinesApi
class MainNavigator(
    private val supportFragmentManager: () -> FragmentManager,
    private val pageContainerProvider: Containers,
    private val repositoriesProvider: () -> Repositories,
    private val notificationsUtils: () -> NotificationsUtils,
    private val activityCallback: () -> MainContainerActivity
) {

    /**
     * Set by clearFragmentsStack and reset at the start of the next beginTransaction call.
     */
    private var clearStackPending = false

    /**
     * Gates clearFragmentsStack and clearFragmentsStackOnBoarding, which do nothing while it is
     * false. It becomes true after the first onOnboardingAccount call, or when an AccountCheck
     * destination asks for it. Once true, startOnboarding is told this is not the first routing.
     */
    private var isStartRouted = false

    /**
     * One-shot flag for beginTransaction. It forces a replace instead of an add, and during
     * pending-tag cleanup it keeps the newest pending tag. It is cleared only when a transaction
     * takes the replace branch, so a nested or duplicate-tag transaction leaves it set.
     */
    private var isRootNavigation = false

    /**
     * One-shot request for the next beginTransaction to remove the fragments named in pendingTags
     * before adding its page.
     */
    private var removePendingTags = false

    /**
     * The routers are built during construction, and several call repositoriesProvider() right
     * away. Repositories must therefore be available before this navigator is created.
     */
    private val startRouter: StartRouter =
        StartRouter(activityCallback, ::beginTransaction, ::clearFragmentsStack, supportFragmentManager)

    private val onboardingRouter: OnboardingRouter = OnboardingRouter(
        activityCallback, ::beginTransaction, ::clearFragmentsStack, ::clearFragmentsStackOnBoarding,
        supportFragmentManager, repositoriesProvider().appKeys(), repositoriesProvider().accountRepository()
    )

    private val mainRouter: MainRouter = MainRouter(
        activityCallback, ::beginTransaction, ::clearFragmentsStack, supportFragmentManager,
        ::haveFragmentMainPage, repositoriesProvider().appKeys()
    )

    private val peopleRouter: PeopleRouter = PeopleRouter(
        activityCallback, ::beginTransaction, ::beginChildTransaction, ::clearFragmentsByPeople,
        ::beginListTransaction, supportFragmentManager, repositoriesProvider().appKeys()
    )

    private val profileRouter: ProfileRouter = ProfileRouter(
        activityCallback, ::beginTransaction, ::beginChildTransaction, supportFragmentManager,
        repositoriesProvider().appKeys()
    )

    private val detailsRouter: DetailsRouter = DetailsRouter(activityCallback, ::beginTransaction, supportFragmentManager)

    private val modalRouter: ModalRouter = ModalRouter(activityCallback, ::beginTransaction, supportFragmentManager)

    /**
     * Tags of fragments to remove at a later cleanup, kept in insertion order so root navigation
     * can spare the newest one. Entries may be null because clearFragmentsStackOnBoarding copies
     * raw fragment tags.
     */
    private val pendingTags: MutableSet<String?> = LinkedHashSet()

    private val deferredTags: MutableSet<String?> = LinkedHashSet()

    /**
     * Removal happens inside FragmentUtils.removeTaggedFragment. The transaction begun here
     * carries no operations of its own.
     */
    fun removeFragmentByTag(tag: String?) {
        val transaction = supportFragmentManager().beginTransaction()
        FragmentUtils.removeTaggedFragment(supportFragmentManager(), tag)
        transaction.commitAllowingStateLoss()
    }

    /**
     * Sets both flags before navigating, so the page opened by the wrapped destination runs the
     * root and pending-tag handling in beginTransaction. If the wrapped destination is null, the
     * flags stay set for whatever transaction comes next.
     */
    fun navigateWithFlag(destination: AppDestination.ClearAndNavigate) {
        isRootNavigation = destination.asRoot
        removePendingTags = true
        destination.destination?.let {
            navigate(it)
        }
    }

    fun doNothing() {}

    fun navigate(destination: Destination) {
        // Page destinations are delegated to the matching router, and those routers call back into
        // the transaction methods below. Control destinations such as PendingTag,
        // ClearAndNavigate, RemovePendingPages and ClearStack only change this class's shared
        // state or remove fragments directly.
        when (destination) {
            is AppDestination.MainStart -> showMainStartPage()
            is AppDestination.StartWelcome -> startRouter.openWelcome()
            is AppDestination.StartSignIn -> startRouter.openSignIn(destination)
            is AppDestination.StartSignUp -> startRouter.openSignUp(destination)
            is AppDestination.StartTerms -> startRouter.openTerms()
            is AppDestination.StartPolicy -> startRouter.openPolicy(destination)
            is AppDestination.StartPassword -> startRouter.openPassword(destination)
            is AppDestination.StartEmail -> startRouter.openEmail(destination)
            is AppDestination.ModalPage -> modalRouter.open(destination)
            is AppDestination.OnboardingPage -> onboardingRouter.openPage(destination.page)
            is AppDestination.OnboardingGender -> onboardingRouter.openGender()
            is AppDestination.OnboardingIdentity -> onboardingRouter.openIdentity(destination)
            is AppDestination.OnboardingName -> onboardingRouter.openName(destination)
            is AppDestination.OnboardingPhoto -> onboardingRouter.openPhoto()
            is AppDestination.OnboardingBirthday -> onboardingRouter.openBirthday()
            is AppDestination.OnboardingInterest -> onboardingRouter.openInterest(destination)
            is AppDestination.OnboardingLocation -> onboardingRouter.openLocation(destination)
            is AppDestination.AccountCheck -> {
                // Marking the start as routed before the account check turns on stack clearing for
                // the transactions that follow.
                if (destination.markRouted) {
                    isStartRouted = true
                }
                checkAccountAndRoute()
            }
            is AppDestination.PeopleStart -> showPeopleStartPage()
            is AppDestination.MainChats -> mainRouter.openChats()
            is AppDestination.MainLikes -> mainRouter.openLikes()
            is AppDestination.MainChat -> mainRouter.openChat(destination)
            is AppDestination.MainMatches -> mainRouter.openMatches()
            is AppDestination.MainVisitors -> mainRouter.openVisitors()
            is AppDestination.MainHome -> mainRouter.openHome()
            is AppDestination.MainProfile -> mainRouter.openProfile(destination)
            is AppDestination.MainPhotos -> mainRouter.openPhotos(destination)
            is AppDestination.MainPhoto -> mainRouter.openPhoto(destination)
            is AppDestination.OnboardingAbout -> onboardingRouter.openAbout()
            is AppDestination.OnboardingDescription -> onboardingRouter.openDescription()
            is AppDestination.MainReport -> mainRouter.openReport(destination)
            is AppDestination.MainSearch -> mainRouter.openSearch()
            is AppDestination.MainFilter -> mainRouter.openFilter(destination)
            is AppDestination.MainFilters -> mainRouter.openFilters()
            is AppDestination.MainUser -> mainRouter.openUser(destination)
            is AppDestination.MainNotifications -> mainRouter.openNotifications()
            is AppDestination.MainFavorites -> mainRouter.openFavorites()
            is AppDestination.MainGallery -> mainRouter.openGallery(destination)
            is AppDestination.MainVideo -> mainRouter.openVideo(destination)
            is AppDestination.MainStory -> mainRouter.openStory(destination)
            is AppDestination.StartCountry -> startRouter.openCountry(destination)
            is AppDestination.StartRestore -> startRouter.openRestore(destination)
            is AppDestination.MainWebPage -> mainRouter.openWebPage(destination)
            is AppDestination.MainShare -> mainRouter.openShare(destination)
            is AppDestination.PeopleList -> peopleRouter.openList()
            is AppDestination.PeopleProfile -> peopleRouter.openProfile(destination)
            is AppDestination.PeopleFilters -> peopleRouter.openFilters()
            is AppDestination.PeopleGallery -> peopleRouter.openGallery(destination)
            is AppDestination.PeopleNearby -> peopleRouter.openNearby()
            is AppDestination.PeopleChat -> peopleRouter.openChat(destination)
            is AppDestination.PeopleReport -> peopleRouter.openReport(destination)
            is AppDestination.PeopleSearch -> peopleRouter.openSearch()
            is AppDestination.PeopleMap -> peopleRouter.openMap()
            is AppDestination.PeopleCards -> peopleRouter.openCards(destination)
            is AppDestination.ProfileMain -> profileRouter.openProfile()
            is AppDestination.ProfileEdit -> profileRouter.openEdit()
            is AppDestination.ProfileReset -> resetPeopleFragments()
            is AppDestination.ProfileSettings -> profileRouter.openSettings()
            is AppDestination.ProfilePhotos -> profileRouter.openPhotos()
            is AppDestination.ProfileVerification -> profileRouter.openVerification()
            is AppDestination.ProfileNotifications -> profileRouter.openNotifications()
            is AppDestination.ProfilePrivacy -> profileRouter.openPrivacy()
            is AppDestination.ProfileSubscription -> profileRouter.openSubscription()
            is AppDestination.ProfileAccount -> profileRouter.openAccount(destination)
            is AppDestination.ProfileHelp -> profileRouter.openHelp()
            is AppDestination.ProfileLanguage -> profileRouter.openLanguage(destination)
            is AppDestination.ProfileAbout -> profileRouter.openAbout()
            is AppDestination.ProfileBlocked -> profileRouter.openBlocked()
            is AppDestination.ProfileDelete -> profileRouter.openDelete()
            is AppDestination.ProfileFeedback -> profileRouter.openFeedback(destination)
            is AppDestination.ProfileInterests -> profileRouter.openInterests(destination)
            is AppDestination.DetailsImage -> detailsRouter.openImage(destination)
            is AppDestination.DetailsText -> detailsRouter.openText(destination)
            is AppDestination.DetailsLink -> detailsRouter.openLink(destination)
            is AppDestination.DetailsList -> detailsRouter.openList(destination)
            is AppDestination.DetailsPage -> detailsRouter.openPage(destination.page, false)
            is AppDestination.DetailsPageAnimated -> detailsRouter.openPage(destination.page, true)
            is AppDestination.DetailsInfo -> detailsRouter.openInfo(destination)
            is AppDestination.DetailsHelp -> detailsRouter.openHelp()
            is AppDestination.DetailsStart -> detailsRouter.openStart()
            is AppDestination.PendingTag -> onPendingTag(destination)
            is AppDestination.ClearAndNavigate -> navigateWithFlag(destination)
            is AppDestination.PopAndNavigate -> popAndNavigate(destination)
            is AppDestination.RemoveFragment -> removeFragmentByTag(destination.tag)
            is AppDestination.RemovePendingPages -> removePendingFragments()
            is AppDestination.RemoveAllButFirst -> removeAllButFirst()
            is AppDestination.NavigateAsRoot -> navigateAsRoot(destination)
            is AppDestination.ClearStack -> clearFragmentsStack()
            is AppDestination.Logout -> logout(destination.cause)
            is AppDestination.SessionExpired -> logout(destination.cause)
            is AppDestination.CustomLogout -> logout(destination.cause, destination.clearDb, destination.navigateToStart)
            is AppDestination.Idle -> doNothing()
        }
    }

    /**
     * Scans every fragment attached to the manager for the main start page tag. mainRouter uses
     * it, and so does the 50 ms readiness polling.
     */
    private fun haveFragmentMainPage(): Boolean {
        var hasStartPage = false
        supportFragmentManager().fragments.forEach { f ->
            if (f.tag == "showMainStartPage") {
                hasStartPage = true
            }
        }
        return hasStartPage
    }

    /**
     * Removes the tagged fragments through FragmentUtils and the untagged ones through this
     * transaction. commitNow applies the removal synchronously, so the navigation that follows
     * sees the manager already emptied.
     */
    fun clearFragmentsWithTags(fragments: List<Fragment>, tags: Set<String>) {
        val transaction = supportFragmentManager().beginTransaction()
        FragmentUtils.removeTaggedFragments(supportFragmentManager(), tags)
        fragments.forEach { f ->
            transaction.remove(f)
            FragmentUtils.releaseFragment(supportFragmentManager(), f)
        }
        transaction.commitNowAllowingStateLoss()
    }

    /**
     * Because the flag is set before dispatch, the resulting beginTransaction replaces the current
     * page rather than stacking on it.
     */
    fun navigateAsRoot(destination: AppDestination.NavigateAsRoot) {
        isRootNavigation = true
        navigate(destination.destination)
    }

    /**
     * Uses the cached account, then the locally loaded one. Only when both are null does it
     * request the account through callbacks. Every path ends in onAccountLoaded, with a null
     * account on failure.
     */
    fun checkAccountAndRoute() {
        CoroutineScope(Dispatchers.Main).launch {
            val accountRepository = repositoriesProvider().accountRepository()
            val accountData = accountRepository.cachedAccount() ?: accountRepository.loadAccount()
            if (accountData == null) {
                repositoriesProvider().accountRepository().requestAccount(
                    { account -> onAccountLoaded(account) },
                    { onAccountLoaded(null) }
                )
            } else {
                onAccountLoaded(accountData)
            }
        }
    }

    /**
     * Two or more iamList entries send the user to identity onboarding. Anything fewer, including
     * a null account, marks onboarding completed and opens the main flow. For example, an iamList
     * of one entry gives size 1, so the user goes to the main flow.
     */
    private fun onAccountLoaded(account: Account?) {
        val iamList = account?.info?.iamList
        if ((iamList?.size ?: 0) >= 2) {
            onboardingRouter.openIdentity(AppDestination.OnboardingIdentity())
            return
        }
        repositoriesProvider().appKeys().setOnboardingCompleted(true)
        mainRouter.openMain(false)
    }

    /**
     * Index 0 is skipped because beginListTransaction adds the first page itself. Each remaining
     * page is posted with the same 250 ms delay, so they are queued on the main looper in index
     * order.
     */
    fun scheduleListTransactions(destinations: List<PageEntry>) {
        for (i in 1 until destinations.size) {
            Handler(Looper.getMainLooper()).postDelayed(
                { commitListItem(destinations, i) },
                250
            )
        }
    }

    /**
     * Each list page gets its own transaction and back stack entry named by its tag. The page is
     * added on top of the current container with no enter or exit animation.
     */
    private fun commitListItem(
        destinations: List<PageEntry>,
        index: Int
    ) {
        val transaction = supportFragmentManager().beginTransaction()
        transaction.setReorderingAllowed(true)

        val params = destinations[index]
        Transitions.applyToFragment(params.fragment, R.animator.no_transition, R.animator.no_transition)
        val container = pageContainerProvider.current
        val containerId = container.containerId
        Analytics.trackScreen(
            params.fragment.javaClass.simpleName, params.tag)
        transaction.add(containerId, params.fragment, params.tag)
        // The container view stops applying system window insets once list pages are stacked in
        // it.
        container.view.fitsSystemWindows = false
        transaction.addToBackStack(params.tag)
        transaction.commitAllowingStateLoss()
    }

    /**
     * The compose or view-based variant is chosen by MainContainerActivity.useCompose(). The
     * screen is tracked immediately, but the fragment is attached only once the main start page
     * exists, because postWhenReady waits for it.
     */
    fun showPeopleStartPage() {
        val peopleFragment: BaseFragment =
            if (MainContainerActivity.useCompose()) {
                PeopleStartComposeFragment()
            } else {
                PeopleStartFragment()
            }
        Analytics.trackScreen(
            peopleFragment.javaClass.simpleName, "showPeopleStartPage")

        postWhenReady {
            beginChildTransaction(
                NavigationPageParams(peopleFragment, "showPeopleStartPage")
            )
        }
    }

    /**
     * Marks the people pages for later removal through pendingTags and removes untagged fragments
     * now.
     */
    fun resetPeopleFragments() {
        clearFragmentsByPeople()
    }

    /**
     * If the stored server endpoint differs from the current backend, the new one is stored first.
     * Then, if an earlier endpoint existed and the build is not a debug build, the user is logged
     * out and routing stops. On a first launch the stored value is empty, so it is only saved. A
     * missing user id or session id routes straight to the start flow without loading an account.
     */
    fun showMainStartPage() {
        val keys = repositoriesProvider().appKeys()

        val previousServer = keys.serverEndpoint()
        val backendUrl = Endpoint().servers.backend
        if (previousServer != backendUrl) {
            keys.setServerEndpoint(backendUrl)
            if (previousServer.isNotEmpty()) {
                val isBuildDebug = BuildFlags.isDebug()
                if (!isBuildDebug) {
                    logout("changed_server_endpoint")
                    return
                }
            }
        }

        if (keys.userId().isEmpty() || keys.sessionId().isEmpty()) {
            onOnboardingAccount(keys, null)
            return
        }

        CoroutineScope(Dispatchers.Main).launch {
            val account = repositoriesProvider().accountRepository().loadAccount()
            if (account != null) {
                onOnboardingAccount(keys, account)
            } else {
                repositoriesProvider().accountRepository().requestAccount(
                    { accountLoaded -> onOnboardingAccount(keys, accountLoaded) },
                    { onOnboardingAccount(keys, null) }
                )

                // The remote config value is read only when no local account was found. It is
                // applied to the config repository 10 seconds later on the main thread.
                val configValue = RemoteConfig.fetchString(Strings.Keys.configKey)

                Handler(Looper.getMainLooper())
                    .postDelayed({
                        repositoriesProvider().configRepository().updateValue(configValue)
                    }, 10000L)
            }
        }
    }

    /**
     * Decides where the user goes. Missing credentials open the start page, and completed
     * onboarding opens the main flow. Otherwise two or more iamList entries open identity
     * onboarding, and anything else resumes onboarding at the stored step.
     */
    private fun onOnboardingAccount(keys: AppKeys, account: Account?) {
        if (keys.userId().isEmpty() || keys.sessionId().isEmpty()) {
            startRouter.openStart()
        } else if (keys.isOnboardingCompleted()) {
            mainRouter.openMain(true)
        } else {
            val iamList = account?.info?.iamList
            if ((iamList?.size ?: 0) >= 2) {
                onboardingRouter.openIdentity(AppDestination.OnboardingIdentity())
            } else {
                // Repairs the stored step before resuming. An empty iamList restarts from START. A
                // step past INTEREST with no interestedIn entries goes back to INTEREST. For
                // example, a stored step past INTEREST with an empty interestedIn resumes at
                // INTEREST.
                val iamEmpty = iamList.isNullOrEmpty()
                val interestedInEmpty = account?.info?.interestedIn.isNullOrEmpty()
                if (iamEmpty) {
                    keys.setOnboardingStep(OnboardingStep.START.ordinal)
                } else if (keys.onboardingStep() > OnboardingStep.INTEREST.ordinal && interestedInEmpty) {
                    keys.setOnboardingStep(OnboardingStep.INTEREST.ordinal)
                }
                // Only the first routing passes true, because isStartRouted is set just after this
                // call.
                onboardingRouter.startOnboarding(!isStartRouted)
            }
        }
        // Set on every branch, so later stack clears are allowed from here on.
        isStartRouted = true
    }

    // Retries every 50 ms until the main start page is attached.
    fun postWhenReady(action: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({
            runWhenReady(action)
        }, 50)
    }

    private fun runWhenReady(action: () -> Unit) {
        if (haveFragmentMainPage()) {
            action()
        } else {
            postWhenReady(action)
        }
    }

    /**
     * The tag is removed later, either by the next pending-tag cleanup in beginTransaction or by
     * removePendingFragments or beginListTransaction.
     */
    fun onPendingTag(destination: AppDestination.PendingTag) {
        pendingTags.add(destination.tag)
    }

    /**
     * Opening the chat start page removes the settings page and vice versa, so at most one of the
     * two stays attached. params.fragment is then added to the current container.
     */
    private fun beginChildTransaction(params: NavigationPageParams) {
        try {
            val transaction = supportFragmentManager().beginTransaction()
            supportFragmentManager().fragments.forEach { fragment ->
                val tag = fragment.tag
                if (params.tag == "showChatStartPage" && tag == "showSettingsPage" ||
                    params.tag == "showSettingsPage" && tag == "showChatStartPage"
                ) {
                    FragmentUtils.removeTaggedFragment(supportFragmentManager(), tag)
                }
            }
            FragmentUtils.addFragment(
                transaction, pageContainerProvider, params.fragment, params.tag, params.options
            )
            if (params.addToBackStack) {
                transaction.addToBackStack(params.tag)
            }
            transaction.commitAllowingStateLoss()
        } catch (e: Throwable) {
            // failures of this transaction are ignored
        }
    }

    /**
     * Expects a non-empty list. Fragments with pending tags are removed and the set is cleared
     * before the first page is added with its own back stack entry. The remaining pages follow
     * through scheduleListTransactions.
     */
    private fun beginListTransaction(pages: List<PageEntry>) {
        val transaction = supportFragmentManager().beginTransaction()
        FragmentUtils.removeTaggedFragments(supportFragmentManager(), pendingTags)
        pendingTags.clear()
        var added = false
        val first = pages[0]
        Analytics.trackScreen(first.fragment.javaClass.simpleName, first.tag)
        transaction.add(pageContainerProvider.current.containerId, first.fragment, first.tag)
        // retried until the back stack entry has been added
        do {
            try {
                transaction.addToBackStack(first.tag)
                added = true
                scheduleListTransactions(pages)
            } catch (e: Throwable) {
            }
        } while (!added)
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shared by every router for ordinary page changes. Runs duplicate handling, animations,
     * pending-tag cleanup and then a nested add, a replace or a plain add.
     */
    private fun beginTransaction(params: NavigationPageParams) {
        fun commit() {
            if (params.removeLater) {
                pendingTags.add(params.tag)
            }
            // When a fragment with the same tag is already attached, it is replaced and the method
            // returns early. That path skips animations, the back stack entry and pending-tag
            // cleanup, and it leaves both one-shot flags set.
            if (!params.allowDuplicate) {
                var exists = false
                supportFragmentManager().fragments.forEach { fragment ->
                    val tag = fragment.tag
                    if (params.tag == tag) {
                        exists = true
                    }
                }
                if (exists) {
                    val transaction = supportFragmentManager().beginTransaction()
                    FragmentUtils.replaceFragment(
                        transaction, supportFragmentManager(), pageContainerProvider,
                        params.fragment, params.tag, params.options
                    )
                    transaction.setReorderingAllowed(true)
                    transaction.commitAllowingStateLoss()
                    return
                }
            }
            val transition = params.transition
            // Root navigation overrides keepPrevious. A page that keeps the previous one is added
            // on top only when root navigation is off.
            val replace = isRootNavigation || !params.keepPrevious
            val transaction = supportFragmentManager().beginTransaction()
            if (transition == Transition.RightExitNoAnimation || transition == Transition.Right) {
                Transitions.applyToTransaction(
                    transaction, R.anim.slide_enter_right, R.anim.slide_exit_right, transition = transition
                )
            }
            if (transition == Transition.BottomNoAnimation || transition == Transition.Bottom) {
                Transitions.applyToTransaction(
                    transaction, R.anim.slide_enter_bottom, R.anim.slide_exit_bottom, transition = transition
                )
            }
            // During root navigation all pending tags except the last inserted are removed. For
            // example, pending {a, b, c} removes a and b and keeps c on screen. In both cases the
            // whole set is then cleared.
            if (removePendingTags) {
                removePendingTags = false
                if (isRootNavigation) {
                    // the most recently added tag is kept
                    if (pendingTags.size > 1) {
                        FragmentUtils.removeTaggedFragments(
                            supportFragmentManager(),
                            pendingTags.toList().subList(0, pendingTags.size - 1).toSet()
                        )
                    }
                } else {
                    FragmentUtils.removeTaggedFragments(supportFragmentManager(), pendingTags)
                }
                pendingTags.clear()
            }
            if (deferredTags.size > 0) {
                pendingTags.addAll(deferredTags)
                deferredTags.clear()
            }
            // Nested pages take precedence over the replace decision, so isRootNavigation is not
            // consumed on this branch.
            if (params.isNested) {
                FragmentUtils.addNestedFragment(
                    transaction, supportFragmentManager(), pageContainerProvider,
                    params.fragment, params.tag, params.options
                )
            } else if (replace) {
                isRootNavigation = false
                FragmentUtils.replaceFragment(
                    transaction, supportFragmentManager(), pageContainerProvider,
                    params.fragment, params.tag, params.options
                )
            } else {
                FragmentUtils.addFragment(
                    transaction, pageContainerProvider, params.fragment, params.tag, params.options
                )
            }
            if (params.addToBackStack) {
                transaction.addToBackStack(params.tag)
            }
            transaction.setReorderingAllowed(true)
            transaction.commitAllowingStateLoss()
        }

        // Both branches run the same commit. The only effect here is that a pending stack clear is
        // acknowledged by resetting its flag.
        if (clearStackPending) {
            clearStackPending = false
            commit()
            return
        }
        commit()
    }

    /**
     * With one or no attached fragment there is nothing to pop, so only the new destination is
     * opened.
     */
    private fun popAndNavigate(destination: AppDestination.PopAndNavigate) {
        if (supportFragmentManager().fragments.size <= 1) {
            navigate(destination.destination)
            return
        }
        val transaction = supportFragmentManager().beginTransaction()
        FragmentUtils.removeTaggedFragment(supportFragmentManager(), destination.tag)
        transaction.commitAllowingStateLoss()

        navigate(destination.destination)
    }

    /**
     * Untagged fragments are removed immediately. Tagged fragments other than the main and people
     * start pages are only added to pendingTags and stay attached until a later cleanup.
     */
    private fun clearFragmentsByPeople() {
        val untagged = LinkedHashSet<Fragment>()
        supportFragmentManager().fragments.forEach { fragment ->
            val tag = fragment.tag
            if (tag == null) {
                untagged.add(fragment)
                return@forEach
            }
            if (tag != "showMainStartPage" && tag != "showPeopleStartPage") {
                pendingTags.add(tag)
            }
        }
        val transaction = supportFragmentManager().beginTransaction()
        untagged.forEach { transaction.remove(it) }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Runs only after the start flow has been routed and when the back stack is non-empty. It
     * records a pending clear and removes every attached fragment, tagged or untagged,
     * synchronously.
     */
    private fun clearFragmentsStack() {
        if (supportFragmentManager().backStackEntryCount != 0 && isStartRouted) {
            clearStackPending = true
            val untagged = ArrayList<Fragment>()
            val tags = LinkedHashSet<String>()
            supportFragmentManager().fragments.forEach { fragment ->
                val tag = fragment.tag
                if (tag == null) {
                    untagged.add(fragment)
                    return@forEach
                }
                tags.add(tag)
            }
            clearFragmentsWithTags(untagged, tags)
        }
    }

    /**
     * Removes every fragment named in pendingTags immediately and empties the set.
     */
    fun removePendingFragments() {
        val transaction = supportFragmentManager().beginTransaction()
        FragmentUtils.removeTaggedFragments(supportFragmentManager(), pendingTags)
        pendingTags.clear()
        transaction.commitAllowingStateLoss()
    }

    /**
     * Unlike clearFragmentsStack, nothing is removed here. All current tags are marked pending and
     * removePendingTags is set, so the next beginTransaction removes them just before adding the
     * next onboarding page.
     */
    private fun clearFragmentsStackOnBoarding() {
        val backstackEntryCount = supportFragmentManager().backStackEntryCount
        if (backstackEntryCount != 0 && isStartRouted) {
            removePendingTags = true
            supportFragmentManager().fragments.forEach { f ->
                pendingTags.add(f.tag)
            }
        }
    }

    /**
     * Keeps the fragment at index 0 of the manager's list and removes the others by tag through
     * FragmentUtils.
     */
    fun removeAllButFirst() {
        val size = supportFragmentManager().fragments.size
        if (size <= 1) {
            return
        }
        val transaction = supportFragmentManager().beginTransaction()
        for (index in 1 until size) {
            FragmentUtils.removeTaggedFragment(
                supportFragmentManager(), supportFragmentManager().fragments[index].tag
            )
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * The logout event is logged with the cached account id before the account is cleared. The
     * reset runs on the IO dispatcher: notifications, optional local data, account, chat unread
     * flags, tokens and stored preference keys, then the user data, database and config
     * repositories. Logout and SessionExpired use the defaults, so they clear the database and
     * return to the start.
     */
    fun logout(cause: String, clearDb: Boolean = true, navigateToStart: Boolean = true) {
        val amplitudeManager: AmplitudeManager by appDi().instance()
        val accountData = repositoriesProvider().accountRepository().cachedAccount()
        amplitudeManager.logEvent(AmplitudeEvent.UserLogout(accountData?.accountId, cause))
        CoroutineScope(Dispatchers.IO).launch {
            notificationsUtils().cancelNotifications()
            if (clearDb) {
                repositoriesProvider().localRepository().clearLocalData()
            }
            repositoriesProvider().accountRepository().clearAccount()
            ChatRequests.wowUnreadMessages = false
            ChatRequests.chatUnreadMessages = false
            ChatRequests.chatSendNewMessages = false

            KtorClient.refreshedToken = ""
            val keys = repositoriesProvider().appKeys()
            keys.setToken("")
            keys.setRefreshToken("")
            keys.setOnboardingCompleted(false)
            keys.setPremium(false)
            keys.setProfileFilled(false)
            keys.setPhotoUploaded(false)
            keys.setFirstLaunch(true)
            keys.setNotificationsAsked(false)
            keys.setOnboardingStep(OnboardingStep.START.ordinal)
            keys.setRated(false)
            keys.setLastSyncTime(0L)
            keys.setTutorialShown(false)
            repositoriesProvider().userDataRepository().clearData()
            repositoriesProvider().databaseRepository().clearDatabase()
            repositoriesProvider().configRepository().reset()
            Adjust.setBrirodexUserId(null)
            val isBuildDebug = BuildFlags.isDebug()
            if (!isBuildDebug) {
                // The subscription SDK logout is skipped in debug builds.
                Adapty.logout { }
            }
            if (navigateToStart)
                // Navigation goes back to the main dispatcher because fragment transactions are
                // made there. MainStart then re-runs the endpoint and credential checks in
                // showMainStartPage.
                CoroutineScope(Dispatchers.Main).launch {
                    navigate(AppDestination.MainStart())
                }
        }
    }
}
