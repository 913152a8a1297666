/*
 * Describes a gift for both Gson and kotlinx.serialization, using matching JSON names in each, and
 * also implements java.io.Serializable.
 */
package fiori.transgender.kotpref.models.profile

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName

import java.io.Serializable

@kotlinx.serialization.Serializable
data class ProfileGift(
    @SerializedName("uuid") @SerialName("uuid") var giftId: String,
    @SerializedName("slug") @SerialName("slug") var slug: String,
    @SerializedName("source") @SerialName("source") var url: String,
    @SerializedName("product_id") @SerialName("product_id") var productId: String,
    @SerializedName("is_active") @SerialName("is_active") var isActive: Boolean
) : Serializable
