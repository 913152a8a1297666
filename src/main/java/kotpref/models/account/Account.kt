/*
 * Serializable account model whose JSON keys are mapped to property names through SerialName, with
 * nested objects for info, location, filters, limits and photos. Two members read the raw photo
 * verification string: one maps it to a VerificationStatus, the other tells whether the account is
 * held for verification. The init block reconciles the two id fields after construction.
 */
package kotpref.models.account

import app.core.Identifiable
import app.core.empty
import app.model.VerificationStatus
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class Account(
    @SerialName("account_id")
    override var id: String = String.empty,
    @SerialName("uri")
    var profileId: String = "",
    var uuid: String? = null,
    @SerialName("auth_provider_id")
    var login: String? = null,
    var email: String? = null,
    var avatar: String? = null,
    var nickname: String? = null,
    var language: String? = null,
    @SerialName("photo_verification_status")
    var photoVerificationStatus: String? = null,
    @SerialName("verification_attempts")
    var photoVerificationAttempts: Int? = null,
    var distance: Double? = null,
    @SerialName("auth_provider")
    var authProvider: Int? = null,
    @SerialName("email_verified")
    var emailVerified: Boolean? = null,
    @SerialName("is_online")
    var isOnline: Boolean? = null,
    @SerialName("is_invisible")
    var isInvisible: Boolean? = null,
    @SerialName("birthday_is_edited")
    var birthdayIsEdited: Boolean? = null,
    @SerialName("gender_is_edited")
    var genderIsEdited: Boolean? = null,
    @SerialName("show_my_age")
    var showMyAge: Int? = null,
    @SerialName("show_my_location")
    var showMyLocation: Int? = null,
    @SerialName("show_for_min_age")
    var showMinAge: Int? = null,
    @SerialName("show_for_max_age")
    var showMaxAge: Int? = null,
    @SerialName("search_rate")
    var searchRate: Int? = null,
    @SerialName("not_visible_for_genders")
    var notVisibleForGenders: List<Int>? = null,
    var status: Int? = null,

    @SerialName("ban_status")
    var banStatus: Int? = null,
    @SerialName("ban_status_changed_at")
    var banStatusChangedAt: String? = null,
    @SerialName("measurement_units")
    var measurementUnits: Int? = null,
    @SerialName("last_active_at")
    var lastActive: String? = null,
    @SerialName("created_at")
    var createdAt: String? = null,
    var info: AccountInfo = AccountInfo(),
    var compatibilities: AccountCompatibilities? = null,
    @SerialName("compatibilities_updated_at")
    var compatibilitiesUpdatedAt: String? = null,
    var location: AccountLocation? = null,
    @SerialName("subscription")
    var subscriptionStatus: AccountSubscriptionStatus? = null,
    var filters: AccountFilters? = null,
    var limits: AccountLimits? = null,
    var photos: List<AccountPhoto>? = null,
    var instagramPhotos: List<String>? = null,
    @SerialName("id")
    var accountId: Int = 0,

    var update: Boolean = false

) : Identifiable {
    // Derived on every read and has no backing field, so it is not serialized. Two strings map to
    // VERIFIED ("verified", "approved") and two to IN_PROGRESS ("in-progress",
    // "need_verify_started"); null, "need_verify" and any other value fall to NOT_VERIFIED.
    val verificationStatus: VerificationStatus
        get() = when(photoVerificationStatus) {
            "verified" -> VerificationStatus.VERIFIED
            "started" -> VerificationStatus.STARTED
            "failed" -> VerificationStatus.FAILED
            "in-progress" -> VerificationStatus.IN_PROGRESS
            "approved" -> VerificationStatus.VERIFIED
            "need_verify_started" -> VerificationStatus.IN_PROGRESS
            else -> VerificationStatus.NOT_VERIFIED
        }

    // Returns false for a null status. "need_verify" blocks here even though verificationStatus
    // reports it as NOT_VERIFIED.
    fun isBlockForVerification() = photoVerificationStatus == "need_verify"
            || photoVerificationStatus == "need_verify_started"
            || photoVerificationStatus == "in-progress"

    // Keeps the string id and the numeric accountId in sync
    init {
        // A nonzero numeric id wins over the string id: accountId 42 with id "7" leaves id as
        // "42".
        if (accountId != 0) id = accountId.toString()
        // Runs after the line above, so accountId is parsed back from id; a non-numeric id makes
        // toInt throw NumberFormatException during construction.
        if (id.isNotEmpty()) accountId = id.toInt()
    }
}
