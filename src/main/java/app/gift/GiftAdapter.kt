/*
 * Shows each gift in a list as a square cell one third of the screen wide, with a border tinted by
 * the tier in billingType, a price taken from the one-time offer of skuDetails, and an image
 * loaded from the gift's url. onCreateViewHolder inflates a cell, onBindViewHolder passes the
 * position to GiftViewHolder.bind, and bind sizes, colours, prices and wires the cell. Tapping a
 * cell hands its gift to onChooseGift.
 */
package app.gift

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import managers.BillingManager
import app.transitions.setHeight
import app.transitions.setWidth
import app.ui.DimensionUtils
import billing.SubscriptionProduct
import com.android.billingclient.api.ProductDetails
import fiori.transgender.AppResourceIds.Color2
import fiori.transgender.databinding.ItemNavGiftBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import java.util.Locale
import fiori.transgender.kotpref.models.profile.ProfileGift

/**
 * Every cell shares one billingType and one skuDetails, so all rows show the same border colour
 * and price text.
 */
class GiftAdapter(
        val imageUtils: ImageUtils,
        val billingType: SubscriptionProduct,
        val skuDetails: ProductDetails,
        val gifts: List<ProfileGift>,
        val onChooseGift: (ProfileGift) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class GiftViewHolder(
        val binding: ItemNavGiftBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        private fun dispatchGiftChosen(gift: ProfileGift) {
            onChooseGift(gift)
        }

        fun bind(
            position: Int
        ) {
            val context = binding.root.context
            val screenWidth = DimensionUtils.getScreenWidth(context)
            // Positions run from 0 to gifts.size minus 1, the count that getItemCount reports.
            val gift = gifts[position]
            // On a screen 1080 px wide, the cell width and the icon height are both 360 px.
            binding.itemGift.setWidth(screenWidth / 3)
            binding.itemGiftIcon.setHeight(screenWidth / 3)
            // Any product outside the four gift tiers falls back to the bronze colour.
            val giftResId = when (billingType) {
                SubscriptionProduct.GiftBronze -> Color2.text_gift_bronze
                SubscriptionProduct.GiftSilver -> Color2.text_gift_silver
                SubscriptionProduct.GiftGold -> Color2.text_gift_gold
                SubscriptionProduct.GiftPlatinum -> Color2.text_gift_platinum
                else -> Color2.text_gift_bronze
            }
            val color = ContextCompat.getColor(context, giftResId)
            binding.giftBorder.setCardBackgroundColor(color)
            bindPrice()
            val url = gift.url
            binding.itemGiftIcon.scaleType = ImageView.ScaleType.FIT_CENTER
            imageUtils.loadImage(
                imageUri = url,
                image = binding.itemGiftIcon,
                progress = binding.itemGiftProgress,
            )
            // The listener is replaced on each bind, so a recycled cell reports the gift it now
            // shows.
            binding.itemGift.setOnClickListener { dispatchGiftChosen(gift) }
        }

        // Whole units from 1000 upwards, otherwise two decimals
        fun formatPrice(price: Double): String {
            // For example, 1234.56 gives "1234", which truncates rather than rounds, and 9.5 gives
            // "9.50". Locale.US keeps a dot as the decimal separator.
            return when {
                price >= 1000.0 -> price.toInt().toString()
                else -> String.format(Locale.US, "%.2f", price)
            }
        }

        fun bindPrice() {
            // With no one-time offer, the price text is left as it is.
            val oneTimeOffer = BillingManager.oneTimeOffer(skuDetails) ?: return
            val priceCurrencyCode = oneTimeOffer.priceCurrencyCode
            // Amounts are in micros, so 4990000 becomes 4.99 and shows as "USD 4.99" when the code
            // is USD.
            val price = oneTimeOffer.priceAmountMicros / 1000000.0
            val formattedPrice = formatPrice(price)
            binding.itemGiftPrice.text = "${priceCurrencyCode} $formattedPrice"
        }
    }

    override fun getItemCount(): Int = gifts.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        (holder as? GiftViewHolder)?.bind(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because the RecyclerView adds the view itself.
        val binding = ItemNavGiftBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GiftViewHolder(binding)
    }
}
