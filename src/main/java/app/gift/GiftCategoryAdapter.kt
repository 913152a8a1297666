/*
 * Shows one row per gift tier found among the profile gifts, in the fixed order bronze, silver,
 * gold, platinum. The set of tiers is built once at construction. Each row looks up that tier's
 * billing product details and, if it finds them, fills a horizontal nested GiftAdapter with that
 * tier's gifts. A gift picked in any nested list goes straight up through onChooseGift.
 */
package app.gift

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import managers.BillingManager
import billing.SubscriptionProduct
import com.android.billingclient.api.ProductDetails
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.ItemNavCategoryGiftBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager
import fiori.transgender.kotpref.models.profile.ProfileGift

class GiftCategoryAdapter(
    val billingManager: BillingManager,
    val imageUtils: ImageUtils,
    var productDetails: List<ProductDetails>?,
    var profileGifts: List<ProfileGift>?,
    val onChooseGift: (ProfileGift) -> Unit,
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Insertion-ordered set of the tiers present in profileGifts. It is fixed at construction, so
     * reassigning profileGifts or productDetails later does not change the row count. Example:
     * gifts with only gold and bronze ids give the rows [GiftBronze, GiftGold].
     */
    private val selectedCategories = mutableSetOf<SubscriptionProduct>()
    init {
        // A null profileGifts counts as having none of the tiers, which leaves the adapter empty.
        val hasBronze = profileGifts?.any { it.productId == SubscriptionProduct.GiftBronze.subscribe } ?: false
        val hasSilver = profileGifts?.any { it.productId == SubscriptionProduct.GiftSilver.subscribe } ?: false
        val hasGold = profileGifts?.any { it.productId == SubscriptionProduct.GiftGold.subscribe } ?: false
        val hasPlatinum = profileGifts?.any { it.productId == SubscriptionProduct.GiftPlatinum.subscribe } ?: false
        if (hasBronze) {
            selectedCategories.add(SubscriptionProduct.GiftBronze)
        }
        if (hasSilver) {
            selectedCategories.add(SubscriptionProduct.GiftSilver)
        }
        if (hasGold) {
            selectedCategories.add(SubscriptionProduct.GiftGold)
        }
        if (hasPlatinum) {
            selectedCategories.add(SubscriptionProduct.GiftPlatinum)
        }
    }

    /**
     * At most four, one for each tier checked in init.
     */
    override fun getItemCount(): Int = selectedCategories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val root = ItemNavCategoryGiftBinding.inflate(inflater, parent, false)
        return CategoryViewHolder(root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder creates only CategoryViewHolder, so no other holder type reaches this
        // branch.
        when (holder) {
            is CategoryViewHolder -> holder.bind(position)
        }
    }

    inner class CategoryViewHolder(val binding: ItemNavCategoryGiftBinding) : RecyclerView.ViewHolder(binding.root) {
        private var giftsAdapter: GiftAdapter? = null

        fun bind(index: Int) {
            // elementAt walks the set in insertion order, so position 0 is the lowest tier
            // present.
            val category = selectedCategories.elementAt(index)
            // The else branches for title and icon cover GiftBronze, the only other tier the set
            // can hold.
            binding.itemGiftCategoryTitle.setText(when(category) {
                SubscriptionProduct.GiftSilver -> AppResourceIds.StringIds.gift_silver_category_text
                SubscriptionProduct.GiftGold -> AppResourceIds.StringIds.gift_gold_category_text
                SubscriptionProduct.GiftPlatinum -> AppResourceIds.StringIds.gift_platinum_category_text
                else -> AppResourceIds.StringIds.gift_bronze_category_text
            })
            binding.itemGiftCategoryIcon.setImageResource(when(category) {
                SubscriptionProduct.GiftSilver -> AppResourceIds.DrawableIds.ic_gift_silver
                SubscriptionProduct.GiftGold -> AppResourceIds.DrawableIds.ic_gift_gold
                SubscriptionProduct.GiftPlatinum -> AppResourceIds.DrawableIds.ic_gift_platinum
                else -> AppResourceIds.DrawableIds.ic_gift_bronze
            })

            // Details are matched by comparing the product id with the tier's subscribe id. The
            // nested list gets an adapter and a layout manager only when a match exists.
            val details = productDetails?.firstOrNull { it.productId == category.subscribe }
            if (details != null) {
                // Only this tier's gifts go to the nested list, and a null profileGifts becomes an
                // empty list.
                val gifts = profileGifts?.filter { it.productId == category.subscribe }.orEmpty()
                giftsAdapter = GiftAdapter(imageUtils, category, details, gifts) { gift ->
                    onGiftChosen(gift)
                }

                binding.itemsGift.adapter = giftsAdapter
                binding.itemsGift.layoutManager = CustomLinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            }
        }

        fun onGiftChosen(gift: ProfileGift) {
            onChooseGift(gift)
        }
    }
}
