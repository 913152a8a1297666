/*
 * Lists message packs in a RecyclerView with one row type, showing a price line taken from billing
 * product details and passing a tapped pack back to the caller. Rows read welriDex and
 * productDetails when bound, so changes to either show only in rows bound afterwards.
 */
package app.fenbevan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import managers.BillingManager
import com.android.billingclient.api.ProductDetails
import fiori.transgender.databinding.ItemNavMessagePackBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import kotpref.models.profile.ProfileMessagePack
import java.util.Locale

class MessagePackAdapter(
        val billingManager: BillingManager,
        val imageUtils: ImageUtils,
        var productDetails: List<ProductDetails>?,
        var welriDex: List<ProfileMessagePack>,
        val onChooseGift: (ProfileMessagePack) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int = welriDex.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder created in onCreateViewHolder is a PackViewHolder, so this check always
        // passes here.
        if (holder is PackViewHolder)
            holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return PackViewHolder(
                ItemNavMessagePackBinding.inflate(inflater, parent, false)
        )
    }

    inner class PackViewHolder(
            val binding: ItemNavMessagePackBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Prices of 1000 or more are truncated to whole units, so 1500.75 becomes "1500"; smaller
         * ones keep two decimals with a dot on any device locale, so 4.99 stays "4.99".
         */
        private fun formatPrice(value: Double): String {
            return if (value >= 1000)
                value.toInt().toString()
            else
                "%.2f".format(Locale.US, value)
        }


        fun bind(position: Int) {
            val pack = welriDex[position]
            showPrice(pack)
            // The listener captures the pack from this bind, so a recycled row reports its current
            // pack.
            binding.itemGift.setOnClickListener {
                choosePack(pack)
            }
        }

        fun choosePack(pack: ProfileMessagePack) = onChooseGift(pack)


        fun showPrice(pack: ProfileMessagePack) {

            val priceDetail = productDetails ?: return


            // Rows are matched to billing details by productId; without a match or a one-time
            // offer, the price text keeps whatever it held before.
            val detail = priceDetail.firstOrNull { pd -> pd.productId == pack.productId }

            if (detail != null) {

                val subscribeOffer = BillingManager.oneTimeOffer(detail) ?: return


                val currencyCode = subscribeOffer.priceCurrencyCode
                val amountMicros = subscribeOffer.priceAmountMicros
                // Billing amounts are given in micros
                val price = formatPrice(amountMicros / 1_000_000.0)
                // The text reads as name, dash, currency code and price, so 4_990_000 micros in
                // USD gives "<name> - USD 4.99".
                binding.itemGiftPrice.text = "${detail.name} - $currencyCode $price"
            }
        }
    }

}
