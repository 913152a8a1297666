/*
 * Drives the gift picker screen. It loads the recipient's nickname for the title, then loads the
 * gift catalogue and its billing product details and fills the category list. Choosing a gift
 * starts a billing purchase. The purchase token that comes back through onPurchaseToken is
 * redeemed with buyGift, and the gift is then sent as a chat message. The progress bar also serves
 * as the busy flag read by backBtn and isProgressVisible, so the success path and both failure
 * callbacks end in resetPurchaseState, which hides it.
 */
package app.gift

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import managers.BillingManager
import app.appsflyer.SnackbarHelper
import app.chat.state.EventBus
import app.chat.state.UiStateSlot31
import app.destinations.AppDestination
import navigation.Router
import billing.SubscriptionProduct
import com.android.billingclient.api.ProductDetails
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.FragmentGiftSelectBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.GiftBuyData
import fiori.transgender.kotpref.models.profile.ProfileGift
import org.kodein.di.instance

class GiftSelectViewModel(
    val userId: String,
    val chatId: String?,
    val fromProfile: Boolean,
    val binding: FragmentGiftSelectBinding,
    val getActivity: () -> Activity,
): ViewModel() {
    private val router by DiContainer.di.instance<Router>()
    private val repositoriesProvider by DiContainer.di.instance<RepositoriesProvider>()
    private val imageUtils by DiContainer.di.instance<ImageUtils>()
    private val billingManager by DiContainer.di.instance<BillingManager>()
    private val amplitudeManager by DiContainer.di.instance<AmplitudeManager>()

    private val productRepository = repositoriesProvider.accountRepository
    private val giftRepository = repositoriesProvider.chatRepository

    private var purchaseInProgress: Boolean = false
    // Set while a received purchase token is being processed
    private var purchaseToken: Boolean = false
    private var purchaseSuccess: Boolean = false
    private var pendingGift: ProfileGift? = null

    init {
        val context = binding.root.context

        // Runs on the main dispatcher so the title view can be set directly after the suspend
        // lookup. An empty or missing nickname falls back to the generic title.
        CoroutineScope(Dispatchers.Main).launch {
            val name = productRepository.getAccount(userId)?.nickname

            binding.giftsTitle.text = if (name.isNullOrEmpty()) {
                context.getString(AppResourceIds.StringIds.profile_select_gift_btn)
            } else {
                "${context.getString(AppResourceIds.StringIds.profile_select_gift_page_title)} $name"
            }
        }

        // Product details are queried only after the gifts arrive, so onProductsLoaded receives
        // both lists together.
        productRepository.loadGifts { gifts ->
            val products = SubscriptionProduct.giftProducts()
            val source = if (fromProfile) "profile" else "chat"
            amplitudeManager.trackEvent(AnalyticsEvent.GiftProductShown(products.map { it.subscribe }, source))
            billingManager.queryProductDetails({ details ->
                onProductsLoaded(gifts, context, details)
            }, billings = products.toTypedArray())
        }
    }

    private fun onProductsLoaded(list: List<ProfileGift>?, context: Context, details: List<ProductDetails>) {
        val adapter = GiftCategoryAdapter(billingManager, imageUtils, details, list, ::onChooseGift)
        binding.giftsItems.apply {
            this.adapter = adapter
            layoutManager = CustomLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }

        // Swaps the loading spinner for the list once the adapter is in place.
        binding.giftsProgress.visibility = View.GONE
        binding.giftsItems.visibility = View.VISIBLE
    }

    private fun onChooseGift(gift: ProfileGift) {
        // Further taps are ignored while a purchase is running. The flag is cleared only by
        // resetPurchaseState.
        if (purchaseInProgress) {
            return
        }
        amplitudeManager.trackEvent(AnalyticsEvent.GiftProductClicked(gift.productId))
        purchaseInProgress = true
        binding.giftsProgress.visibility = View.VISIBLE
        pendingGift = gift
        // Maps the gift's product id to a billing product. If several entries share the id, the
        // last one wins, and an unknown id falls back to GiftBronze.
        val subscription = SubscriptionProduct.entries.lastOrNull { it.subscribe == gift.productId } ?: SubscriptionProduct.GiftBronze
        billingManager.startPurchase(
            activity = getActivity,
            billingType = subscription,
            purchaseFromPage = "gifts",
            sync = false,
        )
    }

    private fun submitGift(gift: ProfileGift, data: GiftBuyData?) {
        amplitudeManager.trackEvent(AnalyticsEvent.GiftProductPurchased(gift.productId))
        giftRepository.sendGiftMessage(
            giftId = gift.giftId,
            chatId = chatId?.toInt() ?: 0,
            recipientId = userId.toInt(),
            transactionId = data?.transactionId ?: "",
            onSuccess = ::onGiftPurchased,
            onError = ::onGiftFailed,
        )
    }

    private fun onGiftPurchased() {
        purchaseSuccess = true
        EventBus.post(UiStateSlot31())
        // State must be reset before backBtn, because backBtn does nothing while the progress bar
        // is visible.
        resetPurchaseState()
        SnackbarHelper.make(
            binding.root,
            binding.root.context.getString(AppResourceIds.StringIds.profile_select_gift_success_message),
            0,
        )?.show()
        backBtn()
    }

    private fun onGiftFailed(reason: String) {
        // Failure only clears the busy state and leaves the screen open.
        resetPurchaseState()
    }

    private fun onGiftCancelled() {
        resetPurchaseState()
    }

    fun backBtn() {
        // A visible progress bar means a purchase is running, so leaving the screen is blocked
        // until it ends.
        if (binding.giftsProgress.visibility == View.VISIBLE) {
            return
        }
        router.navigate(AppDestination.ToggleDestination())
    }

    fun resetPurchaseState(){
        purchaseToken = false
        binding.giftsProgress.visibility = View.GONE
        purchaseInProgress = false
    }

    fun onPurchaseToken(purchaseToken: String) {
        // Tokens that arrive before a gift is chosen are dropped. The purchaseToken flag lets only
        // the first token through until resetPurchaseState clears it.
        val gift = pendingGift ?: return
        if (this.purchaseToken) return
        this.purchaseToken = true
        // A failed redemption is handled as a cancellation: state is reset and no message is sent.
        productRepository.buyGift(
            giftId = gift.giftId,
            productId = gift.productId,
            purchaseToken = purchaseToken,
            onSuccess = { giftBuyData -> submitGift(gift,giftBuyData) },
            onError = ::onGiftCancelled,
        )
    }

    @UiThread
    fun isProgressVisible(): Boolean {
        // Besides reporting visibility, it logs a close-click event unless a gift was already sent
        // from this view model.
        if (!purchaseSuccess) {
            amplitudeManager.trackEvent(AnalyticsEvent.GiftProductCloseClicked)
        }
        return binding.giftsProgress.visibility == View.VISIBLE
    }
}
