/*
 * Drives the gift selection screen for one recipient. On creation it builds a title from the
 * recipient's account, loads the gifts, then loads their billing product details, and only after
 * both loads finish does it mark the products loaded and stop loading. startPurchase opens the
 * billing flow for a chosen gift and remembers that gift. purchase is then called with the
 * purchase token: it records the purchase with the gift repository and then sends the gift to the
 * user and, if given, the chat. isBuying and isPurchasing block repeated calls, isLoading also
 * blocks back navigation, and resetState clears all three.
 */
package app.profile.gift

import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import android.app.Activity
import android.view.View
import androidx.annotation.UiThread
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appresources.Res
import appresources.gift_bronze
import appresources.gift_bronze_title
import appresources.gift_gold
import appresources.gift_gold_title
import appresources.gift_platinum
import appresources.gift_platinum_title
import appresources.gift_sent_message
import appresources.gift_silver
import appresources.gift_silver_title
import appresources.select_gift_button
import appresources.select_gift_page_title
import billing.SubscriptionProduct as Product
import com.android.billingclient.api.ProductDetails
import app.chat.state.EventBus as AppEvents
import app.chat.state.UpdateStatusEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.GiftBuyData
import fiori.transgender.kotpref.models.profile.ProfileGift
import localization.Translator
import managers.BillingManager
import managers.SnackbarFactory
import navigation.NavigationCommand
import org.kodein.di.Instance
import org.kodein.type.GenericJVMTypeTokenDelegate
import org.kodein.type.JVMTypeToken
import org.kodein.type.typeToken
import repositories.DependencyGraph
import repositories.GiftPurchaser
import repositories.GiftRepository
import repository.RepositoriesProvider
import resources.PictureResource
import org.jetbrains.compose.resources.StringResource as TextResource
import navigation.Router
import strings.loadString

class ProfileGiftSelectViewModel(
    val userId: String,
    val chatId: String?,
    val root: () -> View,
    private val getActivity: () -> Activity,
) : ViewModel() {

    /**
     * Each delegate resolves its dependency from the DI graph, building the type token from the
     * super type captured by the matching TypeReference subclass, with a null tag.
     */
    private val router: Router by DependencyGraph.provideDi().Instance(
        GenericJVMTypeTokenDelegate(
            typeToken(GiftRouterTypeToken().superType) as JVMTypeToken<Router>,
            Router::class.java
        ),
        null
    )

    private val repositoriesProvider: RepositoriesProvider by DependencyGraph.provideDi().Instance(
        GenericJVMTypeTokenDelegate(
            typeToken(GiftRepositoriesTypeToken().superType) as JVMTypeToken<RepositoriesProvider>,
            RepositoriesProvider::class.java
        ),
        null
    )

    private val billingManager: BillingManager by DependencyGraph.provideDi().Instance(
        GenericJVMTypeTokenDelegate(
            typeToken(GiftBillingTypeToken().superType) as JVMTypeToken<BillingManager>,
            BillingManager::class.java
        ),
        null
    )

    private val amplitudeManager: AmplitudeManager by DependencyGraph.provideDi().Instance(
        GenericJVMTypeTokenDelegate(
            typeToken(GiftAmplitudeTypeToken().superType) as JVMTypeToken<AmplitudeManager>,
            AmplitudeManager::class.java
        ),
        null
    )

    /**
     * These read repositoriesProvider during construction, so the DI graph must already provide a
     * RepositoriesProvider when the view model is created.
     */
    private val giftRepository : GiftRepository = repositoriesProvider.giftRepository()
    private val purchaser : GiftPurchaser = repositoriesProvider.giftPurchaser()

    /**
     * Stays null until the loadGifts callback runs.
     */
    var gifts: List<ProfileGift>? = null

    var accountName: MutableState<String> = mutableStateOf("")

    /**
     * Set by startPurchase and read by purchase; resetState leaves it unchanged.
     */
    private var selectedGift: ProfileGift? = null
    /**
     * isBuying stops startPurchase from opening a second billing flow, and isPurchasing stops
     * purchase from buying twice; only resetState clears them.
     */
    private var isBuying = false
    private var isPurchasing = false

    var productDetails: List<ProductDetails>? = null

    val productsLoaded: MutableState<Boolean> = mutableStateOf(false)

    // Gift types whose product id matches one of the loaded gifts
    val ownedGifts: MutableSet<Product> = mutableSetOf()

    /**
     * Starts true, so the screen shows as loading and backBtn does nothing until the product
     * details arrive.
     */
    val isLoading: MutableState<Boolean> = mutableStateOf(true)

    init {
        // A null or empty nickname gives the button text as the title; a nickname "nick" gives the
        // page title followed by " nick".
        CoroutineScope(Dispatchers.Main).launch {
            val account = giftRepository.getAccount(userId)
            val accountNickname = account?.nickname

            accountName.value = if(accountNickname.isNullOrEmpty())
                Translator.translate(Res.string.select_gift_button)
            else
                Translator.translate(Res.string.select_gift_page_title) + " " + accountNickname
        }

        giftRepository.loadGifts(
            { gifts ->
                this.gifts = gifts

                // Product details are only requested inside the gifts callback, so the two flags
                // below change only after both loads have completed.
                billingManager.queryProductDetails(
                    { productDetailsResult ->
                        productDetails = productDetailsResult

                        // If the loaded gifts carry GiftGold's subscribe id twice plus an unknown
                        // id, ownedGifts ends up holding only GiftGold: unmatched ids are skipped
                        // and the set drops duplicates.
                        this.gifts?.forEach { gift ->
                            when (gift.productId) {
                                Product.GiftBronze.subscribe -> ownedGifts += Product.GiftBronze
                                Product.GiftSilver.subscribe -> ownedGifts += Product.GiftSilver
                                Product.GiftGold.subscribe -> ownedGifts += Product.GiftGold
                                Product.GiftPlatinum.subscribe -> ownedGifts += Product.GiftPlatinum
                            }
                        }
                        productsLoaded.value = true
                        isLoading.value = false
                    },
                    Product.giftProducts().toTypedArray(),
                    false
                )
            })
    }

    /**
     * Every success and failure path of purchase calls this, so the user can start another
     * purchase and navigate back again.
     */
    fun resetState() {
        isPurchasing = false
        isLoading.value = false
        isBuying = false
    }

    /**
     * Also sets isLoading to true, which blocks backBtn until resetState runs.
     */
    fun startPurchase(gift: ProfileGift) {
        if (isBuying) return

        amplitudeManager.track(
            AnalyticsEvent.GiftPurchaseStarted(
                gift.productId
            )
        )

        isBuying = true
        isLoading.value = true
        selectedGift = gift

        billingManager.startPurchase(
            getActivity,
            Product.entries.lastOrNull {
                it.subscribe == gift.productId
            } ?: Product.GiftBronze,
            "gifts",
            false,
        )
    }

    /**
     * Returns early unless startPurchase has chosen a gift. On success the chain runs in order:
     * buyGift, then tracking, then sendGift.
     */
    fun purchase(purchaseToken: String) {
        val gift = selectedGift ?: return
        if (isPurchasing) return
        isPurchasing = true

        giftRepository.buyGift(
            gift.giftId,
            gift.productId,
            purchaseToken,
            { giftBuyData: GiftBuyData? ->
                amplitudeManager.track(
                    AnalyticsEvent.GiftPurchased(
                        gift.productId
                    )
                )
                // userId must be a numeric string and chatId either null or numeric, or toInt
                // throws; a missing transaction id is sent as an empty string.
                purchaser.sendGift(
                    gift.giftId,
                    userId.toInt(),
                    chatId?.toInt(),
                    giftBuyData?.transactionId ?: "",
                    {
                        // resetState runs before backBtn so that isLoading is already false and
                        // the back navigation is not ignored.
                        AppEvents.post(UpdateStatusEvent())
                        resetState()
                        viewModelScope.launch(Dispatchers.Main) {
                            val message = loadString(Res.string.gift_sent_message)
                            // create may return null, in which case no snackbar is shown.
                            SnackbarFactory.create(root(), message, 0)?.show()
                        }
                        backBtn()
                    },
                    {
                        // A send failure only clears the state; no message is shown.
                        resetState()
                    }
                )
            },
            {
                // A buy failure likewise only clears the state, and the gift is not sent.
                resetState()
            }
        )
    }

    /**
     * Reads Compose state, so it is marked for the UI thread.
     */
    @UiThread
    fun isInProgress(): Boolean {
        return isLoading.value
    }

    /**
     * Does nothing while loading, which covers the initial load and any purchase in flight.
     */
    fun backBtn() {
        if (isLoading.value) return
        router.navigate(NavigationCommand.Back())
    }

    /**
     * Maps a gift product to its drawable; any non-gift product gets the bronze image.
     */
    fun getSubscriptionFlow(billingType: Product) : PictureResource {
        return when (billingType) {
            Product.GiftBronze -> Res.drawable.gift_bronze
            Product.GiftSilver -> Res.drawable.gift_silver
            Product.GiftGold -> Res.drawable.gift_gold
            Product.GiftPlatinum -> Res.drawable.gift_platinum
            else -> Res.drawable.gift_bronze
        }
    }

    /**
     * Maps a gift product to its title string; any non-gift product gets the bronze title.
     */
    fun getPriceFlow(billingType: Product) : TextResource {
        return when (billingType) {
            Product.GiftBronze -> Res.string.gift_bronze_title
            Product.GiftSilver -> Res.string.gift_silver_title
            Product.GiftGold -> Res.string.gift_gold_title
            Product.GiftPlatinum -> Res.string.gift_platinum_title
            else -> Res.string.gift_bronze_title
        }
    }
}
