/*
 * Holds the limits and feature flags of an account's subscription, read from JSON through Gson and
 * stored as a Room entity. Each property's @SerializedName gives its JSON key, so productId is
 * filled from the "slug" field rather than a "productId" one. Three properties also carry an
 * @ColumnInfo name, and the rest take their property names as column names. Every property is
 * nullable and defaults to null, so a JSON object that lacks a key leaves that property null
 * instead of failing.
 */
package fiori.transgender.kotpref.models.account

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity
data class AccountSubscription(
        @ColumnInfo(name = ACCOUNT_SUBSCRIPTION_UUID_KEY) @SerializedName(UUID_KEY) var uuid: String? = null,
        @SerializedName(PRODUCT_ID_KEY) var productId: String? = null,
        @ColumnInfo(name = ACCOUNT_SUBSCRIPTION_TYPE_KEY) @SerializedName(TYPE_KEY) var type: Int? = null,
        @SerializedName(DAILY_PROFILES_VIEW_COUNT_KEY) var dailyProfilesViewCount: Int? = null,
        @SerializedName(DAILY_WOWS_COUNT_KEY) var dailyWowsCount: Int? = null,
        @SerializedName(DAILY_CHATS_COUNT_KEY) var dailyChatsCount: Int? = null,
        @SerializedName(VIEW_ONLINE_ACCOUNTS_KEY) var viewOnlineAccounts: Boolean? = null,
        @SerializedName(VIEW_ACCOUNTS_WITH_AVATAR_KEY) var viewAccountsWithAvatar: Boolean? = null,
        @SerializedName(HIDDEN_AGE_KEY) var hiddenAge: Boolean? = null,
        @SerializedName(INCOGNITO_MODE_KEY) var incognitoMode: Boolean? = null,
        @SerializedName(FULL_REGION_FILTER_KEY) var fullRegionFilter: Boolean? = null,
        @SerializedName(VIEW_VISITORS_KEY) var viewVisitors: Boolean? = null,
        @SerializedName(HIDDEN_LOCATION_KEY) var hiddenLocation: Boolean? = null,
        @SerializedName(READ_MESSAGE_STATUS_KEY) var readMessageStatus: Boolean? = null,
        @ColumnInfo(name = ACCOUNT_SUBSCRIPTION_SEARCH_RATE_KEY) @SerializedName(SEARCH_RATE_KEY) var searchRate: Int? = null
) {
    /**
     * The JSON keys are private to this class, while the three column names below are public so
     * other code can refer to those columns by constant.
     */
    companion object {
        private const val PRODUCT_ID_KEY = "slug"
        private const val UUID_KEY = "uuid"
        private const val TYPE_KEY = "type"
        private const val DAILY_PROFILES_VIEW_COUNT_KEY = "daily_profiles_view_count"
        private const val DAILY_WOWS_COUNT_KEY = "daily_wows_count"
        private const val DAILY_CHATS_COUNT_KEY = "daily_chats_count"
        private const val VIEW_ONLINE_ACCOUNTS_KEY = "view_online_accounts"
        private const val VIEW_ACCOUNTS_WITH_AVATAR_KEY = "view_accounts_with_avatar"
        private const val HIDDEN_AGE_KEY = "hidden_age"
        private const val INCOGNITO_MODE_KEY = "incognito_mode"
        private const val FULL_REGION_FILTER_KEY = "full_region_filter"
        private const val VIEW_VISITORS_KEY = "view_visitors"
        private const val HIDDEN_LOCATION_KEY = "hidden_location"
        private const val READ_MESSAGE_STATUS_KEY = "read_message_status"
        private const val SEARCH_RATE_KEY = "search_rate"

        /**
         * These give the stored column names for uuid, type and searchRate. Changing one renames
         * the column, so code that still uses the old name would no longer match it.
         */
        const val ACCOUNT_SUBSCRIPTION_UUID_KEY = "account_subscription_uuid"
        const val ACCOUNT_SUBSCRIPTION_TYPE_KEY = "account_subscription_type"
        const val ACCOUNT_SUBSCRIPTION_SEARCH_RATE_KEY = "account_subscription_search_rate"
    }
}
