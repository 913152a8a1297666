/*
 * Drives a screen that lists buyable message packs and starts their purchase. On creation it sets
 * the title from the account's nickname and asks the account repository for packs, then queries
 * billing for their product details, so the list appears only after both callbacks return.
 * Choosing a pack stores it and starts a billing flow, and purchase() later sends that stored pack
 * with a token to the repository. Two flags, cleared together by hideProgress(), block repeated
 * selection and repeated purchase.
 */
package app.fenbevan

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.annotation.UiThread
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.DiContainer
import repository.RepositoriesProvider
import managers.BillingManager
import app.destinations.AppDestination
import billing.SubscriptionProduct
import navigation.Router
import com.android.billingclient.api.ProductDetails
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.FragmentWelriDexSelectBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.profile.ProfileMessagePack
import org.kodein.di.instance

class FenbeVanViewModel constructor(
        val userId: String,
        val chatId: String?,
        val binding: FragmentWelriDexSelectBinding,
        val getActivity: () -> Activity?
) : ViewModel() {

    /**
     * These dependencies are resolved from the shared DI container on first use.
     */
    private val router: Router by DiContainer.di.instance()

    private val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()

    private val imageUtils: ImageUtils by DiContainer.di.instance()

    private val billingManager: BillingManager by DiContainer.di.instance()

    private val productRepository: AccountRepository = repositoriesProvider.accountRepository

    private val purchaseRepository: ChatManager = repositoriesProvider.chatRepository

    /**
     * Set by onChooseMessagePack and read by purchase, which does nothing while it is null.
     */
    private var selectedPack: ProfileMessagePack? = null

    init {

        val ctx = binding.root.context
        // Runs on the main dispatcher so the title view can be written directly; a nickname "Ann"
        // gives the page title string followed by " Ann", while a missing or empty nickname falls
        // back to the button string.
        CoroutineScope(Dispatchers.Main).launch {
            val title = productRepository.getAccountById(userId)?.nickname?.takeIf { it.isNotEmpty() }?.let {nn->
                "${ctx.getString(AppResourceIds.StringIds.profile_select_gift_page_title)} $nn"
            }?:ctx.getString(AppResourceIds.StringIds.profile_select_gift_btn)
            binding.giftsTitle.text = title

        }

        // Packs arrive through a callback, and loadProducts chains the billing query from there.
        productRepository.loadWelriDex({ packs -> loadProducts(packs, ctx) })
    }

    private fun showPacks(
            packs: List<ProfileMessagePack>,
            ctx: Context,
            productDetailsResult: List<ProductDetails>) {
        // Packs are shown in ascending order of count; the adapter gets the billing details so
        // each row can find its own price, and taps come back to onChooseMessagePack.
        val adapter = MessagePackAdapter(
                billingManager,
                imageUtils,
                productDetailsResult,
                packs.sortedBy { it.count }.toMutableList(),
                this::onChooseMessagePack
        )
        binding.giftsItems.adapter = adapter
        binding.giftsItems.layoutManager =
                CustomLinearLayoutManager(
                        ctx,
                        LinearLayoutManager.VERTICAL,
                        false
                )
        // The spinner is swapped for the list only once the adapter and layout manager are set.
        binding.messagePackProgress.visibility = View.GONE
        binding.giftsItems.visibility = View.VISIBLE
    }

    private fun loadProducts(packs: List<ProfileMessagePack>?, ctx: Context) {
        val messagePackList = SubscriptionProduct.messagePackProducts()
        // A null pack list stops here, so the spinner is never replaced by the list.
        packs?.let {
            billingManager.queryProductDetails(
                { productDetailsResult: List<ProductDetails> ->
                    showPacks(it, ctx, productDetailsResult)
                },
                messagePackList.toTypedArray(),
                false
            )
        }
    }

    fun backBtn() {
        // Back navigation is ignored while the spinner shows, that is, during loading or an
        // unfinished selection.
        if (binding.messagePackProgress.isVisible) return
        router.navigate(AppDestination.ToggleDestination())

    }


    /**
     * Resets both guard flags so another pack can be chosen and bought; no other method in this
     * class clears them.
     */
    fun hideProgress() {
        isPurchasing = false
        binding.messagePackProgress.visibility = View.GONE
        isSelectionInProgress = false
    }

    private var isPurchasing = false
    fun purchase(purchaseToken: String) {
        val pack = selectedPack
        // Without a chosen pack nothing is sent, and a second call while a request is pending is
        // dropped.
        if (pack == null || isPurchasing) return
        isPurchasing = true
        binding.messagePackProgress.visibility = View.GONE
        // Both the result and the failure callback end in hideProgress, so the guards are released
        // however the request finishes.
        productRepository.buyMessagePack(
                pack.messagePackId,
                pack.productId,
                purchaseToken,
                { _ -> hideProgress() },
                { hideProgress() }
        )
    }

    private var isSelectionInProgress = false
    private fun onChooseMessagePack(pack: ProfileMessagePack) {
        // Repeated taps are ignored until hideProgress runs.
        if (isSelectionInProgress) return
        isSelectionInProgress = true
        binding.messagePackProgress.visibility = View.VISIBLE
        selectedPack = pack
        // Picks the billing product whose subscribe value equals the pack's productId;
        // MessagePack20 is used if none matches, and if several match, the last one in entries
        // order wins.
        var productId: SubscriptionProduct = SubscriptionProduct.MessagePack20
        SubscriptionProduct.entries.forEach {
            if (it.subscribe == pack.productId)
                productId = it
        }

        // selectedPack stays stored after this call, ready for purchase().
        billingManager.startPurchase(getActivity, productId, "message_packs", false)
    }

    @UiThread
    fun isProgressVisible(): Boolean = binding.messagePackProgress.isVisible

}
