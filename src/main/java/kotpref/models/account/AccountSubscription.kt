/*
 * Carries an account subscription's daily counts, feature flags and search rate, decoded and
 * encoded with kotlinx.serialization, where each SerialName ties a property to its snake_case key.
 */
package kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is a nullable var with a null default, so a key missing from the input decodes to
 * null instead of failing; productId reads the "slug" key, not its own name.
 */
@Serializable
data class AccountSubscription(
    var uuid: String? = null,
    @SerialName("slug") var productId: String? = null,
    var type: Int? = null,

    @SerialName("daily_profiles_view_count") var dailyProfilesViewCount: Int? = null,
    @SerialName("daily_wows_count") var dailyWowsCount: Int? = null,
    @SerialName("daily_chats_count") var dailyChatsCount: Int? = null,

    @SerialName("view_online_accounts") var viewOnlineAccounts: Boolean? = null,
    @SerialName("view_accounts_with_avatar") var viewAccountsWithAvatar: Boolean? = null,
    @SerialName("hidden_age") var hiddenAge: Boolean? = null,
    @SerialName("incognito_mode") var incognitoMode: Boolean? = null,
    @SerialName("full_region_filter") var fullRegionFilter: Boolean? = null,

    @SerialName("view_wows") var viewWows: Boolean? = null,
    @SerialName("hidden_location") var hiddenLocation: Boolean? = null,
    @SerialName("read_message_status") var readMessageStatus: Boolean? =null,

    @SerialName("search_rate") var searchRate: Int? = null,
)
