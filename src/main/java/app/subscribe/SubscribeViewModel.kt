/*
 * Drives a subscription paywall page for one tier (free, plus or unlimited) by filling a bound
 * view hierarchy from account data, remote config and the billing client. Construction hides the
 * main container, loads prices, then runs an account lookup that fills the top panel before
 * billing is connected and polled until ready. Once billing is ready, the paywall products are
 * fetched once per process (guarded by a shared companion flag) and rendered as selectable cards
 * whose selection feeds the buy button. In parallel, purchases from the store are compared with
 * the account's subscription to decide whether to show buying controls, a current-subscription
 * note or an other-account message with a restore action.
 */
package app.subscribe

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.FeatureFlags
import app.core.SubscribeType
import navigation.Router
import fiori.transgender.R
import fiori.transgender.databinding.FragmentSubscribePageBinding
import fiori.transgender.ui.base.dialog.DialogManager
import billing.SubscriptionProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import kotpref.models.paywall.AdaptySubscriptionsConfig
import app.datetime.DateFormatter
import app.theme2.RemoteConfig
import managers.BillingManager
import app.appsflyer.SubscribeCardsView
import org.kodein.di.instance
import app.common.DeviceEnvironment
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.account2.AccountRepository
import repository.RepositoriesProvider
import app.account2.DiContainer.getDi as kodein
import analytics.Analytics
import app.resources.subscribeOtherAccountDefault
import app.resources.subscribeOtherAccountExternal
import app.resources.subscribeOtherAccountStore
import app.resources.ResourcePaths.StringAccessor as Strings
import app.chat.state.CloseEvent
import app.chat.state.EventBus
import java.util.Date

class SubscribeViewModel(
    private val binding: FragmentSubscribePageBinding,
    private val type: String,
    private val supportFragmentManager: () -> FragmentManager,
    private val getActivity: () -> Activity,
) : ViewModel() {

    /**
     * Enum valueOf throws IllegalArgumentException when type is not exactly the name of a
     * SubscribeType constant, so the constructor fails for any other string.
     */
    private val subscribeType = SubscribeType.valueOf(type)
    /**
     * The dependencies below are lazy Kodein delegates resolved on first access;
     * repositoriesProvider is read immediately by the accountRepository initializer, so it
     * resolves during construction.
     */
    val router: Router by kodein().instance()
    val dialogManager: DialogManager by kodein().instance()
    val repositoriesProvider: RepositoriesProvider by kodein().instance()
    val billingManager: BillingManager by kodein().instance()
    private val deviceInfoManager: DeviceEnvironment by kodein().instance()
    private val accountRepository: AccountRepository = repositoriesProvider.accountRepository
    /**
     * Compose state handed to the cards view as its loading flag; observeProducts clears it once
     * store purchases have been read.
     */
    private val isLoading = mutableStateOf(false)
    private val subscribeCardsController = SubscribeCardsView(
        subscribeType,
        billingManager,
        binding.root,
        router,
        supportFragmentManager
    )
    /**
     * Set once in init: 12 when the featurePi flag is on, otherwise the variant stored in the
     * account repository.
     */
    private val pricesVariant: Int
    /**
     * Becomes true after the first paywall load succeeds or falls back; later showPaywall calls
     * then render immediately without reloading.
     */
    private var dataReady = false
    /**
     * The card the user last picked; stays null until onProductClick fires, and buySelected does
     * nothing while it is null.
     */
    private var selectedBilling: SubscriptionProduct? = null
    /**
     * Starts true for price variants 4, 10 or 12, but showPaywall overwrites it from the remote
     * paywall style and setCompactLayout can change it too.
     */
    private var useCompactLayout: Boolean

    init {
        pricesVariant = if (FeatureFlags.featurePi()) 12 else accountRepository.getPricesVariant()
        // Example: the featurePi flag gives variant 12, so compact starts true; variant 7 gives
        // false.
        useCompactLayout = pricesVariant == 4 || pricesVariant == 10 || pricesVariant == 12

        // Kept hidden until the account-driven top panel has been built and billing connection has
        // started.
        binding.mainContainer.isVisible = false
        binding.priceBtnContainer.apply { subscribeCardsController.loadPrices(this) }
        // The callback runs only after applyTopPanel finishes, so billing connection and readiness
        // polling start after the account has been read.
        setupBuyButton {
            billingManager.connect()
            showWhenBillingReady()
            // The container becomes visible right after polling starts, before the paywall cards
            // are ready; the cards area itself is revealed later in onPaywallLoaded.
            binding.mainContainer.isVisible = true
        }
    }

    // Polls until the billing client is ready, then shows the paywall.
    private fun showWhenBillingReady() {
        // Re-posts itself on the root view every 50 ms while the billing client reports not ready,
        // then renders the paywall once.
        if (billingManager.isReady()) {
            showPaywall()
            return
        }
        binding.root.postDelayed({ showWhenBillingReady() }, 50L)
    }

    /**
     * Wires the buy button, applies the plus button background, then loads filter and account on
     * the main dispatcher before building the top panel and invoking callback.
     */
    fun setupBuyButton(callback: () -> Unit) {
        binding.priceBtnContainer.buySubscriptionBtn.setOnClickListener { buySelected() }
        if (subscribeType == SubscribeType.PLUS) {
            binding.priceBtnContainer.buySubscriptionBg.setImageResource(R.drawable.bg_subscription_button_plus)
        }
        viewModelScope.launch(Dispatchers.Main) {
            val filter = accountRepository.getAccountFilter()
            val account = accountRepository.getAccount()
            applyTopPanel(filter, account) {
                // onAccountLoaded is called before callback, so the cards controller knows the
                // account before billing connection starts.
                subscribeCardsController.onAccountLoaded()
                callback()
            }
        }
    }

    private fun buySelected() {
        selectedBilling?.let { billingManager.startPurchase(getActivity, it, "subscriptions") }
    }

    /**
     * Reads the store purchases and, on the main dispatcher, compares them with the account's
     * subscription to choose between buying controls and the other-account panel; skipped entirely
     * on the free page.
     */
    fun observeProducts(){
        if (subscribeType == SubscribeType.FREE) return
        billingManager.loadPurchases({ purchases ->
            viewModelScope.launch(Dispatchers.Main) {
                val account = accountRepository.getAccount()
                // Missing account data falls back to subscription type 0 and provider code 2,
                // which selects the store message in updateOtherAccountState.
                val subscriptionType = account?.subscriptionStatus?.subscription?.type ?: 0
                val provider = account?.subscriptionStatus?.provider ?: 2
                val subscriptionName = billingManager.joinLabels(purchases) ?: ""
                val expiredAt = DateFormatter.parseDate(account?.subscriptionStatus?.expiredAt)
                // Treated as expired when the expiry date is missing or unparsable, or when its
                // local-time value is earlier than now.
                val isExpired = expiredAt == null || DateFormatter.toLocalTime(expiredAt).time < Date().time
                isLoading.value = false
                updateOtherAccountState(subscriptionName, subscriptionType, provider, isExpired)
            }
        })
    }

    /**
     * Styles and wires the expandable feature list; the default true gives the unlimited look,
     * false the plus look with tinted text and icon.
     */
    private fun updateSeeAllSettings(isUnlimited: Boolean = true) {
        val seeAllSettings = binding.root.findViewById<View>(R.id.subscribeSeeAllSettings)
        val allSettingsBg = binding.root.findViewById<ImageView>(R.id.subscribeAllSettingsBg)
        val allSettingsIcon = binding.root.findViewById<ImageView>(R.id.subscribeAllSettingsIcon)
        val allSettings = binding.root.findViewById<View>(R.id.subscribeAllSettings)
        val seeAllText = binding.root.findViewById<TextView>(R.id.subscribeSeeAllText)
        allSettingsBg.setImageResource(
            if (isUnlimited) R.drawable.bg_subscribe_settings else R.drawable.bg_subscribe_settings_plus
        )
        if (!isUnlimited) {
            val color =
                if (FeatureFlags.label()) R.color.subscribe_plus_color else R.color.main_color_item_1
            seeAllText.setTextColor(ContextCompat.getColor(allSettingsBg.context, color))
            allSettingsIcon.imageTintList = ContextCompat.getColorStateList(allSettingsBg.context, color)
        }
        // Each call starts collapsed and installs a fresh listener whose isExpanded flag lives
        // only in this closure.
        allSettings.isVisible = false
        seeAllSettings.isVisible = true
        var isExpanded = false
        // Each tap toggles the list; the analytics event is logged only when going from collapsed
        // to expanded.
        seeAllSettings.setOnClickListener {
            if (!isExpanded) {
                Analytics.logEvent("subscriptionUnlimShowAllFeatures")
            }
            allSettings.isVisible = !isExpanded
            seeAllText.setText(
                if (isExpanded) R.string.subscribe_unlimited_settings_show_text
                else R.string.subscribe_unlimited_settings_hide_text
            )
            allSettingsIcon.setImageResource(
                if (isExpanded) R.drawable.ic_baseline_arrow_down_24 else R.drawable.ic_baseline_arrow_up_24
            )
            isExpanded = !isExpanded
        }
    }

    /**
     * Builds the header for the page's tier, starts purchase observation and price text for paid
     * tiers, then invokes condition synchronously; the counter and price-text coroutines it
     * launches are not awaited.
     */
    private fun applyTopPanel(statusResponse: AccountFilter?, status: Account?, condition: () -> Unit) {
        val subscriptoionType = status?.subscriptionStatus?.subscription?.type ?: 0
        val subscriptionsConfig = accountRepository.getRemoteConfig().adaptySubscriptionsConfig
        // Both remote flags default to false when the subscriptions config is absent.
        val isOneMonthTotalVisible = subscriptionsConfig?.isShowBottomTotalPrice() ?: false
        val is12Months = accountRepository.getRemoteConfig().adaptySubscriptionsConfig?.getAnnual12MonthsText() ?: false
        when (subscribeType) {
            SubscribeType.PLUS -> {
                updateSeeAllSettings(false)
                binding.topPanelBg.setImageResource(R.drawable.bg_subscribe_plus_gradient)
                val subscription = status?.subscriptionStatus?.subscription
                val plusSubscriptionType = subscription?.type ?: 0
                // The dedicated plus header is used only for a free account whose subscription
                // explicitly has viewWows false; a null subscription compares unequal to false and
                // takes the tinted standard header.
                if (plusSubscriptionType == 0 && subscription?.viewWows == false) {
                    binding.topBtnPlusContainerMain.isVisible = true
                    binding.topBtnPlusContainer.apply {
                        bindTopCounters(
                            statusResponse,
                            dialogsText,
                            wowsText,
                            profilesText
                        )
                    }
                } else {
                    binding.apply {
                        topBtnContainerMain.isVisible = true
                        root.context.run {
                            // Icon tint follows the label feature flag, matching the colours used
                            // in updateSeeAllSettings.
                            val color =
                                if (FeatureFlags.label()) R.color.subscribe_plus_color else R.color.main_color_item_1
                            topBtnContainer.profilesIcon.imageTintList =
                                ContextCompat.getColorStateList(this, color)
                            topBtnContainer.wowsIcon.imageTintList =
                                ContextCompat.getColorStateList(this, color)
                            topBtnContainer.dialogsIcon.imageTintList =
                                ContextCompat.getColorStateList(this, color)
                        }
                        bindTopCounters(
                            statusResponse,
                            topBtnContainer.dialogsText,
                            topBtnContainer.wowsText,
                            topBtnContainer.profilesText
                        )
                    }
                }
                binding.subscribePriceText.isVisible = true
                observeProducts()
                subscribeCardsController.bindPriceText(binding.subscribePriceText)
                viewModelScope.launch(Dispatchers.Main) {
                    // Here the current-subscription flag is true for any paid type (1 or 2), and
                    // the trailing true marks the plus variant.
                    subscribeCardsController.updatePriceText(
                        isOneMonthTotalVisible,
                        is12Months,
                        selectedBilling,
                        subscriptoionType >= 1,
                        true
                    )
                }
            }

            SubscribeType.UNLIMITED -> {
                updateSeeAllSettings()
                binding.topPanelBg.setImageResource(R.drawable.bg_subscribe_unlimited_gradient)
                binding.subscribePriceText.isVisible = true
                updateUnlimitedChats(statusResponse)
                observeProducts()
                subscribeCardsController.bindPriceText(binding.subscribePriceText)
                // On the unlimited page only type 2 counts as already subscribed, and the plus
                // argument is left at its default.
                viewModelScope.launch(Dispatchers.Main) {
                    subscribeCardsController.updatePriceText(
                        isOneMonthTotalVisible,
                        is12Months,
                        selectedBilling,
                        subscriptoionType == 2
                    )
                }
            }
            else -> {
                // The free page only shows the counters; it neither observes purchases nor binds
                // price text.
                binding.topPanelBg.setImageResource(R.color.main_color_background_app_bar)
                binding.topBtnContainerMain.isVisible = true
                binding.topBtnContainer.apply {
                    bindTopCounters(
                        statusResponse,
                        dialogsText,
                        wowsText,
                        profilesText
                    )
                }
            }
        }
        condition.invoke()
    }

    /**
     * Shows the buying area and tailors it to how the store's current tier relates to this page's
     * tier.
     */
    private fun updateCurrentSubscription(subscriptionName: String) {
        val currentSubscription = billingManager.parseProductTier(subscriptionName)
        binding.priceBtnContainerMain.isVisible = true
        binding.otherAccountContainerMain.isVisible = false
        // Same tier: the buy button is hidden and a note names the period, chosen by checking
        // month, three, six and twelve months in that order, with the 0_7 text as fallback.
        if (subscribeType == currentSubscription) {
            binding.priceBtnContainer.apply {
                buySubscriptionBtn.isVisible = false
                policyText.isVisible = true
                currentSubscribeContainer.isVisible = true
                val isPlus = subscribeType == SubscribeType.PLUS
                currentSubscribeText.setText(
                    when {
                        SubscriptionProduct.isMonthSubscribe(subscriptionName) ->
                            if (isPlus) R.string.subscribe_settings_current_plus_1
                            else R.string.subscribe_settings_current_unlim_1
                        SubscriptionProduct.isThreeMonthsSubscribe(subscriptionName) ->
                            if (isPlus) R.string.subscribe_settings_current_plus_3
                            else R.string.subscribe_settings_current_unlim_3
                        SubscriptionProduct.isSixMonthsSubscribe(subscriptionName) ->
                            if (isPlus) R.string.subscribe_settings_current_plus_6
                            else R.string.subscribe_settings_current_unlim_6
                        SubscriptionProduct.isYearSubscribe(subscriptionName) ->
                            if (isPlus) R.string.subscribe_settings_current_plus_12
                            else R.string.subscribe_settings_current_unlim_12
                        else ->
                            if (isPlus) R.string.subscribe_settings_current_plus_0_7
                            else R.string.subscribe_settings_current_unlim_0_7
                    }
                )
            }
        } else if (currentSubscription == SubscribeType.UNLIMITED && subscribeType == SubscribeType.PLUS) {
            binding.priceBtnContainer.apply {
                subscribeCardsContainer.isVisible = false
                buySubscriptionBtn.isVisible = false
                policyText.isVisible = false
                currentSubscribeContainer.isVisible = true
                currentSubscribeText.setText(R.string.subscribe_settings_current_subscribe_unlimited_text)
            }
        } else if (currentSubscription == SubscribeType.PLUS && subscribeType == SubscribeType.UNLIMITED) {
            binding.priceBtnContainer.apply {
                currentSubscribeContainer.isVisible = false
                policyText.isVisible = true
            }
        } else {
            binding.priceBtnContainer.apply {
                policyText.isVisible = true
                currentSubscribeContainer.isVisible = false
            }
        }
    }

    /**
     * Decides between the other-account panel and the buying area; dialog carries the account's
     * provider code and isReinstall receives the expired flag from observeProducts.
     */
    private fun updateOtherAccountState(
        subscriptionName: String,
        subscriptionType: Int,
        dialog: Int,
        isReinstall: Boolean
    ) {
        val currentSubscription = billingManager.parseProductTier(subscriptionName)
        binding.priceBtnContainerMain.isVisible = false
        binding.otherAccountContainerMain.isVisible = true
        // The account reports a paid type, the store purchases map to no paid tier, and the
        // subscription has not expired, so the subscription belongs elsewhere.
        if (subscriptionType != 0 && currentSubscription == SubscribeType.FREE && !isReinstall) {
            // Provider 2 selects the store text, 3 and 5 the external text, any other code the
            // default text.
            val path = when (dialog) {
                2 -> Strings.subscribeOtherAccountStore
                3 -> Strings.subscribeOtherAccountExternal
                5 -> Strings.subscribeOtherAccountExternal
                else -> Strings.subscribeOtherAccountDefault
            }
            viewModelScope.launch(Dispatchers.Main) {
                // The text is resolved from remote config inside a coroutine, so it appears
                // slightly after the container is shown.
                binding.otherAccountContainer.otherAccountText.text =
                    RemoteConfig.resolveString(path)
            }
            binding.otherAccountContainer.restoreBtn.isVisible = false
        } else {
            // Otherwise a locally stored other-account flag shows a fixed message with the restore
            // button; with no flag the normal buying area is shown.
            if (accountRepository.getSubscriptionSettings().isOtherAccountSubscription()) {
                binding.otherAccountContainer.otherAccountText.setText(R.string.subscribe_settings_subscribe_other_fiorry)
                binding.otherAccountContainer.restoreBtn.isVisible = true
            } else {
                updateCurrentSubscription(subscriptionName)
            }
        }
    }

    /**
     * Fills the three header counters on the main dispatcher; free uses the free chat and wow
     * counts and 150 profiles, any other tier the plus counts and 500 profiles, with missing
     * counts shown as 1.
     */
    private fun bindTopCounters(statusResponse: AccountFilter?, dialogsView: TextView, wowsView: TextView, profilesView: TextView) {
        viewModelScope.launch(Dispatchers.Main) {
            val profileLikes = if (subscribeType == SubscribeType.FREE) 150 else 500
            val dialogs = if (subscribeType == SubscribeType.FREE) statusResponse?.myGenderFreeChats ?: 1 else statusResponse?.myGenderPlusChats ?: 1
            val likes   = if (subscribeType == SubscribeType.FREE) statusResponse?.myGenderFreeWows ?: 1 else statusResponse?.myGenderPlusWows ?: 1
            // Word form follows the count: 1, 21 or 31 take the singular text; 7, 11, 20 or 25 the
            // many text; 3, 22 or 24 the few text.
            val dialogText = if (dialogs == 1 || (dialogs > 20 && dialogs.rem(10) == 1)) R.string.subscribe_dialog_text
            else if (dialogs > 4 && (dialogs <= 20 || dialogs.rem(10) > 4)) R.string.subscribe_dialogs_text
            else R.string.subscribe_dialogs_few_text
            dialogsView.text = binding.root.context.getString(dialogText, dialogs)
            wowsView.text = binding.root.context.getString(R.string.subscribe_wows_text, likes.toString())
            profilesView.text = binding.root.context.getString(R.string.subscribe_profile_text, profileLikes.toString())
        }
    }

    /**
     * Formats the unlimited chat limit into the given view on the main dispatcher.
     */
    private fun bindChatLimitText(count: Int, view: TextView) {
        viewModelScope.launch(Dispatchers.Main)  {
            view.text = binding.root.context.getString(R.string.subscribe_unlimited_chat_limits_text, count.toString())
        }
    }

    /**
     * With a positive unlimited chat count the new content's title shows it; with zero or missing
     * data the new content is swapped for the old one; the container is shown either way.
     */
    private fun updateUnlimitedChats(statusResponse: AccountFilter?) {
        val unlimitedChats = statusResponse?.myGenderUnlimChats ?: 0
        if (unlimitedChats > 0) {
            // If the title view is not found, the count is not shown and the new content stays
            // visible.
            binding.topBtnUnlimitedContainerContent.root.findViewById<TextView>(R.id.profileMessageTitle)?.let {
                bindChatLimitText(unlimitedChats, it)
            }
        } else {
            binding.topBtnUnlimitedContainerContent.root.isVisible = false
            binding.topBtnUnlimitedContainerContentOld.root.isVisible = true
        }
        binding.topBtnUnlimitedContainer.isVisible = true
    }

    /**
     * Renders the paywall for paid tiers, loading paywalls first if this instance has no data yet.
     */
    private fun showPaywall() {
        if (subscribeType == SubscribeType.FREE) return
        val subscribePricesList = accountRepository.getSubscriptionProducts(subscribeType)
        val alternativePrice = accountRepository.isAlternativePrice(false)
        val alternativePriceTotal = accountRepository.isAlternativePriceTotal(false)
        val alternativePriceDifferencePercentage = accountRepository.isAlternativePriceDifferencePercentage(false)
        // All config values are read before loading, so the callbacks render with the values
        // captured at this moment.
        val subscriptionsConfig = accountRepository.getRemoteConfig().adaptySubscriptionsConfig
        val isCancelAnytime = subscriptionsConfig?.isShowCancelAnytime() ?: false
        val isOneMonthTotalVisible = subscriptionsConfig?.isShowBottomTotalPrice() ?: false
        val is12Months = subscriptionsConfig?.getAnnual12MonthsText() ?: false
        val paywallStyle = accountRepository.getRemoteConfig().adaptyPaywallConfig?.getPaywallStyle()

        // Overrides the variant-based value from init: compact only when the remote paywall style
        // is 2, and false when no style is set.
        useCompactLayout = (paywallStyle != null) && (paywallStyle == 2)
        if (dataReady) {
            onPaywallLoaded(
                subscriptionsConfig,
                subscribePricesList,
                alternativePrice,
                alternativePriceTotal,
                isCancelAnytime,
                is12Months,
                alternativePriceDifferencePercentage,
                isOneMonthTotalVisible
            )
        } else {
            // The guard is a companion field, so it is shared by every instance in the process;
            // while another load runs, this call retries every 200 ms until the flag is cleared.
            if (!isSubscribeInProgress) {
                isSubscribeInProgress = true
                // First callback handles a successful load, the second the fallback; both clear
                // the guard and render.
                accountRepository.loadPaywalls(
                    {
                        onPaywallReady(
                            subscriptionsConfig,
                            subscribePricesList,
                            alternativePrice,
                            alternativePriceTotal,
                            isCancelAnytime,
                            is12Months,
                            alternativePriceDifferencePercentage,
                            isOneMonthTotalVisible
                        )
                    },
                    {
                        onPaywallFallback(
                            subscriptionsConfig,
                            subscribePricesList,
                            alternativePrice,
                            alternativePriceTotal,
                            isCancelAnytime,
                            is12Months,
                            alternativePriceDifferencePercentage,
                            isOneMonthTotalVisible
                        )
                    }
                )
            } else {
                binding.root.postDelayed({ showPaywall() }, 200L)
            }
        }
    }

    /**
     * Success path: clears the shared guard, marks data ready, records the repository's last check
     * time for this device's platform in the shared lastCheckDate, then renders.
     */
    private fun onPaywallReady(
        subscriptionsConfig: AdaptySubscriptionsConfig?,
        subscribePricesList: List<SubscriptionProduct>,
        alternativePrice: Boolean,
        alternativePriceTotal: Boolean,
        isCancelAnytime: Boolean,
        is12Months: Boolean,
        alternativePriceDifferencePercentage: Boolean,
        isOneMonthTotalVisible: Boolean
    ) {
        isSubscribeInProgress = false
        dataReady = true
        lastCheckDate = DateFormatter.toDate(accountRepository.getLastCheckTime(deviceInfoManager.getPlatform()))
        onPaywallLoaded(
            subscriptionsConfig,
            subscribePricesList,
            alternativePrice,
            alternativePriceTotal,
            isCancelAnytime,
            is12Months,
            alternativePriceDifferencePercentage,
            isOneMonthTotalVisible
        )
    }

    /**
     * Fallback path: same as onPaywallReady but without updating lastCheckDate.
     */
    private fun onPaywallFallback(
        subscriptionsConfig: AdaptySubscriptionsConfig?,
        subscribePricesList: List<SubscriptionProduct>,
        alternativePrice: Boolean,
        alternativePriceTotal: Boolean,
        isCancelAnytime: Boolean,
        is12Months: Boolean,
        alternativePriceDifferencePercentage: Boolean,
        isOneMonthTotalVisible: Boolean
    ) {
        isSubscribeInProgress = false
        dataReady = true
        onPaywallLoaded(
            subscriptionsConfig,
            subscribePricesList,
            alternativePrice,
            alternativePriceTotal,
            isCancelAnytime,
            is12Months,
            alternativePriceDifferencePercentage,
            isOneMonthTotalVisible
        )
    }

    /**
     * Chooses which card starts selected, hands the product list and display flags to the cards
     * controller, and reveals the cards area.
     */
    private fun onPaywallLoaded(
        subscriptionsConfig: AdaptySubscriptionsConfig?,
        subscribePricesList: List<SubscriptionProduct>,
        alternativePrice: Boolean,
        alternativePriceTotal: Boolean,
        isCancelAnytime: Boolean,
        is12Months: Boolean,
        alternativePriceDifferencePercentage: Boolean,
        isOneMonthTotalVisible: Boolean
    ) {
        var popularProductId = if (subscribeType == SubscribeType.PLUS) {
            subscriptionsConfig?.getPlusPopularProductId()
        } else {
            subscriptionsConfig?.getUnlimPopularProductId()
        }
        // The popular product is only highlighted when it is actually offered.
        if (!subscribePricesList.map { it.subscribe }.contains(popularProductId)) {
            popularProductId = null
        }
        val boxDiscountProductId = if (subscribeType == SubscribeType.PLUS) {
            subscriptionsConfig?.getBoxDiscountPlusSubscription()
        } else {
            subscriptionsConfig?.getBoxDiscountUnlimSubscription()
        }
        // A non-empty box discount id takes priority over the popular id for the initial
        // selection; null or empty means no box discount.
        val hasBoxDiscount = !boxDiscountProductId.isNullOrEmpty()
        subscribeCardsController.showCards(
            products = subscribePricesList,
            selectedProductId = if (hasBoxDiscount) boxDiscountProductId else popularProductId,
            hasBoxDiscount = hasBoxDiscount,
            isLoading = isLoading,
            composeView = binding.priceBtnContainer.subscribeCardsContainerCompose,
            isCompact = useCompactLayout,
            alternativePrice = alternativePrice,
            alternativePriceTotal = alternativePriceTotal,
            isCancelAnytime = isCancelAnytime,
            is12Months = is12Months,
            alternativePriceDifferencePercentage = alternativePriceDifferencePercentage,
            isPlus = subscribeType == SubscribeType.PLUS,
            isOnboarding = false,
            onProductClick = { billing, isBuyClick, _ ->
                selectedBilling = billing
                if (isBuyClick) {
                    // A buy tap purchases the card just stored in selectedBilling.
                    buySelected()
                } else {
                    viewModelScope.launch(Dispatchers.Main) {
                        val account = accountRepository.getCachedAccount()
                        // Uses the cached account, so no network round trip is needed on each
                        // selection.
                        val subscriptionType = account?.subscriptionStatus?.subscription?.type ?: 0
                        // Since && binds tighter than ||, the flag is true for type 2 on any page,
                        // or type 1 on the plus page.
                        subscribeCardsController.updatePriceText(
                            isOneMonthTotalVisible,
                            is12Months,
                            selectedBilling,
                            subscriptionType == 2 || subscriptionType == 1 && subscribeType == SubscribeType.PLUS,
                            subscribeType == SubscribeType.PLUS
                        )
                    }
                }
            }
        )
        // Swaps the progress indicator for the price area once the cards are bound.
        binding.priceBtnProgress.isVisible = false
        binding.priceBtnContainer.priceBtnContainer.isVisible = true
    }

    /**
     * Reads store purchases, sends the active purchase to the account repository for restoring,
     * and toggles the restore button's progress while it runs.
     */
    fun restorePurchases() {
        // Resolved through the DI container on each call rather than held as a field.
        val amplitudeManager: AmplitudeManager by kodein().instance()
        binding.otherAccountContainer.restoreBtnText.isVisible = false
        binding.otherAccountContainer.restoreBtnProgressBar.isVisible = true
        viewModelScope.launch {
            billingManager.loadPurchases({ purchases ->
                amplitudeManager.trackEvent(AnalyticsEvent.SubscriptionRestore)
                val subscriptionName = billingManager.joinLabels(purchases).orEmpty()
                // The tier parsed here is posted with CloseEvent on success; the token falls back
                // to an empty string when no active purchase is found.
                val subscriptionType = billingManager.parseProductTier(subscriptionName)
                val purchaseToken = billingManager.findActivePurchase(purchases)?.purchaseToken.orEmpty()
                accountRepository.restoreSubscription(
                    subscriptionName = subscriptionName,
                    token = purchaseToken,
                    success = {
                        amplitudeManager.trackEvent(AnalyticsEvent.SubscriptionRestored("subscriptions"))
                        Analytics.logEvent("subscriptionRestoreSuccess")

                        val prefs = accountRepository.getSubscriptionSettings()
                        prefs.setOtherAccountSubscription(false)

                        EventBus.post(CloseEvent(subscriptionType))
                        binding.otherAccountContainer.restoreBtnText.isVisible = true
                        binding.otherAccountContainer.restoreBtnProgressBar.isVisible = false
                    },
                    error = {
                        Analytics.logEvent("subscriptionRestoreError")
                        amplitudeManager.trackEvent(AnalyticsEvent.SubscriptionError("restore_error:$it"))
                        binding.otherAccountContainer.restoreBtnText.isVisible = true
                        binding.otherAccountContainer.restoreBtnProgressBar.isVisible = false
                    })
            })
        }
    }

    /**
     * Accessors expose the constructor providers and tier to the view layer.
     */
    fun getActivityProvider(): () -> Activity = getActivity
    fun getSubscribeType(): SubscribeType = subscribeType
    /**
     * A later showPaywall call will overwrite this value with the remote style.
     */
    fun setCompactLayout(value: Boolean) { this.useCompactLayout = value }
    fun getFragmentManagerProvider(): () -> FragmentManager = supportFragmentManager
    /**
     * When the newly current tier equals this page's tier, the buying area is swapped for the
     * other-account container; any other tier changes nothing.
     */
    fun onCurrentSubscribeChanged(currentSubscribe: SubscribeType) {
        if (subscribeType == currentSubscribe) {
            binding.priceBtnContainerMain.isVisible = false
            binding.otherAccountContainerMain.isVisible = true
        }
    }

    fun isCompactLayout(): Boolean = useCompactLayout

    companion object {
        /**
         * Process-wide state shared by all instances: the load guard used by showPaywall and the
         * last check date written by onPaywallReady.
         */
        var isSubscribeInProgress: Boolean = false
        var lastCheckDate: Date? = null
    }
}
