/*
 * Drives the onboarding paywall screen. It checks connectivity, loads the account, waits for
 * billing to be ready, fills in counters and policy links, and then either shows price cards,
 * shows an other-account notice or leaves for the main destination. Control runs
 * loadSubscriptionData → checkSubscriptionAndRetry → reloadFilter → bindAccountCounters →
 * resolveSubscribeType → updateOtherAccount → showPriceCards, and a card purchase ends in
 * showPaywall. The binding, the mutable subscribeType and the billing and subscribeShow fields are
 * state that one step writes and a later step reads. Restoring purchases is a separate path from
 * restorePurchases through onRestoreList to a success or error handler.
 */
package onboarding.subscribe

import android.app.Activity
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datetime.DateFormatter
import app.destinations.AppDestination
import app.common.DeviceEnvironment
import app.chat.state.CloseEvent
import app.chat.state.EventBus
import fiori.transgender.R
import fiori.transgender.databinding.FragmentOnboardingSubscribeBinding
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import fiori.transgender.shared.kotpref.models.onboarding.OnBoardingSubscribeShow
import analytics.Analytics
import navigation.Router
import org.kodein.di.instance
import managers.BillingManager
import app.appsflyer.SubscribeCardsView
import app.core.DialogType
import app.core.SubscribeType as PremiumProductType
import app.core.TrialChoice
import billing.SubscriptionProduct
import app.account2.AccountRepository
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import java.util.Date

/**
 * The binding is held for the life of the view model, and every step writes to its views directly.
 * subscribeType starts as the caller's choice and is replaced once resolveSubscribeType matches
 * the account's iam values.
 */
class OnboardingSubscribeViewModel(
    val binding: FragmentOnboardingSubscribeBinding,
    var subscribeType: TrialChoice,
    val supportFragmentManager: () -> FragmentManager?,
    val getActivity: () -> Activity?
) : ViewModel() {

    val router: Router by DiContainer.di.instance()

    val dialogManager: DialogManager by DiContainer.di.instance()
    val billingManager: BillingManager by DiContainer.di.instance()

    val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()

    /**
     * Read once at construction, which resolves repositoriesProvider from the container at that
     * moment.
     */
    private val accountRepository: AccountRepository = repositoriesProvider.accountRepository

    private val deviceInfoManager: DeviceEnvironment by DiContainer.di.instance()

    /**
     * Product last chosen on a price card. It stays null until the showCards callback sets it, and
     * showPaywall does nothing while it is null.
     */
    private var billing: SubscriptionProduct? = null

    /**
     * Onboarding trial lists, set in reloadFilter. resolveSubscribeType reads them to map iam
     * values to a trial choice.
     */
    private var subscribeShow: OnBoardingSubscribeShow? = null
    /**
     * Passed to the price cards as their loading flag, and set back to false once purchases and
     * the account have been read.
     */
    private val loading = mutableStateOf(false)

    /**
     * Built during construction from the binding root and the fragment manager supplier, so the DI
     * fields above it must resolve before this line runs.
     */
    private val paywallController: SubscribeCardsView =
        SubscribeCardsView(
            PremiumProductType.PLUS,
            billingManager,
            binding.root,
            router,
            supportFragmentManager
        )

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so paywallController
     * is already built when loadPrices is called here.
     */
    init {
        paywallController.loadPrices(binding.priceBtnContainer)
        loadSubscriptionData()
    }

    fun navigateToSubscribe() {
        router.navigate(AppDestination.Main())
    }

    /**
     * Entry point for both the first load and the retry from showProgressAndLoad.
     */
    fun loadSubscriptionData() {
        binding.apply {
            if (deviceInfoManager.hasInternetConnection()) {
                var initialized = false
                // Success and error of the account load lead to the same billing check, so a
                // failed account load still proceeds to the filter step.
                billingManager.connect()
                accountRepository.loadAccount(onAccount = {
                    initialized = true
                    checkSubscriptionAndRetry(
                        initialized,
                        viewModel = this@OnboardingSubscribeViewModel
                    )
                }, onError = {
                    initialized = true
                    checkSubscriptionAndRetry(
                        initialized,
                        viewModel = this@OnboardingSubscribeViewModel
                    )
                })

                // Runs independently of the account load. A null trial block falls back to 10, so
                // the title gets "10" as its argument.
                accountRepository.loadOnboardingCount({ trialBlock ->
                    val trialDays = trialBlock ?: 10
                    onboardingSubscribeTitle.text = root.context.getString(
                        R.string.onboarding_subscribe_title,
                        trialDays.toString()
                    )
                })

            } else {
                // Without a connection nothing is requested, and the empty container stays until
                // showProgressAndLoad is called.
                progress.visibility = View.GONE
                emptyContainer.visibility = View.VISIBLE
            }
        }
    }

    // Retries every 100 ms until billing is ready, then reloads the account filter
    private fun checkSubscriptionAndRetry(
        initialized: Boolean,
        viewModel: OnboardingSubscribeViewModel,
    ) {
        // Each retry is posted on the root view, so every check runs on the main thread and reads
        // the billing state afresh.
        if (viewModel.billingManager.isReady()) {
            // Only a true value launches the filter load; with false the method returns without
            // doing anything.
            if (initialized) {
                viewModel.viewModelScope.launch(Dispatchers.Main) {
                    val accountFilter = viewModel.accountRepository.loadAccountFilter()
                    // Success leads into reloadFilter with the filter loaded just before; failure
                    // shows the empty container in place of content.
                    viewModel.accountRepository.checkFilter({
                        reloadFilter(viewModel, accountFilter)
                    }, {
                        viewModel.binding.emptyContainer.visibility = View.VISIBLE
                        viewModel.binding.progress.visibility = View.GONE
                    })
                }
            }
        } else {
            viewModel.binding.root.postDelayed({
                checkSubscriptionAndRetry(initialized, viewModel)
            }, 100)
        }
    }

    /**
     * Takes the view model explicitly and writes through it rather than through this.
     */
    private fun reloadFilter(viewModel: OnboardingSubscribeViewModel, accountFilter: AccountFilter?) {
        viewModel.binding.emptyContainer.visibility = View.GONE
        viewModel.binding.progress.visibility = View.GONE
        // Must be set before bindAccountCounters, because that call reaches resolveSubscribeType,
        // which reads subscribeShow.
        viewModel.subscribeShow = viewModel.accountRepository.onBoardingSubscribeShow()
        viewModel.bindAccountCounters(accountFilter)
    }

    fun resolveSubscribeType() {
        // An unknown choice is first resolved from the account, and then the method calls itself
        // with the known choice, which takes the else branch.
        if (subscribeType == TrialChoice.DO_NOT_KNOW) {
            if (subscribeShow == null) {
                router.navigate(AppDestination.Main())
            }
            viewModelScope.launch(Dispatchers.Main) {
                val account = accountRepository.loadAccount()
                val listIam = account?.info?.iamList
                // Every iam value is checked, and a later match overwrites an earlier one. For iam
                // values [3, 7], with 3 in withoutTrial and 7 in withTrial, the result is
                // WITH_TRIAL.
                listIam?.forEach {
                    val iam = it.toInt()
                    // A null subscribeShow or a missing list counts as no match.
                    val isWithTrial = subscribeShow?.withTrial?.contains(iam) ?: false
                    val isWithoutTrial = subscribeShow?.withoutTrial?.contains(iam) ?: false
                    if (isWithTrial) {
                        subscribeType = TrialChoice.WITH_TRIAL
                    } else if (isWithoutTrial) {
                        subscribeType = TrialChoice.WITHOUT_TRIAL
                    }
                }
                // No iam value matched either list, or the account had none, so the paywall is
                // skipped.
                if (subscribeType == TrialChoice.DO_NOT_KNOW) {
                    router.navigate(AppDestination.Main())
                } else {
                    resolveSubscribeType()
                }
            }
        } else {
            billingManager.loadPurchases({ purchases ->
                viewModelScope.launch(Dispatchers.Main) {
                    val account = accountRepository.loadAccount()
                    // An empty string stands for no purchases; in updateOtherAccount it decides
                    // whether the user is sent on.
                    val wowText = billingManager.joinLabels(purchases) ?: ""

                    val subscribeExpirationTime = account?.subscriptionStatus?.expiredAt
                    // True when the expiry is missing or unparseable (let yields null, and null !=
                    // false) or lies before now. It is false only for an expiry still in the
                    // future: an expiry one day ahead makes the comparison false, so isWithTrial
                    // is false.
                    val isWithTrial = DateFormatter.toDate(subscribeExpirationTime)?.let {
                        DateFormatter.toLocalTime(it).time < Date().time
                    } != false
                    viewModelScope.launch(Dispatchers.Main) {
                        loading.value = false
                        updateOtherAccount(wowText, account, isWithTrial)
                    }
                }
            })
        }
    }

    /**
     * A null filter counts as zero dialogs and zero wows.
     */
    fun bindAccountCounters(accountFilter: AccountFilter?) {
        val dialogs = accountFilter?.myGenderPlusChats ?: 0
        val wows = accountFilter?.myGenderPlusWows ?: 0
        binding.apply {
            topBtnContainerMain.visibility = View.VISIBLE
            settingsItemsContainer.visibility = View.VISIBLE
            topBtnContainer.apply {
                profilesText.text = binding.root.context.getString(R.string.subscribe_profile_text, "500")
                dialogsText.text = binding.root.context.getString(
                    when {
                        // Chooses the plural form of the dialogs text. 1 and 21 take the single
                        // form, 12 takes the many form because it is above 4 and at most 20, and
                        // 23 takes the few form.
                        dialogs == 1 || (dialogs > 20 && dialogs % 10 == 1) -> R.string.subscribe_dialog_text
                        dialogs > 4 && (dialogs <= 20 || dialogs % 10 > 4) -> R.string.subscribe_dialogs_text
                        else -> R.string.subscribe_dialogs_few_text
                    }, dialogs
                )
                wowsText.text = binding.root.context.getString(R.string.subscribe_wows_text, wows.toString())
            }

            // Called after the counters are set, so the paywall decision follows every successful
            // filter load.
            resolveSubscribeType()

            // Always builds the links with the trial-variant analytics, whatever subscribeType
            // resolves to.
            setupPolicyText(true)
        }
    }

    fun setupPolicyText(withTrial: Boolean) {
        binding.priceBtnContainer.policyText.apply {
            // Both link texts are inserted into the full sentence as format arguments, so their
            // positions must be found in the formatted result.
            val agreement: String = resources.getString(R.string.auth_start_group_terms)
            val and: String = resources.getString(R.string.auth_start_group_privacy)
            val wholeText = resources.getString(R.string.subscribe_settings_policy_text, agreement, and)
            val spannableString = SpannableString(wholeText)
            val clickableSpan = TermsOfUseSpan(withTrial, resources, this@OnboardingSubscribeViewModel)
            val clickableSpanPrivacyPolicy = PrivacyPolicySpan(withTrial, resources, this@OnboardingSubscribeViewModel)
            // The privacy link is expected to end right before the last character of the text
            val endIndex = spannableString.length - 1
            // indexOf returns -1 when the terms text is absent. setSpan then throws, and the
            // runCatching inside setUCLink swallows the exception, leaving that text without a
            // link.
            val startPrivacyPolicy = spannableString.indexOf(agreement)
            val endPrivacyPolicy = startPrivacyPolicy + agreement.length
            runCatching {
                spannableString.setUCLink(startPrivacyPolicy, endPrivacyPolicy, clickableSpan)
                // This link is placed by counting back from the end, not by searching: for a
                // 40-character text and a 10-character privacy text it covers characters 29
                // through 38. Each setUCLink has its own runCatching, so a failure on the first
                // link does not stop this one.
                spannableString.setUCLink(endIndex - and.length, endIndex, clickableSpanPrivacyPolicy)
            }
            setText(spannableString, TextView.BufferType.SPANNABLE)
            // Without LinkMovementMethod the TextView would not deliver taps to the clickable
            // spans.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Applies four spans to the same range. If the range is out of bounds, the exception is
     * swallowed and no link is added.
     */
    fun SpannableString.setUCLink(startIndex: Int, endIndex: Int, clickableSpan: ClickableSpan) {
        runCatching {
            val purpleColor = ContextCompat.getColor(binding.root.context, R.color.text_color_application)
            setSpan(BackgroundColorSpan(Color.TRANSPARENT), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(UnderlineSpan(), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(clickableSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(purpleColor), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * The restore button text is swapped for a spinner until one of the restore handlers swaps it
     * back.
     */
    fun restorePurchases() {
        val amplitudeManager: AmplitudeManager by DiContainer.di.instance()
        binding.otherAccountContainer.restoreBtnText.visibility = View.GONE
        binding.otherAccountContainer.restoreBtnProgressBar.visibility = View.VISIBLE
        viewModelScope.launch {
            billingManager.loadPurchases({ purchases ->
                onRestoreList(amplitudeManager, purchases)
            })
        }
    }

    private fun onRestoreList(
        analytics: AmplitudeManager,
        purchases: List<Any>
    ) {
        analytics.track(AnalyticsEvent.RestoreStart)
        // With no purchases the SKU is empty, and the restore request is still sent, then with an
        // empty token.
        val sku = billingManager.joinLabels(purchases) ?: ""
        val subscribeType = billingManager.parseProductTier(sku)
        // Token of the purchase that findActivePurchase picks, or empty when it finds none.
        val purchaseToken =
            billingManager.findActivePurchase(purchases)?.purchaseToken ?: ""
        accountRepository.restoreSubscription(sku, purchaseToken,
            { onRestoreSuccess(subscribeType, analytics) }, { s -> onRestoreError(analytics, s) }
        )
    }

    private fun onRestoreSuccess(subscribeType: PremiumProductType, analytics: AmplitudeManager) {
        analytics.track(AnalyticsEvent.RestoreSuccess("onboarding_subscribe"))
        Analytics.logEvent("registrationRestorePurchase")
        // Clears the other-account flag so that updateOtherAccount stops offering the restore
        // button on a later pass.
        accountRepository.getSubscriptionSettings().setOtherAccountSubscription(false)
        val message = binding.root.context.getString(R.string.dialog_subscription_restored_success)
        dialogManager.showMessage(DialogType.DIALOG_WITH_TEXT, dialogText = message)
        // Posts the parsed tier so listeners can close with the restored subscription level.
        EventBus.post(CloseEvent(subscribeType))
        // The button reset is dispatched to the main thread through viewModelScope.
        viewModelScope.launch(Dispatchers.Main) {
            binding.otherAccountContainer.restoreBtnText.visibility = View.VISIBLE
            binding.otherAccountContainer.restoreBtnProgressBar.visibility = View.GONE
        }
    }

    private fun onRestoreError(analytics: AmplitudeManager, s: String) {
        // The error text passed to this callback is embedded in the tracked event name.
        analytics.track(AnalyticsEvent.Error("restore_error:$s"))
        Analytics.logEvent("subscriptionRestoreError")
        binding.otherAccountContainer.restoreBtnText.visibility = View.VISIBLE
        binding.otherAccountContainer.restoreBtnProgressBar.visibility = View.GONE
    }

    /** The back button: the onboarding paywall is left for the main page. */
    fun refreshUi() {
        navigateToSubscribe()
    }

    /** The system back press does what the back button does, and is consumed. */
    fun handleBack(): Boolean {
        refreshUi()
        return true
    }

    /**
     * Retry entry for the empty state: shows progress again and repeats the whole load.
     */
    fun showProgressAndLoad() {
        binding.progress.visibility = View.VISIBLE
        loadSubscriptionData()
    }

    /**
     * Starts the purchase for the chosen product, fetching the activity through the supplier at
     * purchase time.
     */
    private fun showPaywall() {
        billing?.apply {
            billingManager.startPurchase(getActivity, this, "onboarding_subscribe")
        }
    }

    fun showPriceCards(withTrial: Boolean) {
        binding.apply {
            priceBtnContainerMain.visibility = View.VISIBLE
            otherAccountContainerMain.visibility = View.GONE
            priceBtnContainer.policyText.visibility = View.VISIBLE

            val paywallConfig = accountRepository.getRemoteConfig().adaptyPaywallConfig

            val isUseCancelAnytimeStyle = paywallConfig?.isUseCancelAnytimeNewStyle
            val isUseCancelAnytimeNewStyle = isUseCancelAnytimeStyle ?: false
            val annualText = paywallConfig?.getAnnual12MonthsText() ?: false

            // The first card depends on withTrial: Plus0Trial3 with a trial, Plus0_7 without. The
            // 1-month and 12-month products are always shown.
            val skuIds = listOf(
                if (withTrial) SubscriptionProduct.Plus0Trial3 else SubscriptionProduct.Plus0_7,
                SubscriptionProduct.Plus1,
                SubscriptionProduct.Plus12
            )
            val currentPopularMonth = paywallConfig?.getPaywallPopularProductId()
            // The popular product is preselected only when it is one of the three cards shown;
            // otherwise no card is preselected.
            val isBanner = skuIds.map { it.subscribe }.contains(currentPopularMonth)
            var badgeValue = if (isBanner) currentPopularMonth else null
            val discountSubscription = paywallConfig?.getPaywallBoxDiscountSubscription()
            val isContainsDiscount = !discountSubscription.isNullOrEmpty()
            // A non-empty discount value replaces the popular product as the selected id.
            if (isContainsDiscount) {
                badgeValue = discountSubscription
            }

            // Platform codes 4, 10 and 12 always use the classic style
            val platform = accountRepository.getPricesVariant()
            val isTwoCardsStyle = platform == 4 || platform == 10 || platform == 12
            // Either condition gives the compact cards.
            val isClassicStyle =
                isTwoCardsStyle || accountRepository.getRemoteConfig().adaptyPaywallConfig?.getPaywallStyle() == 2

            paywallController.showCards(
                products = skuIds,
                selectedProductId = badgeValue,
                hasBoxDiscount = isContainsDiscount,
                isLoading = loading,
                composeView = priceBtnContainer.subscribeCardsContainerCompose,
                isCompact = isClassicStyle,
                alternativePrice = accountRepository.isAlternativePrice(false),
                alternativePriceTotal = accountRepository.isAlternativePriceTotal(false),
                isCancelAnytime = isUseCancelAnytimeNewStyle,
                is12Months = annualText,
                alternativePriceDifferencePercentage = accountRepository.isAlternativePriceDifferencePercentage(false),
                isPlus = true,
                isOnboarding = true
            ) { billing, purchaseNow, _ ->
                this@OnboardingSubscribeViewModel.billing = billing
                // Every card callback stores the chosen product; only a purchaseNow callback goes
                // on to start the purchase.
                if (purchaseNow) showPaywall()
            }
            priceBtnContainer.priceBtnContainer.visibility = View.VISIBLE
        }
    }

    /**
     * The checks run in a fixed order, and the first that applies wins: an active subscription
     * from another store, then a subscription on another account, then any existing purchase, and
     * only then the price cards.
     */
    fun updateOtherAccount(wowText: String, account: Account?, withTrial: Boolean) {
        val subscriptionType = account?.subscriptionStatus?.subscription?.type ?: 0
        // Provider 2 selects the Google text; any other value selects the Apple text.
        val provider = account?.subscriptionStatus?.provider ?: 2 // google by default
        val isPlus0Trial = subscribeType == TrialChoice.WITH_TRIAL

        val product = billingManager.parseProductTier(wowText)
        binding.priceBtnContainerMain.visibility = View.GONE
        binding.otherAccountContainerMain.visibility = View.VISIBLE

        // Here withTrial is the expiry test from resolveSubscribeType. This branch therefore needs
        // a non-zero subscription type, an unexpired expiry and no paid tier among the device
        // purchases.
        if (subscriptionType != 0 && product == PremiumProductType.FREE && !withTrial) {
            val subscriptionResourceId = if (provider == 2) {
                R.string.subscribe_settings_subscribe_other_google
            } else {
                R.string.subscribe_settings_subscribe_other_apple
            }
            binding.otherAccountContainer.otherAccountText.setText(subscriptionResourceId)
            binding.otherAccountContainer.restoreBtn.visibility = View.GONE
            return
        }
        if (accountRepository.getSubscriptionSettings().isOtherAccountSubscription()) {
            binding.otherAccountContainer.otherAccountText.setText(R.string.subscribe_settings_subscribe_other_fiorry)
            binding.otherAccountContainer.restoreBtn.visibility = View.VISIBLE
            return
        }
        // Any purchase on the device sends the user past the paywall.
        if (wowText.isNotEmpty()) {
            navigateToSubscribe()
            return
        }
        // Uses the trial choice, not the expiry flag, to pick the first price card.
        showPriceCards(isPlus0Trial)
    }

    fun isOnboardingScreen(): Boolean = true

    @UiThread
    fun onViewCreated() {
    }
}
