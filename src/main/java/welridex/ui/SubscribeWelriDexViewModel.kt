/*
 * Runs a message-pack purchase screen. On creation it loads packs from the account repository,
 * sorts them by message count and asks the billing manager for product details. It then builds one
 * MessagePackData per matched pack, with price, currency and a discount measured against the first
 * (smallest) pack's per-message price. Tapping an already selected product starts the billing
 * flow, and a purchase token passed to purchaseWithToken is recorded on the backend, which leads
 * to a success dialog or an error message. The isSubscribing and isBusy flags block repeated
 * starts until resetState clears them, and the mutableStateOf fields are the values the UI
 * observes.
 */
package welridex.ui

import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import android.app.Activity
import android.view.View
import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.SubscriptionProduct
import com.android.billingclient.api.ProductDetails
import app.theme2.RemoteConfig
import app.account2.AccountRepository
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.destinations.AppDestination
import app.core.DialogType
import app.chat.state.EventBus
import app.chat.state.MessagePackPurchasedEvent
import fiori.transgender.ui.base.dialog.DialogManager
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.profile.ProfileMessagePack
import navigation.Router
import org.kodein.di.instance
import managers.BillingManager
import app.resources.ResourcePaths as Res
import app.resources.cachedPurchaseMessage
import app.resources.purchaseFailedMessage
import app.resources.selectGiftButton
import app.resources.subscribeSuccessUnlimitedTextTwo

/**
 * isProfile only sets the analytics source screen, and getActivity is passed as-is to the billing
 * manager when a purchase starts.
 */
class SubscribeWelriDexViewModel(
    isProfile: Boolean,
    val root: () -> View,
    private val getActivity: () -> Activity
) : ViewModel() {

    /**
     * Each dependency is looked up lazily in the Kodein container when it is first used.
     */
    private val router by DiContainer.di.instance<Router>()
    private val repositoriesProvider by DiContainer.di.instance<RepositoriesProvider>()
    private val billingManager by DiContainer.di.instance<BillingManager>()
    private val dialogManager by DiContainer.di.instance<DialogManager>()
    private val amplitudeManager by DiContainer.di.instance<AmplitudeManager>()

    private var isSubscribing = false
    private var isBusy = false

    private var purchased = false

    /**
     * This initializer runs before the init block, so repositoriesProvider is already resolved by
     * the time packs are loaded.
     */
    private val billingClient: AccountRepository = repositoriesProvider.accountRepository
    /**
     * Sorted by ascending count, so index 0 is the reference pack for discount math.
     */
    var welriDex: List<ProfileMessagePack>? = null
    private var firstProductDetails: ProductDetails? = null
    private var firstPack: ProfileMessagePack? = null
    var subscribeTextState = mutableStateOf("")
    val enabledState = mutableStateOf(true)
    val selectedProductIdState = mutableStateOf("")
    val packItems = mutableListOf<MessagePackData>()

    val loadingState = mutableStateOf(false)

    var selectedId = ""

    init {
        viewModelScope.launch(Dispatchers.Main) {
            subscribeTextState.value =
                RemoteConfig.resolveString(Res.string.selectGiftButton)
        }

        // The shown event is tracked even when response is null, but product details are queried
        // only for a non-null list.
        billingClient.loadWelriDex(onSuccess = { response ->
            val productIds = SubscriptionProduct.messagePackProducts()
            val chat = if (isProfile) "profile" else "people"
            amplitudeManager.trackEvent(AnalyticsEvent.MessagePackShown(
                productIds.map { it.subscribe },
                sourceScreen = chat
            ))
            if (response != null) {
                welriDex = response.sortedBy { it.count }.toList()
                // applyProductDetails is the callback, and it relies on welriDex having been
                // assigned on the line above.
                billingManager.queryProductDetails(::applyProductDetails, productIds.toTypedArray(), false)
            }
        })
    }

    fun buildPackItem(
        details: ProductDetails,
        pack: ProfileMessagePack,
        firstProductDetails: ProductDetails?,
        firstMessagePack: ProfileMessagePack?
    ): MessagePackData {
        val item: MessagePackData = MessagePackData(
            productId = pack.productId
        )
        // If the details have no one-time offer, the item keeps only its productId.
        val price: ProductDetails.OneTimePurchaseOfferDetails =
            BillingManager.oneTimeOffer(details) ?: return item

        val countryPrice = price.priceCurrencyCode
        // Converts micros to currency units: 4990000 micros gives 4.99.
        val priceValue: Double = price.priceAmountMicros / 1000000.0
        val newPrice = formatPrice(priceValue)
        val count = pack.count
        item.count = count

        item.currentCode = countryPrice
        item.price = newPrice
        // The first pack is compared with itself here, so it gets no defaultPrice or discount.
        if (firstProductDetails != details) {
            val defaultOffer = BillingManager.oneTimeOffer(firstProductDetails)
            if (defaultOffer != null) {
                val firstDefaultPrice =
                    (defaultOffer.priceAmountMicros / 1000000.0 / (firstMessagePack?.count ?: 5)) * count
                item.defaultPrice = formatPrice(firstDefaultPrice)
                // For a price of 59.99 against 99.80: 100 - 60.11 = 39.89, which toInt truncates
                // to 39 and the rounding below turns into "-40%". A negative difference has a
                // non-positive remainder, so it is not rounded.
                val priceDiff = (100 - (priceValue / firstDefaultPrice * 100)).toInt()
                // round the discount up to the next multiple of 5
                val percentDiff =
                    if (priceDiff % 5 > 0) (priceDiff + (5 - priceDiff % 5)) else priceDiff
                val discountValue = "-${percentDiff}%"
                item.discountPercent = discountValue
            }
        }
        return item
    }

    @UiThread
    fun isInteractive(): Boolean {
        // Close clicks are tracked only until a purchase succeeds.
        if (!purchased) {
            amplitudeManager.trackEvent(AnalyticsEvent.MessagePackCloseClicked)
        }
        return enabledState.value
    }

    fun backBtn() {
        if (enabledState.value) {
            return
        }
        router.navigate(AppDestination.ToggleDestination())
    }

    fun startPurchase() {
        if (isSubscribing) {
            return
        }
        amplitudeManager.trackEvent(AnalyticsEvent.MessagePackClicked(purchaseId = selectedProductIdState.value))
        isSubscribing = true
        enabledState.value = true
        // Picks the last entry whose subscribe id equals the selection, or MessagePack100 if none
        // matches.
        val product = SubscriptionProduct.entries.fold(SubscriptionProduct.MessagePack100) { acc, cur ->
            if (cur.subscribe == selectedProductIdState.value) {
                cur
            } else {
                acc
            }
        }
        billingManager.startPurchase(
            getActivity, product,
            "message_packs", false
        )
    }

    fun formatPrice(priceValue: Double): String {
        // Values of 1000 or more lose their decimals by truncation (1234.56 gives "1234"); smaller
        // ones get two decimals with a dot (4.5 gives "4.50").
        val newPrice: String = if (priceValue >= 1000) {
            "${priceValue.toInt()}"
        } else {
            String.format(Locale.US, "%.2f", priceValue)
        }
        return newPrice
    }

    /**
     * Both buyMessagePack callbacks call this so that startPurchase is accepted again.
     */
    fun resetState() {
        isBusy = false
        enabledState.value = false
        isSubscribing = false
    }

    fun purchaseWithToken(purchaseToken: String) {
        val productId = selectedProductIdState.value
        if (isBusy) {
            return
        }
        enabledState.value = false
        // Returns without calling the backend if the selected product is not among the loaded
        // packs or has no messagePackId.
        val pack = welriDex?.firstOrNull {
            it.productId == productId
        } ?: return
        val packId = pack.messagePackId ?: return
        billingClient.buyMessagePack(
            packId, productId, purchaseToken, {
                // Setting purchased first stops isInteractive from tracking close clicks after
                // this point.
                purchased = true
                amplitudeManager.trackEvent(AnalyticsEvent.MessagePackPurchased(purchaseId = selectedProductIdState.value))
                resetState()
                router.navigate(AppDestination.ToggleDestination())
                // show success
                viewModelScope.launch(Dispatchers.Main) {
                    dialogManager.showDialog(
                        DialogType.DIALOG_SUBSCRIBE_SUCCESS,
                        RemoteConfig.resolveString(
                                Res.string.subscribeSuccessUnlimitedTextTwo
                            ),
                        RemoteConfig.resolveString(Res.string.cachedPurchaseMessage)
                    )
                }
                // Tells EventBus subscribers that a pack was bought.
                EventBus.post(MessagePackPurchasedEvent())

            },
            {
                resetState()
                viewModelScope.launch(Dispatchers.Main) {
                    dialogManager.showMessage(
                        RemoteConfig.resolveString(
                                Res.string.purchaseFailedMessage
                            )
                    )
                }
            }
        )
    }

    fun selectProduct(productId: String) {
        // A first tap only selects the product, and a second tap on the same product starts the
        // purchase.
        if (selectedProductIdState.value != productId) {
            selectedProductIdState.value = productId
            return
        }

        startPurchase()
    }

    fun applyProductDetails(productDetails: List<ProductDetails>) {
        // Iterates in sorted order; firstPack is taken from index 0 even when that pack has no
        // matching details, while firstProductDetails is set only on a match.
        welriDex?.forEachIndexed { index, messagePack ->
            if (index == 0) {
                firstPack = messagePack
            }
            // A pack with count 100 becomes the default selection, and if there are several, the
            // last one wins.
            if (messagePack.count == 100) {
                selectedProductIdState.value = messagePack.productId
            }
            val productDetails = productDetails.firstOrNull {
                it.productId == messagePack.productId
            }
            if (productDetails != null) {
                if (index == 0) {
                    firstProductDetails = productDetails
                }
                val item: MessagePackData = buildPackItem(
                    productDetails,
                    messagePack,
                    firstProductDetails,
                    firstPack
                )
                packItems.add(item)
            }
        }
        // If no pack has count 100, the first pack is selected, or an empty id if the list is null
        // or empty.
        if (selectedProductIdState.value.isEmpty()) {
            selectedProductIdState.value = welriDex?.firstOrNull()?.productId ?: ""
        }
        selectedId = selectedProductIdState.value
        // loadingState true marks that loading has finished and the items are ready.
        loadingState.value = true
        enabledState.value = false
    }

}
