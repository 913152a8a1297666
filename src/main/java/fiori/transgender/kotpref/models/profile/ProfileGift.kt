package fiori.transgender.kotpref.models.profile

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The JSON keys "uuid" and "source" map to giftId and url, so renaming these properties keeps the
 * wire format.
 */
data class ProfileGift(
    @SerializedName("uuid") var giftId: String,
    @SerializedName("slug") var slug: String,
    @SerializedName("source") var url: String,
    @SerializedName("product_id") var productId: String,
    @SerializedName("is_active") var isActive: Boolean
) : Serializable
