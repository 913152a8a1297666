/*
 * Wraps the Play Billing client to sell subscriptions and one-time products and reports each
 * outcome through EventBus and several analytics services. A purchase starts in startPurchase. It
 * loads product details through queryProductDetails and then launches either a plain purchase flow
 * or an upgrade flow that replaces the active subscription. Results arrive in purchasesListener,
 * which passes each purchase to handlePurchase. handlePurchase acknowledges new purchases, then
 * either sends subscriptions to the account server through handleUpgrade and applyUpgrade or
 * consumes one-time items; both paths end in recordSubscription for revenue reporting. refresh
 * must connect the client before the other calls can work. purchaseFromPage and shouldSync, set by
 * startPurchase, shape the analytics of later callbacks, and product details live in a cache
 * shared through the companion object.
 */
package managers

import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.ProductInfo
import analytics.ProductPrice
import app.analytics.PurchaseHandler
import app.analytics.PurchaseHistory
import app.analytics.PurchaseResult
import app.analytics.PurchaseState
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.appsflyer.AppsFlyerLib
import com.facebook.appevents.AppEventsLogger
import app.core.SubscribeType as PremiumProductType
import app.core.FeatureFlags
import app.account2.AccountRepository
import app.account2.DiContainer.getDi as appDi
import app.chat.state.EventBus
import app.chat.state.PurchaseToken
import app.chat.state.PurchaseFailedEvent
import app.chat.state.PurchaseListEmptyEvent
import app.chat.state.CloseEvent
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotpref.models.StripeProduct
import kotpref.models.SubscribeResult
import kotpref.models.account.AccountSubscriptionStatus
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import billing.SubscriptionProduct
import org.kodein.di.instance
import analytics.Analytics
import app.datetime.LegacyDateFormats
import app.datetime.JsonHelper

/**
 * Implements PurchaseHandler around one BillingClient, so connected, lastConnectAttempt and the
 * per-purchase fields describe that client and the most recent startPurchase call.
 */
class BillingManager(
    val context: Context,
    val accountRepository: AccountRepository,
    val logger: NetworkLogger,
    private val eventsLogger: AppEventsLogger,
) : PurchaseHandler {
    private val tag = "BillingManager"

    /**
     * Time of the last handled one-time purchase, which handlePurchase uses to drop a repeat
     * within 4000 ms; handling a subscription never updates it.
     */
    private var lastPurchaseTime = 0L
    /**
     * Only cleared here, by purchasesListener. subscriptionReplacementMode compares it with the
     * new product id, so while it is empty any PLUS to UNLIMITED change to a non-empty id is
     * charged a prorated price.
     */
    private var currentProductId: String = ""
    /**
     * Screen that started the current purchase. Empty makes sendSubscriptionEvent send nothing,
     * and "paywall" or "additional push" add paywall config fields to the events.
     */
    private var purchaseFromPage: String = ""
    /**
     * Copied from startPurchase's sync flag; trackEvent sends no analytics at all while it is
     * false.
     */
    private var shouldSync = true
    private var currentSubscribeId: String = ""

    /**
     * True once onBillingSetupFinished has run, whatever its response code, and false again after
     * a disconnect; refresh skips startConnection while it is true.
     */
    var connected = false
    /**
     * Time of the last refresh that passed the 200 ms guard; both connection callbacks reset it to
     * 0 so the next refresh always proceeds.
     */
    var lastConnectAttempt = 0L

    /**
     * Read-only view of the shared companion cache, filled by queryProductDetails and
     * fetchSubscriptions; it is empty until one of their queries returns.
     */
    val productDetails: List<ProductDetails>?
        get() = productDetailsCache

    /**
     * Receives every billing flow result from the client. OK with a list hands each purchase to
     * handlePurchase. OK with a null list, USER_CANCELED and unknown codes report a cancel and
     * post PurchaseFailedEvent, and the null list also posts PurchaseListEmptyEvent.
     */
    private val purchasesListener = PurchasesUpdatedListener { billingResult, purchases ->
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (purchases != null) {
                    purchases.forEach { purchase ->
                        logger.log(LogLevel.DEBUG, tag, "purchasesUpdatedListener - ${purchase.originalJson}")
                        handlePurchase(purchase)
                    }
                } else {
                    sendCancelEvent("cancel")
                    EventBus.post(PurchaseFailedEvent())
                    EventBus.post(PurchaseListEmptyEvent())
                }
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                EventBus.post(PurchaseFailedEvent())
                sendCancelEvent("cancel")
            }

            // Returns early, so currentProductId keeps its value, unlike after the OK,
            // USER_CANCELED and other branches.
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> {
                EventBus.post(PurchaseFailedEvent())
                sendCancelEvent("service_unavailable")
                return@PurchasesUpdatedListener
            }

            // An already owned item posts no event and also leaves currentProductId unchanged.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                return@PurchasesUpdatedListener
            }

            else -> {
                sendCancelEvent("cancel")
                EventBus.post(PurchaseFailedEvent())
            }
        }
        currentProductId = ""
    }

    /**
     * Built at construction with pending one-time purchases enabled and purchasesListener
     * attached; flows and queries need refresh to have connected it first.
     */
    private var billingClient: BillingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .setListener(purchasesListener)
        .build()

    /**
     * Same value as isConnected, so it reports true after setup finished even when setup returned
     * an error code.
     */
    override fun isReady(): Boolean {
        return connected
    }

    fun isConnected() = connected

    /**
     * Subject to refresh's 200 ms guard, so a second call soon after the first does nothing.
     */
    fun connect() = refresh()

    /**
     * activity is a supplier that is read again right before launching, so a screen that is gone
     * by then launches nothing. Subscription support is checked first. On success a click event is
     * tracked and details for just this product are loaded, from the cache when sync is true and
     * by a fresh query when it is false. sync then picks the upgrade flow (true) or the plain flow
     * (false).
     */
    fun startPurchase(
        activity: () -> Activity?,
        billingType: SubscriptionProduct,
        purchaseFromPage: String,
        sync: Boolean = true,
    ) {
        if (activity() == null) {
            return
        }
        // Stored before the support check, so the cancel event sent on failure is attributed to
        // this page.
        this.purchaseFromPage = purchaseFromPage
        this.shouldSync = sync
        this.currentSubscribeId = billingType.subscribe
        val featureSupportedResult = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
        if (featureSupportedResult.responseCode == BillingClient.BillingResponseCode.OK) {
            sendSubscriptionEvent(billingType.subscribe, false)
            queryProductDetails({ list ->
                if (sync) {
                    launchUpgradeFlow(list, activity, billingType)
                } else {
                    launchPurchaseFlow(list, activity, billingType)
                }
            }, arrayOf(billingType), sync)
        } else {
            // The client's debug message is reused as the error reason that paywall pages report.
            val debugMessage = featureSupportedResult.debugMessage
            logger.log(LogLevel.DEBUG, tag, debugMessage)
            sendCancelEvent(debugMessage)
            EventBus.post(PurchaseFailedEvent())
        }
    }

    /**
     * When the product is missing from list, nothing is launched and no failure is posted. The
     * first subscription offer's token is set only when it is non-empty, so a product with no
     * subscription offers launches without one.
     */
    private fun launchPurchaseFlow(list: List<ProductDetails>, activity: () -> Activity?, billingType: SubscriptionProduct) {
        val productDetails = list.findLast { it.productId == billingType.subscribe }

        productDetails?.let { details ->
            val offerToken = details.subscriptionOfferDetails?.get(0)?.offerToken ?: ""
            val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details)
                .apply { if (offerToken.length > 0) setOfferToken(offerToken) }
                .build()

            val flowParamsBuilder = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productDetailsParams))

            // Decremented before the flow is shown, so the count drops even if the user then
            // cancels.
            accountRepository.userPrefs().freeMessagesSinceLastSubscription -= 1

            activity()?.let { billingClient.launchBillingFlow(it, flowParamsBuilder.build()) }
        }
    }

    /**
     * Posts PurchaseFailedEvent when the product is not in list. Otherwise it loads owned
     * subscriptions, and if an acknowledged PLUS or UNLIMITED purchase exists, it adds update
     * params carrying that purchase's token so the new plan replaces it.
     */
    private fun launchUpgradeFlow(list: List<ProductDetails>, activity: () -> Activity?, billingType: SubscriptionProduct) {
        val product = list.findLast { it.productId == billingType.subscribe }

        if (product == null) {
            EventBus.post(PurchaseFailedEvent())
        } else {
            loadPurchases({ purchases ->
                val activePurchase = findActivePurchase(purchases)
                val updateParams = if (activePurchase != null) {
                    // Old details are null when the owned product is not in list;
                    // subscriptionReplacementMode then treats the old tier as FREE.
                    val oldProductDetails = list.findLast { it.productId == activePurchase.products[0] }

                    BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                        .setOldPurchaseToken(activePurchase.purchaseToken)
                        .setSubscriptionReplacementMode(subscriptionReplacementMode(oldProductDetails, product))
                        .build()
                } else {
                    null
                }

                val flowParamsBuilder = BillingFlowParams.newBuilder()
                updateParams?.let { flowParamsBuilder.setSubscriptionUpdateParams(it) }

                val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(product)
                    .setOfferToken(product.subscriptionOfferDetails?.get(0)?.offerToken ?: "")
                    .build()
                flowParamsBuilder.setProductDetailsParamsList(listOf(productDetailsParams))

                accountRepository.userPrefs().freeMessagesSinceLastSubscription -= 1

                activity()?.let { billingClient.launchBillingFlow(it, flowParamsBuilder.build()) }
            })
        }
    }

    /**
     * Picks how Play switches between plans. Example: a discount product replacing PLUS gives
     * CHARGE_PRORATED_PRICE, and replacing UNLIMITED or FREE gives DEFERRED. A non-discount
     * UNLIMITED product replacing PLUS gives CHARGE_PRORATED_PRICE unless currentProductId equals
     * its id. Everything else, such as UNLIMITED to PLUS, gives WITH_TIME_PRORATION.
     */
    private fun subscriptionReplacementMode(
        oldProductDetails: ProductDetails?,
        newProductDetails: ProductDetails?,
    ): Int {
        // Missing details count as the empty id, which parseProductTier maps to FREE.
        val oldProductType = parseProductTier(oldProductDetails?.productId ?: "")
        val newProductType = parseProductTier(newProductDetails?.productId ?: "")
        if (SubscriptionProduct.isDiscountSubscribe(newProductDetails?.productId ?: "")) {
            return if (oldProductType == PremiumProductType.PLUS) {
                BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_PRORATED_PRICE
            } else {
                // The new plan starts when the current one expires
                BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.DEFERRED
            }
        }
        // PLUS to UNLIMITED is charged immediately unless this product was the one just purchased
        if (oldProductType == PremiumProductType.PLUS && newProductType == PremiumProductType.UNLIMITED &&
            currentProductId != (newProductDetails?.productId ?: "")
        ) {
            return BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_PRORATED_PRICE
        }
        return BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.WITH_TIME_PRORATION
    }

    /**
     * Copies the products, token and raw JSON of a history record into the app's own type without
     * change.
     */
    private fun toPurchaseHistory(record: PurchaseHistoryRecord): PurchaseHistory {
        return PurchaseHistory(record.products, record.purchaseToken, record.originalJson)
    }

    /**
     * Maps client purchase states onto the app's enum; any state other than PURCHASED or PENDING
     * becomes UNSPECIFIED_STATE.
     */
    private fun toPurchaseResult(purchase: Purchase): PurchaseResult {
        val state = when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> PurchaseState.PURCHASED
            Purchase.PurchaseState.PENDING -> PurchaseState.PENDING
            else -> PurchaseState.UNSPECIFIED_STATE
        }
        return PurchaseResult(
            state,
            purchase.isAcknowledged,
            purchase.products,
            purchase.purchaseToken,
            purchase.orderId,
            purchase.originalJson,
        )
    }

    /**
     * Returns the first purchase that is PURCHASED, acknowledged and whose first product is a PLUS
     * or UNLIMITED subscription, or null. Every item must be a Purchase, as loadPurchases
     * supplies.
     */
    fun findActivePurchase(purchases: List<Any>): Purchase? {
        for (item in purchases) {
            val purchase = item as Purchase
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.isAcknowledged &&
                SubscriptionProduct.isPlusOrUnlimSubscribe(purchase.products[0])
            ) {
                return purchase
            }
        }
        return null
    }

    /**
     * Drops calls made within 200 ms of the last accepted one. When disconnected, it starts a
     * connection whose completion runs refreshPurchases and reloads all subscription details. When
     * already connected, it only reprocesses owned subscriptions.
     */
    override fun refresh() {
        val lastTime = System.currentTimeMillis()
        if (lastTime - lastConnectAttempt < 200) {
            return
        } else {
            lastConnectAttempt = lastTime
            if (connected.not()) {
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingServiceDisconnected() {
                        // A disconnect clears the guard and retries after 500 ms on the main
                        // thread, so reconnecting repeats until setup finishes.
                        lastConnectAttempt = 0
                        logger.log(LogLevel.DEBUG, tag, "BillingServiceDisconnected")
                        connected = false
                        Handler(Looper.getMainLooper()).postDelayed({ refresh() }, 500)
                    }

                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        lastConnectAttempt = 0
                        // Set even when setup returns an error code, so later refresh calls skip
                        // startConnection and only reload purchases.
                        connected = true
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            val now = System.currentTimeMillis()
                            logger.log(LogLevel.DEBUG, tag, "BillingResponseCode.OK, time = ${now - lastTime} ms")
                            refreshPurchases()
                            fetchSubscriptions { products ->
                                logger.log(LogLevel.DEBUG, tag, "Finish load subscriptions, time = ${System.currentTimeMillis() - now} ms")
                            }
                        } else {
                            logger.log(LogLevel.DEBUG, tag, billingResult.debugMessage)
                        }
                    }
                })
            } else {
                refreshPurchases()
            }
        }
    }

    /**
     * Sends every owned subscription through handlePurchase, which acknowledges new ones and
     * passes acknowledged ones on; this runs on each refresh.
     */
    private fun refreshPurchases() {
        loadPurchases({ purchases ->
            purchases.forEach { handlePurchase(it as Purchase) }
        })
    }

    /**
     * With a non-empty cache and useCache true, it returns the cached list on the main thread
     * without querying. Otherwise it requests every product in billings as a subscription, stores
     * the result as the new shared cache and calls back on the main thread. The query's result
     * code is not checked, so whatever list the client returns becomes the cache.
     */
    fun queryProductDetails(
        callback: (List<ProductDetails>) -> Unit,
        billings: Array<SubscriptionProduct> = SubscriptionProduct.entries.toTypedArray(),
        useCache: Boolean = true,
        oneTimeReload: Boolean = false,
    ) {
        // An empty cache always forces a query, even when useCache is true.
        if (productDetailsCache.isNotEmpty() && useCache) {
            CoroutineScope(Dispatchers.Main).launch {
                callback.invoke(productDetailsCache)
            }
            return
        }
        CoroutineScope(Dispatchers.IO).launch {
            val subList = ArrayList<QueryProductDetailsParams.Product>()
            billings.forEach {
                subList.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it.subscribe)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
            }
            val params = QueryProductDetailsParams.newBuilder().setProductList(subList).build()

            // Each result replaces the whole shared cache; nothing is merged with what was cached
            // before.
            billingClient.queryProductDetailsAsync(params) { _, productDetailsResult ->
                productDetailsCache = productDetailsResult
                CoroutineScope(Dispatchers.Main).launch { callback.invoke(productDetailsResult) }
            }
        }
    }

    /**
     * Searches only the shared cache, so it returns null until a query has filled it.
     */
    fun findProductDetails(productId: String): ProductDetails? = productDetailsCache.firstOrNull { it.productId == productId }

    /**
     * Checks PLUS, UNLIMITED, GIFT and message pack in that order, so an id matching several gets
     * the first of them; an empty or unknown id gives FREE.
     */
    fun parseProductTier(productId: String): PremiumProductType {
        if (productId.isEmpty()) {
            return PremiumProductType.FREE
        }
        return when {
            SubscriptionProduct.isPlusSubscribe(productId) -> PremiumProductType.PLUS
            SubscriptionProduct.isUnlimSubscribe(productId) -> PremiumProductType.UNLIMITED
            SubscriptionProduct.isGiftSubscribe(productId) -> PremiumProductType.GIFT
            SubscriptionProduct.isMessagePackSubscribe(productId) -> PremiumProductType.MESSAGE
            else -> PremiumProductType.FREE
        }
    }

    /**
     * Anything not PURCHASED, such as a PENDING purchase, is ignored here.
     */
    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return

        // An unacknowledged purchase is acknowledged first. The purchases are then reloaded, and
        // the reloaded copy with the same orderId runs through this method again.
        if (!purchase.isAcknowledged) {
            logger.log(LogLevel.DEBUG, tag, "handlePurchase - !purchase.isAcknowledged")

            val isSubscription = SubscriptionProduct.isPlusOrUnlimSubscribe(purchase.products[0])
            val ack = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            CoroutineScope(Dispatchers.IO).launch {
                // The acknowledge result is not checked; the reload runs whatever the client
                // reports.
                billingClient.acknowledgePurchase(ack) {
                    logger.log(LogLevel.DEBUG, tag, "handlePurchase - acknowledgePurchase")
                    // Reload purchases and handle the now acknowledged one again
                    loadPurchases({ purchases ->
                        purchases.forEach {
                            val refreshed = it as Purchase
                            if (refreshed.orderId == purchase.orderId) {
                                handlePurchase(refreshed)
                            }
                        }
                    }, isSubscription)
                }
            }
        } else {
            val isSubscription = SubscriptionProduct.isPlusOrUnlimSubscribe(purchase.products[0])

            // One-time purchases are not handled twice within 4 seconds
            val currentTimeMillis = System.currentTimeMillis()
            // Example: a one-time purchase handled at 10000 ms after one at 7000 ms is dropped
            // (3000 < 4000), while subscriptions always pass.
            if (currentTimeMillis - lastPurchaseTime >= 4000L || isSubscription) {
                if (isSubscription.not()) {
                    lastPurchaseTime = currentTimeMillis
                }
                logger.log(LogLevel.DEBUG, tag, "handlePurchase - successBuy: $purchase")
                if (isSubscription) {
                    // Subscriptions go to the server through handleUpgrade; other products are
                    // consumed, which lets Play sell them again.
                    upgradePurchase(purchase)
                } else {
                    consumePurchase(purchase)
                }
            }
        }
    }

    /**
     * Does nothing while shouldSync is false. For a purchase event it also sets user properties
     * and maps the source screen to a converted stage: "paywall" and "onboarding_subscribe" give
     * "onboard", "annual_discount" gives "offer", and anything else gives "app".
     */
    private fun trackEvent(event: AnalyticsEvent) {
        if (shouldSync) {
            // Resolved from the DI container on every call rather than held in a field.
            val amplitudeManager: AmplitudeManager by appDi().instance()
            amplitudeManager.track(event)

            if (event is AnalyticsEvent.SubscriptionPurchased) {
                amplitudeManager.setUserProperty("subscription_active", "yes")
                amplitudeManager.setUserProperty("sub_id", event.purchaseId)
                val convertedStage = when (event.sourceScreen) {
                    "paywall" -> "onboard"
                    "annual_discount" -> "offer"
                    "onboarding_subscribe" -> "onboard"
                    else -> "app"
                }
                amplitudeManager.setUserProperty("converted_stage", convertedStage)
            }
        }
    }

    private fun upgradePurchase(purchase: Purchase) {
        handleUpgrade(purchase.originalJson, purchase.purchaseToken, purchase)
    }

    private fun consumePurchase(purchase: Purchase) {
        // Uses only the first product id of the purchase.
        consumeAndRecord(purchase.products[0], purchase.purchaseToken, purchase.orderId)
    }

    /**
     * Starts two independent async steps that do not wait for each other. A fresh details query
     * records revenue for the matching product, and the consume call's result is ignored.
     */
    private fun consumeAndRecord(productId: String, purchaseToken: String, orderId: String?) {
        queryProductDetails({ productDetails ->
            productDetails.forEach {
                if (it.productId == productId) {
                    recordConsumedPurchase(orderId, purchaseToken, it)
                }
            }
        }, useCache = false)

        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build()
        CoroutineScope(Dispatchers.Main).launch {
            withContext(Dispatchers.IO) {
                billingClient.consumeAsync(consumeParams) { _, _ -> }
            }
        }
    }

    /**
     * Records the sale with a status built from just the order id, then posts the purchase token.
     */
    private fun recordConsumedPurchase(
        orderId: String?,
        purchaseToken: String,
        productDetails: ProductDetails,
        oldProductDetails: ProductDetails? = null,
    ) {
        recordSubscription(oldProductDetails, productDetails, AccountSubscriptionStatus(transactionId = orderId), orderId)
        // The page that sold the pack or gift reads the token and sends it to the server.
        EventBus.post(PurchaseToken(purchaseToken))
    }

    /**
     * Skipped entirely for users already marked pro. The purchase JSON is decoded for its product
     * id. Then, on the main thread, the stored account is loaded, and the purchase is sent only
     * when the stored plan has no expiry, has expired, or is a different product. A stored product
     * id also selects the old details, so revenue can be reported as an upgrade difference.
     */
    private fun handleUpgrade(json: String, purchaseToken: String, purchase: Purchase?) {
        if (!accountRepository.userPrefs().isProMember) {
            // An empty or literal "null" JSON string yields no result, and nothing is sent.
            val subscribeResult = if (json.isEmpty() || json == "null") {
                null
            } else {
                JsonHelper.json.decodeFromString(SubscribeResult.serializer(), json)
            }
            if (subscribeResult != null) {
                val productId = subscribeResult.productId

                CoroutineScope(Dispatchers.Main).launch {
                    val account = accountRepository.loadAccount()
                    val oldProductId = account?.subscriptionStatus?.subscription?.productId ?: ""
                    val subscriptionType = account?.subscriptionStatus?.subscription?.type ?: 0
                    val expiredAt = LegacyDateFormats.parseToMillis(account?.subscriptionStatus?.expiredAt)
                    val productType = parseProductTier(productId)
                    // Only send the purchase when the stored subscription has expired or differs
                    if (expiredAt == null || expiredAt + TimeZone.getDefault().getOffset(expiredAt) < Date().time || oldProductId != productId) {
                        queryProductDetails({ productDetails ->
                            if (oldProductId.length > 0) {
                                val newProduct = productDetails.findLast { it.productId == productId }
                                val oldProduct = productDetails.findLast { it.productId == oldProductId }
                                // If the new product is missing from the details, nothing is sent.
                                if (newProduct != null) {
                                    applyUpgrade(subscriptionType, productType, purchase, productId, purchaseToken, newProduct, oldProduct)
                                }
                            } else {
                                productDetails.forEach {
                                    if (it.productId == productId) {
                                        applyUpgrade(subscriptionType, productType, purchase, productId, purchaseToken, it)
                                    }
                                }
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * Saves the purchase locally, then sends it to the account server; the boolean argument is
     * true when the stored subscription type equals the new tier's ordinal. Success clears
     * purchaseInProgress, tracks the purchase event, records revenue and posts CloseEvent. Failure
     * posts PurchaseFailedEvent.
     */
    private fun applyUpgrade(
        subscriptionType: Int,
        productType: PremiumProductType,
        purchase: Purchase?,
        productId: String,
        purchaseToken: String,
        productDetails: ProductDetails,
        oldProductDetails: ProductDetails? = null,
    ) {
        // Compares the stored type and the enum ordinal as plain numbers; type 1 with ordinal 2
        // logs the upgrade event.
        if (subscriptionType == 1 && productType.ordinal == 2) {
            Analytics.logEvent("subscriptionUpgradeToUnlimited")
        }
        accountRepository.purchaseStore().savePurchase(purchase)
        accountRepository.sendSubscription(
            productId,
            purchaseToken,
            subscriptionType == productType.ordinal,
            { status ->
                accountRepository.userPrefs().purchaseInProgress = false
                sendSubscriptionEvent(productId, true)
                recordSubscription(oldProductDetails, productDetails, status, purchase?.orderId)
                // The pages read an activated plan as CloseEvent (as after a restore).
                EventBus.post(CloseEvent(productType))
            },
            {
                EventBus.post(PurchaseFailedEvent())
            },
        )
    }

    /**
     * Runs at most once per order id: an empty id, or one equal to the stored purchaseOrderId, is
     * skipped. The id is stored before anything else, so an early return below still blocks a
     * repeat. Nothing is reported when the new product has no pricing phase.
     */
    private fun recordSubscription(oldProduct: ProductDetails?, newProduct: ProductDetails, subscriptionStatus: AccountSubscriptionStatus?, orderId: String?) {
        if (orderId != accountRepository.userPrefs().purchaseOrderId && !orderId.isNullOrEmpty()) {
            accountRepository.userPrefs().purchaseOrderId = orderId

            val oldProductType = parseProductTier(oldProduct?.productId ?: "")
            val newProductType = parseProductTier(newProduct.productId)

            val pricingPhase = firstPricingPhase(newProduct) ?: return
            val oldPricingPhase = firstPricingPhase(oldProduct)

            val currency = pricingPhase.priceCurrencyCode
            // Example: the same tier gives 0. PLUS at 4990000 micros to UNLIMITED at 9990000 gives
            // 9.99 - 4.99, about 5.0. Any other change gives the full new price, such as 9.99.
            // Negative results become 0.
            val revenue = when {
                oldProductType == newProductType -> {
                    0.0
                }

                oldPricingPhase != null && oldProductType == PremiumProductType.PLUS && newProductType == PremiumProductType.UNLIMITED -> {
                    // PLUS to UNLIMITED upgrade: only the price difference counts
                    pricingPhase.priceAmountMicros / 1000000.0 - oldPricingPhase.priceAmountMicros / 1000000.0
                }

                else -> {
                    pricingPhase.priceAmountMicros / 1000000.0
                }
            }.let { if (it < 0) 0.0 else it }

            val amplitudeManager: AmplitudeManager by appDi().instance()

            // Only whole units are added, so a revenue of 5.99 adds 5 to the stored total.
            val number = accountRepository.userPrefs().totalSubscriptionRevenue + revenue.toInt()
            accountRepository.userPrefs().totalSubscriptionRevenue = number

            amplitudeManager.setUserProperty(
                "upsells_value",
                number.toString()
            )

            val current = System.currentTimeMillis()

            // A null parse result counts as 0, which makes the remaining time negative and skips
            // the check below.
            val remaining = (LegacyDateFormats.parseToMillis(subscriptionStatus?.expiredAt) ?: 0L) - current

            // Subscriptions that expire within 100 minutes mark a test user
            if (SubscriptionProduct.isPlusOrUnlimSubscribe(newProduct.productId) && remaining > 0L && remaining < 6000000L) {
                amplitudeManager.setUserProperty("test_user", "true")
            }

            // Facebook and AppsFlyer purchase events are sent only when the status carries a
            // transaction id, and they use the computed revenue rather than the list price.
            subscriptionStatus?.transactionId?.let { transactionId ->
                val bundle = Bundle()
                bundle.putString("fb_order_id", transactionId)
                bundle.putString("fb_currency", currency)
                eventsLogger.logEvent("Subscribe", revenue, bundle)
                logger.log(LogLevel.DEBUG, tag, "Subscribe: price = $revenue, orderId = $transactionId, priceCode = $currency")
                sendAppsFlyerPurchase(revenue, currency, transactionId, newProduct.productId)
            }

            if (FeatureFlags.analyticsEnabled()) {
                Analytics.logEvent("purchase")
            }
        }
    }

    /**
     * Tags the event with purchaseFromPage as its description. The event is always logged locally
     * but is passed to AppsFlyer only when analytics are enabled.
     */
    private fun sendAppsFlyerPurchase(revenue: Double, currency: String, transactionId: String, productId: String) {
        val eventValue: MutableMap<String, Any> = HashMap()
        eventValue.put("af_revenue", revenue)
        eventValue.put("af_content_type", productId)
        eventValue.put("af_content_id", transactionId)
        eventValue.put("af_currency", currency)
        eventValue.put("af_description", purchaseFromPage)

        logger.log(LogLevel.DEBUG, tag, "sendAppsFlyerBuyEvent: af_purchase, value = $eventValue")

        if (FeatureFlags.analyticsEnabled()) {
            AppsFlyerLib.getInstance().logEvent(context, "af_purchase", eventValue)
        }
    }

    /**
     * Sends nothing when no page is stored. Paywall pages add config fields: style 4 as
     * isDefaultStyle, the box-button style as newDesign and the review setting being false as
     * trialClosed. A null config makes all three flags false, and the screen label is "main" for
     * "paywall" and the page name otherwise.
     */
    private fun sendSubscriptionEvent(billingType: String, isPurchased: Boolean) {
        if (purchaseFromPage.isEmpty()) return

        val analyticsEvent = if (purchaseFromPage == "paywall" || purchaseFromPage == "additional push") {
            val pConfig = accountRepository.remoteConfig().adaptyPaywallConfig
            val isDefaultStyle = pConfig?.getPaywallStyle() == 4
            val newDesign = pConfig?.paywallWithBoxButtonsStyle == true
            val trialClosed = pConfig?.getSettingsForAppleReview() == false
            val isMainScreen = if (purchaseFromPage == "paywall") "main" else "additional push"
            if (isPurchased) {
                AnalyticsEvent.SubscriptionPurchased(billingType, purchaseFromPage, isDefaultStyle, newDesign, trialClosed, isMainScreen)
            } else {
                AnalyticsEvent.SubscriptionSubscribeClicked(billingType, purchaseFromPage, isDefaultStyle, newDesign, trialClosed, isMainScreen)
            }
        } else {
            if (isPurchased) {
                AnalyticsEvent.SubscriptionPurchased(billingType, purchaseFromPage)
            } else {
                AnalyticsEvent.SubscriptionSubscribeClicked(billingType, purchaseFromPage)
            }
        }

        trackEvent(analyticsEvent)
    }

    /**
     * Unlike sendSubscriptionEvent, it reports even when no page is stored. Paywall pages send the
     * given reason with the same config flags; every other page sends the fixed reason "cancel".
     */
    private fun sendCancelEvent(debugMessage: String) {
        if (purchaseFromPage == "paywall" || purchaseFromPage == "additional push") {
            val adaptyConfig = accountRepository.remoteConfig().adaptyPaywallConfig
            val isDefaultStyle = adaptyConfig?.getPaywallStyle() == 4
            val newDesign = adaptyConfig?.paywallWithBoxButtonsStyle == true
            val trialClosed = adaptyConfig?.getSettingsForAppleReview() == false
            val isMainScreen = if (purchaseFromPage == "paywall") "main" else "additional push"
            trackEvent(AnalyticsEvent.SubscriptionError(debugMessage, isDefaultStyle, newDesign, trialClosed, isMainScreen))
        } else {
            trackEvent(AnalyticsEvent.SubscriptionError("cancel"))
        }
    }

    /**
     * Queries owned items of type SUBS and passes the client's list to callback unchanged, without
     * checking the result code; callers cast each item to Purchase.
     */
    override fun loadPurchases(callback: (List<Any>) -> Unit, forceRefresh: Boolean) {
        CoroutineScope(Dispatchers.IO).launch {
            val params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
            billingClient.queryPurchasesAsync(params) { _, purchases ->
                callback(purchases)
            }
        }
    }

    @Composable
    override fun actionButton(productId: String, onPurchase: (String, String) -> Unit, onError: (String) -> Unit) {
    }

    @Composable
    override fun actionRow(productId: String, onPurchase: (String, String) -> Unit, onError: (String) -> Unit) {
    }

    /**
     * Queries details for the full subscription list, replaces the shared cache and reports the
     * details wrapped as ProductInfo. Unlike queryProductDetails, it never reads the cache and
     * does not switch to Main before calling back.
     */
    override fun fetchSubscriptions(finishLoad: (List<ProductInfo>) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val productList = ArrayList<QueryProductDetailsParams.Product>()
            // getFullSubscribeList returns a function, and the second call invokes it to get the
            // products.
            for (product in SubscriptionProduct.getFullSubscribeList()()) {
                productList.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(product.subscribe)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
            }
            val paramsBuilder = QueryProductDetailsParams.newBuilder().setProductList(productList)
            withContext(Dispatchers.IO) {
                billingClient.queryProductDetailsAsync(paramsBuilder.build()) { _, productDetailsResult ->
                    productDetailsCache = productDetailsResult
                    finishLoad(productDetailsResult.map { ProductInfo(it) })
                }
            }
        }
    }

    /**
     * Reads the first phase of the first offer from the cached details. An id missing from the
     * cache still yields a price of 0 micros with an empty currency, while a null or empty id
     * yields null.
     */
    override fun findProduct(productId: String?): ProductPrice? {
        if (productId.isNullOrEmpty()) return null
        val details = findProductDetails(productId)
        val phase = details?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)
        return ProductPrice(
            productId,
            phase?.priceAmountMicros ?: 0L,
            phase?.priceCurrencyCode ?: "",
        )
    }

    /**
     * Returns the product id decoded from the JSON of the first PURCHASED, acknowledged purchase,
     * or null. Later purchases are never looked at, even when that first JSON yields nothing.
     */
    override fun joinLabels(purchases: List<Any>): String? {
        for (item in purchases) {
            val p = item as Purchase
            if (p.purchaseState == Purchase.PurchaseState.PURCHASED && p.isAcknowledged) {
                val json = p.originalJson
                val subscribeResult = if (json.isNullOrEmpty() || json == "null") {
                    null
                } else {
                    JsonHelper.json.decodeFromString(SubscribeResult.serializer(), json)
                }
                return subscribeResult?.productId ?: return null
            }
        }
        return null
    }

    /**
     * Calls back at once with an empty list.
     */
    override fun fetchStripeProducts(finishLoad: (List<StripeProduct>) -> Unit) {
        finishLoad(emptyList())
    }

    /**
     * Holds the product details cache shared by every BillingManager instance, plus helpers that
     * read offers and pricing phases from details.
     */
    companion object PricingPhaseSelectorInstance {
        private var productDetailsCache: List<ProductDetails> = ArrayList()

        fun oneTimeOffer(productDetails: ProductDetails?): ProductDetails.OneTimePurchaseOfferDetails? =
            productDetails?.oneTimePurchaseOfferDetails

        /**
         * Returns the first variant product whose id contains subscribe with variantSuffix
         * removed, so passing either the base id or its variant id finds the same variant.
         */
        fun findVariant(subscribe: String, productDetailsList: List<ProductDetails>?): ProductDetails? =
            productDetailsList?.firstOrNull {
                SubscriptionProduct.isVariant(it.productId) &&
                    it.productId.contains(subscribe.replace(SubscriptionProduct.variantSuffix, ""))
            }

        /**
         * Takes the first phase of the first subscription offer; unlike getPricingPhase, it may
         * return a free trial phase.
         */
        fun firstPricingPhase(productDetails: ProductDetails?): ProductDetails.PricingPhase? =
            productDetails?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)

        /**
         * Prefers the first paid phase of the first offer and falls back to its first phase.
         * Example: phases of 0 and 4990000 micros give the second, and all-free phases give the
         * first.
         */
        fun getPricingPhase(productDetails: ProductDetails?): ProductDetails.PricingPhase? {
            val pricingPhaseList = productDetails?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList
            return pricingPhaseList?.firstOrNull { (it?.priceAmountMicros ?: 0L) != 0L }
                ?: pricingPhaseList?.firstOrNull()
        }
    }

    /**
     * Only written by setPending and read by isPending; no billing step in this class checks it.
     */
    private var restorePending = false

    /** Marks a restore of the user's purchases as under way (true) or done (false). */
    fun setPending(pending: Boolean) {
        restorePending = pending
    }

    fun isPending(): Boolean = restorePending

    /** True when a loaded product's first offer starts with a free phase (0 micros). */
    override fun hasTrial(): Boolean = productDetailsCache.any { details ->
        details.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList
            ?.firstOrNull()?.priceAmountMicros == 0L
    }
}
