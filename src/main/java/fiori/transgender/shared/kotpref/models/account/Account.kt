/*
 * Models an account record read from and written to JSON through kotlinx.serialization, with
 * SerialName mapping the snake_case keys onto the properties. Most fields are nullable and default
 * to null, so a missing key decodes without failing, while info defaults to an empty AccountInfo.
 * After every construction, the init block reconciles the string id with the numeric accountId.
 * Two methods read the raw photo verification status string.
 */
package fiori.transgender.shared.kotpref.models.account

import fiori.transgender.shared.kotpref.models.account.enums.AccountVerificationStatus
import fiori.transgender.shared.kotpref.models.getDefaultId
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Identity comes from two keys, "account_id" into id and "id" into accountId, and the init block
 * merges them.
 */
@Serializable
data class Account(
    @SerialName("account_id")
    var id: String = "",
    @SerialName("uri")
    var profileId: String = "",
    @SerialName("auth_provider_id")
    var login: String? = null,
    var email: String? = null,
    var avatar: String? = null,
    var nickname: String? = null,
    var language: String? = null,
    @SerialName("photo_verification_status")
    var photoVerificationStatus: String? = null,
    @SerialName("photo_verification_attempts")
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
    var accountId: Int = 0
) {
    // The no-argument constructor passes getDefaultId() as id, so init parses that value. It must
    // be empty or an integer string.
    constructor() : this(getDefaultId())

    init {
        // Keep id and accountId in sync; a non-zero accountId takes precedence.
        if (accountId != 0) {
            this.id = accountId.toString()
        }

        // A non-empty id must parse as Int, or toInt throws NumberFormatException. For example, id
        // "17" with accountId 0 gives accountId 17, and accountId 42 sets id to "42" and then
        // parses 42 back. An empty id with accountId 0 leaves both unchanged.
        if (this.id.isNotEmpty()) {
            this.accountId = this.id.toInt()
        }
    }

    fun getVerificationStatus(): AccountVerificationStatus {
        // Matching is exact and case-sensitive. Null or unlisted values, "need_verify" among them,
        // fall through to NOT_VERIFIED.
        return when (photoVerificationStatus) {
            "verified" -> {
                AccountVerificationStatus.VERIFIED
            }

            "started" -> {
                AccountVerificationStatus.IN_PROGRESS
            }

            "in-progress" -> {
                AccountVerificationStatus.IN_PROGRESS
            }

            "approved" -> {
                AccountVerificationStatus.VERIFIED
            }

            "need_verify_started" -> {
                AccountVerificationStatus.IN_PROGRESS
            }

            else -> {
                AccountVerificationStatus.NOT_VERIFIED
            }
        }
    }

    fun isBlockForVerification(): Boolean {
        // This check is independent of getVerificationStatus. "need_verify" blocks here but maps
        // to NOT_VERIFIED there, and "started" maps to IN_PROGRESS but does not block.
        return photoVerificationStatus == "need_verify" ||
                photoVerificationStatus == "need_verify_started" ||
                photoVerificationStatus == "in-progress"
    }
}
