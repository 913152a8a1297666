/*
 * Hosts the main screen: a three-page pager of chats, people and settings, gated behind photo and
 * email verification, plus the reactions to event-bus events delivered on the main thread.
 * onCreateView builds a MainStartViewModel bound to the new binding, then a coroutine polls until
 * the view and DI modules are ready and calls initViewModel. That either composes the photo page
 * or runs setupViewPager, which ends in checkEmailVerification. checkEmailVerification either
 * shows the main page at once or waits out a verification window before composing the mail page.
 * The boolean fields coordinate these paths, and companion startPage selects the first pager page
 * once.
 */
package fiori.transgender.ui.pages.main.mainStart

import adapters.MainPagerAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import org.greenrobot.eventbus.Subscribe
import app.chat.state.AccountReadyEvent
import app.chat.state.AccountSyncedEvent
import app.chat.state.AccountUpdateEvent
import app.chat.state.AllChatsReadEvent
import app.chat.state.BanAccountEvent
import app.chat.state.BillingEvent
import app.chat.state.BlockedEvent
import app.chat.state.BusEvent
import app.chat.state.ChatNotificationEvent
import app.chat.state.ChatId as ChatReadEvent
import app.chat.state.ChatsUpdatedEvent
import app.chat.state.ClearUnreadEvent
import app.chat.state.DiscountEvent
import app.chat.state.EmailCodeEvent
import app.chat.state.EmailVerificationCheckEvent
import app.chat.state.EmailVerifiedEvent
import app.chat.state.FailureReason
import app.chat.state.InvalidSessionEvent
import app.events.ErrorEvent
import app.chat.state.MailPageCheckEvent
import app.chat.state.MessageResultError as NewMessageEvent
import app.chat.state.NewTokenEvent
import app.chat.state.NewsResultEvent as NewsEvent
import app.chat.state.PhotoPageCheckEvent
import app.chat.state.PurchasesEvent
import app.chat.state.SelectChatsEvent
import app.chat.state.SettingsReloadEvent
import app.chat.state.ShowMailVerificationEvent
import app.chat.state.UnreadBadgeEvent
import app.chat.state.UnreadChatsEvent
import app.chat.state.UserDataEvent
import app.chat.state.WowStatusEvent
import app.core.DialogType
import app.destinations.AppDestination
import extensions.registerEventBus
import fiori.transgender.R
import fiori.transgender.application.DependencyContainer
import fiori.transgender.databinding.FragmentMainStartBinding
import fiori.transgender.kotpref.utils.LocationUtils
import fiori.transgender.ui.base.BaseFragment
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.ui.pages.chat.chatStart.ChatStartFragment
import fiori.transgender.ui.pages.people.peopleStart.PeopleStartFragment
import fiori.transgender.ui.pages.people.peopleStart.compose.PeopleStartComposeFragment
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import app.core.FeatureFlags
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.analytics.ParameterKey as AdaptyAttribute
import app.analytics.AdaptyManager
import app.analytics.AnalyticsEvent as AmplitudeEvent
import app.analytics.AmplitudeManager
import app.analytics.PaywallType as ConfigType
import navigation.Router as AppRouter
import fiori.transgender.shared.network.mapper.networkModels.AuthorizationProvider
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.instance
import verification.photo.VerificationPhotoDialog
import app.account2.AccountRepository
import app.analytics.PushNotificationManager as FirebaseMessageRepository
import app.account2.di as globalDI
import screens.Screens
import app.verification.PeopleOrigin as ScreenSource
import app.verificationmail.VerificationViewModel as StartVerificationMailViewModel
import app.verificationmail.VerificationState as VerificationMailMode
import app.verificationmail.VerificationMailScreen

class MainStartFragment : BaseFragment(true) {
    private lateinit var binding: FragmentMainStartBinding
    /**
     * Passed to loadWowStatus on the first onResume only, then cleared, so the view model can tell
     * the first resume from later ones.
     */
    private var firstResume = true
    /**
     * Set once by initMainPage and never reset here, so the main-page setup runs at most once per
     * fragment instance.
     */
    private var initialized = false
    /**
     * False means the mail screen has not been composed into verificationMailContainer yet; true
     * means a later call resets it through onDismissed instead.
     */
    private var verificationMailShown = false
    /**
     * Starts true so the mail page stays hidden until checkEmailVerification finds an unverified
     * email account and sets it false.
     */
    private var emailVerified = true
    /**
     * True between onCreateView and onDestroyView/onDetach; the startup coroutine waits on it
     * before initializing.
     */
    private var viewCreated = false

    companion object {
        /**
         * Pager index (0 chats, 1 people, 2 settings) applied by setupViewPager, which resets it
         * to 1 right after, so a value set beforehand takes effect for one setup only.
         */
        var startPage = 1

        fun newInstance(): MainStartFragment {
            return MainStartFragment()
        }

        /** The account is ready (AccountReadyEvent came), so the main pages may load. */
        fun isAccountReady(): Boolean = MainStartViewModel.accountReady
    }

    /**
     * Returns false, letting the back press go elsewhere, when the binding has no view model.
     */
    override fun onBack(): Boolean = binding.viewModel?.handleBack() ?: false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the activity window background to the main background colour while this fragment
        // exists.
        activity?.window?.setBackgroundDrawableResource(R.color.main_color_background)
        registerEventBus(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainStartBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        MainStartViewModel.isStarted
        // The view model is wired to the binding it is built with, so the one of an earlier view
        // is dropped and each view gets its own.
        viewModelStore.clear()
        // The lambda reads activity each time it is invoked, so the view model gets the current
        // host rather than one captured now.
        val startViewModel = prepareViewModel(MainStartViewModel(binding) { activity })
        binding.viewModel = startViewModel
        viewCreated = true

        val lifecycleScope = viewLifecycleOwner.lifecycleScope

        // Waits until the view exists and the DI modules are ready before initializing
        lifecycleScope.launch {
            // Rechecks every 50 ms. The loop runs in the view lifecycle scope, so it stops when
            // the view is destroyed, and it also returns once the fragment is no longer added.
            while (isActive) {
                if (!isAdded) return@launch

                if (viewCreated && DependencyContainer.initModules) {
                    initViewModel(viewModel = startViewModel)
                    return@launch
                }

                delay(50)
            }
        }

        val viewModelRef = binding.viewModel

        // Only a view model reporting needsPagerSetup is handed the binding through setPagerReady.
        if (viewModelRef != null && viewModelRef.needsPagerSetup()) {
            viewModelRef.setPagerReady(binding)
        }

        // Cleared here and set again in onPause, so the flag is true while the fragment is paused.
        viewModelRef?.setNavigating(false)

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Restores the default people page for the next instance and clears the view model's
        // paywall-shown flag.
        startPage = 1
        binding.viewModel?.setPaywallShown(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the adapter before the view goes, and viewCreated drops to false so a pending
        // startup loop cannot initialize against the old view.
        binding.mainViewPager.adapter = null
        viewCreated = false
        // The mail page's screen and its view model went with the view; the next view composes its own.
        verificationMailShown = false
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared here as well, so a detached fragment never passes the startup loop's readiness
        // check.
        viewCreated = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        // Each BusEvent subtype maps to one reaction: a view model call, a navigation, or a step
        // of the email or photo verification flow. Subtypes not listed are ignored.
        when (event) {
            // The server ended the session (its refresh refused, RetrofitSession.clearData) or banned
            // the account (after its dialog): the session ends as the settings page's logout ends
            // it, on the start page.
            is FailureReason -> endSession(event.reason)
            is BanAccountEvent, is InvalidSessionEvent -> {
                // Confirming and dismissing the dialog both end the session, and
                // InvalidSessionEvent uses the same dialog and "account_banned" reason as a ban.
                val dialogManager: DialogManager by globalDI.instance()
                dialogManager.showMessageDialog(
                    DialogType.DIALOG_BAN_USER, { endSession("account_banned") }, { endSession("account_banned") },
                    dialogText = getString(R.string.error_message_account_block_text),
                    hint = getString(R.string.error_message_account_block_btn)
                )
            }
            is PurchasesEvent -> binding.viewModel?.loadPurchases()
            is ChatReadEvent -> binding.viewModel?.markChatRead(
                    if (event.chatId.isEmpty()) null else event.chatId.toInt()
            )
            is ChatNotificationEvent -> binding.viewModel?.markChatRead(
                    if (event.chatId.isEmpty()) null else event.chatId.toInt()
            )

            is AccountSyncedEvent -> {
                // After an account sync, navigates to face verification, recomposes the photo page
                // and lets the view model decide on the subscription dialog.
                val router: AppRouter by globalDI.instance()
                router.navigateTo(Screens.FaceVerification())
                initVerificationPhotoPage()
                binding.viewModel?.checkSubscriptionDialog()
            }
            is SettingsReloadEvent -> {
                // Re-runs the photo-verification and pager path with the provider's
                // MainStartViewModel before reloading settings.
                initViewModel(ViewModelProvider(this)[MainStartViewModel::class.java])
                binding.viewModel?.reloadSettings()
            }
            is MailPageCheckEvent -> scheduleMailPageCheck()
            is PhotoPageCheckEvent -> schedulePhotoPageCheck()
            is EmailVerifiedEvent -> successVerificationEmail()
            is ChatsUpdatedEvent -> binding.viewModel?.addUnreadCount(0)
            is NewMessageEvent ->
                    binding.viewModel?.addUnreadCount(
                            1,
                            chatId = event.message.chatId
                    )
            is ErrorEvent -> {
                binding.viewModel?.showError(event.message)
            }
            is ClearUnreadEvent -> {
                binding.viewModel?.clearUnreadState()
            }
            is UnreadChatsEvent -> binding.viewModel?.loadUnreadChats()
            is NewsEvent -> {
                binding.viewModel?.showNewsDialog(event.news)
            }
            is BillingEvent -> {
                binding.viewModel?.onBillingSelected(event.product, event.purchase)
            }
            is AllChatsReadEvent -> {
                binding.viewModel?.markChatRead()
            }
            is ShowMailVerificationEvent -> {
                // Does nothing while the mail page is already visible; otherwise the page appears
                // only if the email is still unverified.
                if (binding.verificationMailContainer.visibility == View.VISIBLE) return
                if (!emailVerified) initVerificationMailPage()
            }
            is EmailVerificationCheckEvent -> {
                // With the mail page open, only the email shown in its view model is refreshed
                // from the account, with "" when there is no account. Otherwise the full
                // verification check runs.
                if (binding.verificationMailContainer.visibility == View.VISIBLE) {
                    val mailViewModel = ViewModelProvider(this)[StartVerificationMailViewModel::class.java]
                    CoroutineScope(Dispatchers.Main).launch {
                        val accountRepository: AccountRepository by globalDI.instance()
                        val account = accountRepository.getAccount()
                        mailViewModel.email.value = account?.email ?: ""
                    }

                    return
                }

                checkEmailVerification()
            }
            is NewTokenEvent -> {
                val firebaseMessage: FirebaseMessageRepository by globalDI.instance()
                firebaseMessage.sendNewToken(event.token)
            }
            is SelectChatsEvent -> {
                binding.viewModel?.selectChatsTab()
            }
            is AccountUpdateEvent -> {
                binding.viewModel?.updateAccount()
            }
            is UserDataEvent -> {
                binding.viewModel?.refreshUserData()
            }
            is UnreadBadgeEvent -> {
                binding.viewModel?.clearUnreadBadge(event.chatId)
            }
            is DiscountEvent -> {
                binding.viewModel?.checkDiscountOnStart()
            }
            is WowStatusEvent -> {
                binding.viewModel?.loadWowStatus()
            }
            is BlockedEvent -> {
                val router: AppRouter by globalDI.instance()
                router.navigateTo(Screens.Subscription(ScreenSource.FROM_BLOCK_PAGE))
            }
            is EmailCodeEvent -> {
                val code = event.code
                // A visible mail page takes the code through its own view model. Otherwise the
                // code is verified through the repository unless the account is already verified;
                // an empty code is logged as empty and still submitted.
                if (binding.verificationMailContainer.visibility == View.VISIBLE) {
                    ViewModelProvider(this)[StartVerificationMailViewModel::class.java].submitCode(code)
                    return
                } else {
                    CoroutineScope(Dispatchers.Main).launch {
                        val accountRepository: AccountRepository by globalDI.instance()
                        val amplitudeManager: AmplitudeManager by globalDI.instance()

                        val account = accountRepository.getAccount()
                        if (account?.emailVerified == true) return@launch

                        if (code.isEmpty()) {
                            amplitudeManager.logEvent(AmplitudeEvent.EmailCodeEmpty)
                        }

                        amplitudeManager.logEvent(AmplitudeEvent.EmailCodeEntered)

                        accountRepository.verifyEmailCode(
                                event.code,
                                {
                                    amplitudeManager.logEvent(AmplitudeEvent.EmailVerificationSuccess)
                                    // A successful code forces an account sync and then swaps the
                                    // mail page back to the main page.
                                    accountRepository.syncAccount(forceUpdate = true)
                                    successVerificationEmail()
                                },
                                { amplitudeManager.logEvent(AmplitudeEvent.EmailVerificationFailed) }
                        )
                    }
                }
            }
            is AccountReadyEvent -> {
                // Forwards the ready flag that the companion's isAccountReady reads back from
                // MainStartViewModel.
                binding.viewModel?.setAccountReady(event.ready)
            }
        }
    }

    /**
     * Ends the session on this device and shows the start page: the ExitDestination the account
     * deletion posts, whose handler logs out as the settings page's logout does.
     */
    private fun endSession(reason: String) {
        val router: AppRouter by globalDI.instance()
        router.navigate(AppDestination.ExitDestination(reason))
    }

    override fun onPause() {
        super.onPause()
        // Marks the view model as navigating while paused; onCreateView clears the flag for a new
        // view.
        binding.viewModel?.setNavigating(true)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes insets, account info and the wow status only when MainStartViewModel says a
        // refresh is due; firstResume is cleared either way.
        if (MainStartViewModel.shouldRefreshOnResume()) {
            binding.viewModel?.applyEdgeToEdgeInsets()
            binding.viewModel?.loadAccountInfo()
            binding.viewModel?.loadWowStatus(true, firstResume)
        }

        firstResume = false
    }

    @SuppressLint("MissingPermission")
    @Throws(SocketException::class)
    fun loadNetworkInfo() {
        // Requests the IP address through the account requests, reads the local and Wi-Fi
        // addresses, and asks LocationUtils for a location plus the last known network location.
        val accountRepository: AccountRepository by globalDI.instance()

        accountRepository.accountRequests.getIpAddress({ })

        getLocalIpAddress()
        getWifiIpAddress()

        val locationUtils: LocationUtils by globalDI.instance()
        locationUtils.requestLocation()
        locationUtils.locationManager?.getLastKnownLocation("network")
    }

    /**
     * Photo verification is checked before the pager exists: when it is required, the pager is
     * built only if the account already has attempts, otherwise the photo page is composed.
     */
    private fun initViewModel(viewModel: MainStartViewModel) {
        val accountRepository: AccountRepository by globalDI.instance()
        if (accountRepository.isPhotoVerificationRequired()) {
            viewModel.viewModelScope.launch {
                val account = accountRepository.getAccount()
                val forcePhotoVerification = FeatureFlags.forcePhotoVerification()
                // Enabling forcePhotoVerification counts attempts as 0, so the photo page always
                // shows. With the flag off, 2 attempts lead to setupViewPager, and a null account
                // counts as 0.
                val photoVerificationAttempts =
                        if (!forcePhotoVerification) account?.photoVerificationAttempts ?: 0 else 0
                if (photoVerificationAttempts > 0) {
                    setupViewPager()
                } else {
                    initVerificationPhotoPage()
                }
            }
            return
        }

        setupViewPager()
    }

    private fun initMainPage() {
        // Shows the main page and applies insets only on the first call; later calls from the
        // verification paths return here.
        if (initialized) return

        binding.viewModel?.setMainPageShown(true)
        binding.viewModel?.applyEdgeToEdgeInsets()
        initialized = true
    }

    private fun checkEmailVerification() {
        CoroutineScope(Dispatchers.Main).launch {
            val accountRepository: AccountRepository by globalDI.instance()
            val adaptyManager: AdaptyManager by globalDI.instance()
            val amplitudeManager: AmplitudeManager by globalDI.instance()

            val account = accountRepository.getAccount()
            val accountPreferences = accountRepository.accountPreferences
            // A null account counts as provider 0, so it is treated as email-registered only if 0
            // is the email provider's value.
            val registeredByEmail =
                    (account?.authProvider ?: 0) == AuthorizationProvider.email.value

            adaptyManager.setAttribute(AdaptyAttribute.register_by_email, "true")
            amplitudeManager.setUserProperty("register_by_email", "true")

            // Accounts not registered by email, or already verified, get the main page
            // immediately; every other case waits through the verification window.
            if (!registeredByEmail || account?.emailVerified == true) {
                initMainPage()
            } else {
                emailVerified = false
                // A null value here means the time comes from the remote settings config loaded
                // below.
                var verificationTime: Int? = accountRepository.emailVerificationTime

                // Shows the main page while the verification time (in seconds, 180 by default) runs,
                // then re-reads the account and shows the mail page if it is still unverified
                suspend fun waitForEmailVerification() {
                    val currentTimeMillis = System.currentTimeMillis()
                    if (verificationTime != null) {
                        amplitudeManager.setUserProperty("email_verification_time", verificationTime.toString())
                        adaptyManager.setAttribute(
                                AdaptyAttribute.email_verification_time,
                                verificationTime.toString()
                        )
                    } else {
                        amplitudeManager.setUserProperty("email_verification_time", "default")
                    }

                    // Seconds become milliseconds: null gives 180 × 1000 = 180000 ms. A zero or
                    // negative time shows the main page and never the mail page.
                    val timeout = (verificationTime ?: 180) * 1000
                    if (timeout <= 0) {
                        initMainPage()
                        return
                    }

                    // The start time is set only while it is 0, so later checks measure from the
                    // first start rather than opening a new window.
                    if (accountPreferences.emailVerificationStart == 0L) {
                        accountPreferences.emailVerificationStart = currentTimeMillis
                    }
                    // The main page is shown only while inside the window; with a 180000 ms
                    // window, 60000 ms elapsed shows it.
                    if (currentTimeMillis - accountPreferences.emailVerificationStart < timeout) {
                        initMainPage()
                    }

                    // Waits for the rest of the window: 180000 − 60000 = 120000 ms. Once the
                    // window has passed, the argument is zero or negative and the delay returns at
                    // once.
                    delay(timeout - (currentTimeMillis - accountPreferences.emailVerificationStart))

                    // On success the synced account decides emailVerified (null counts as
                    // unverified) and initVerificationMailPage returns if it is now verified. On
                    // failure the mail page is shown with the flag still false.
                    accountRepository.syncAccount(
                            { syncedAccount ->
                                emailVerified = syncedAccount?.emailVerified ?: false
                                initVerificationMailPage()
                            },
                            ::initVerificationMailPage
                    )
                }

                if (verificationTime == null) {
                    // Both outcomes start the wait. On failure verificationTime stays null, so the
                    // 180-second default applies.
                    accountRepository.loadConfig(
                            ConfigType.Settings,
                            {
                                verificationTime =
                                        accountRepository.remoteSettings.adaptySettingsConfig?.emailVerificationTime
                                CoroutineScope(Dispatchers.Main).launch { waitForEmailVerification() }
                            },
                            { _ -> CoroutineScope(Dispatchers.Main).launch { waitForEmailVerification() } }
                    )
                } else {
                    waitForEmailVerification()
                }
            }
        }
    }

    private fun initVerificationMailPage() {
        // Once the email is verified this is a no-op, so late timers and syncs cannot bring the
        // mail page back.
        if (emailVerified) return

        // The main container is hidden while the mail page is visible; successVerificationEmail
        // restores it.
        binding.pageStartContainer.visibility = View.GONE

        // The mail screen is composed only once per view; a repeat call makes
        // StartVerificationMailViewModel from this fragment's provider handle onDismissed instead.
        if (!verificationMailShown) {
            binding.verificationMailContainer.setContent {
                VerificationMailScreen(VerificationMailMode.Start, ::successVerificationEmail)
            }
        } else {
            ViewModelProvider(this)[StartVerificationMailViewModel::class.java].onDismissed()
        }

        binding.verificationMailContainer.visibility = View.VISIBLE
        verificationMailShown = true
    }

    private fun initVerificationPhotoPage() {
        binding.verificationPhotoContainer.setContent {
            // The photo dialog gets the MainStartViewModel from this fragment's ViewModelProvider.
            VerificationPhotoDialog(ViewModelProvider(this@MainStartFragment)[MainStartViewModel::class.java])
        }
    }

    /**
     * While the view model cannot load, the check is posted again every 200 ms. Once canLoad is
     * true, onMailPageReady runs after the pager's pending work.
     */
    private fun scheduleMailPageCheck() {
        val startViewModel = binding.viewModel

        if (startViewModel != null && startViewModel.canLoad()) {
            binding.mainViewPager.post { onMailPageReady() }
        } else {
            binding.root.postDelayed({ retryMailPageCheck() }, 200L)
        }
    }

    private fun retryMailPageCheck() {
        scheduleMailPageCheck()
    }

    /**
     * Reaching this point pauses the view model's loading; nothing happens without a view model.
     */
    private fun onMailPageReady() {
        val startViewModel = binding.viewModel

        if (startViewModel != null) {
            startViewModel.pauseLoading()
        }
    }

    /**
     * Works like scheduleMailPageCheck, retrying every 200 ms until canLoad is true and then
     * pausing loading through onPhotoPageReady.
     */
    private fun schedulePhotoPageCheck() {
        val startViewModel = binding.viewModel

        if (startViewModel != null && startViewModel.canLoad()) {
            binding.mainViewPager.post { onPhotoPageReady() }
        } else {
            binding.root.postDelayed({ retryPhotoPageCheck() }, 200L)
        }
    }

    private fun retryPhotoPageCheck() {
        schedulePhotoPageCheck()
    }

    private fun onPhotoPageReady() {
        val startViewModel = binding.viewModel

        if (startViewModel != null) {
            startViewModel.pauseLoading()
        }
    }

    private fun setupViewPager() {
        with(binding.mainViewPager) {
            // Swiping is off, so pages change only through code. The limit of 3 keeps all three
            // pages alive off screen.
            isUserInputEnabled = false
            offscreenPageLimit = 3
            adapter =
                    MainPagerAdapter(childFragmentManager, lifecycle).apply {
                        add(ChatStartFragment.newInstance())
                        add(
                                if (MainContainerActivity.usePeopleCompose()) PeopleStartComposeFragment()
                                else PeopleStartFragment()
                        )
                        add(SettingsFragment())
                    }
            currentItem = startPage
            startPage = 1
        }

        // If the fragment was detached meanwhile, the email check is skipped and the pager is left
        // without the main-page step.
        if (isDetached) return

        checkEmailVerification()
    }

    private fun successVerificationEmail() {
        // The flag is set even when the mail page is hidden, which stops a pending timer from
        // showing it later.
        emailVerified = true

        // The containers are swapped back only if the mail page is visible, and initMainPage runs
        // before the mail container is hidden.
        if (binding.verificationMailContainer.visibility == View.VISIBLE) {
            binding.pageStartContainer.visibility = View.VISIBLE
            initMainPage()
            binding.verificationMailContainer.visibility = View.GONE
        }
    }

    private fun getWifiIpAddress(): String {
        // Returns "" when there is no context, Wi-Fi manager or connection info; otherwise the int
        // address is formatted as dotted IPv4 text.
        val wifiManager = context?.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        @Suppress("DEPRECATION") val connectionInfo = wifiManager?.connectionInfo
        if (connectionInfo != null) {
            @Suppress("DEPRECATION") return Formatter.formatIpAddress(connectionInfo.ipAddress) ?: ""
        }
        return ""
    }

    @Throws(SocketException::class)
    private fun getLocalIpAddress(): String {
        // Returns the first non-loopback IPv4 address in interface enumeration order, or "" when
        // no interface has one; getNetworkInterfaces may throw SocketException.
        val interfaces = NetworkInterface.getNetworkInterfaces() ?: return ""
        interfaces.toList().forEach { networkInterface ->
            val addrs = networkInterface.inetAddresses ?: return@forEach
            addrs.toList().forEach { address ->
                if (!address.isLoopbackAddress && address is Inet4Address)
                        return address.hostAddress
            }
        }
        return ""
    }

}
