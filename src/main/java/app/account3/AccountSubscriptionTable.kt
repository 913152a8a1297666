/*
 * Holds an account's subscription entitlements: product and type identifiers, daily counts for
 * profile views, wows and chats, a set of Boolean feature switches and a search rate. Only
 * accountId is non-null, so an absent value stays null instead of taking a default, and code
 * reading these fields must decide what null means.
 */
package app.account3

data class AccountSubscriptionTable(
    val accountId: String,
    val accountSubscriptionUuid: String?,
    val productId: String?,
    val accountSubscriptionType: Long?,
    val dailyProfilesViewCount: Long?,
    val dailyWowsCount: Long?,
    val dailyChatsCount: Long?,
    val viewOnlineAccounts: Boolean?,
    val viewAccountsWithAvatar: Boolean?,
    val hiddenAge: Boolean?,
    val incognitoMode: Boolean?,
    val fullRegionFilter: Boolean?,
    val viewWows: Boolean?,
    val hiddenLocation: Boolean?,
    val readMessageStatus: Boolean?,
    val accountSubscriptionSearchRate: Long?,
) {
    /**
     * Builds the text from one name=value fragment per property, joined onto a single line; a
     * property added to the class appears here only if its fragment is also added by hand.
     */
    override fun toString(): String {
        return "AccountSubscriptionTable(" +
                "accountId=$accountId, " +
                "accountSubscriptionUuid=$accountSubscriptionUuid, " +
                "productId=$productId, " +
                "accountSubscriptionType=$accountSubscriptionType, " +
                "dailyProfilesViewCount=$dailyProfilesViewCount, " +
                "dailyWowsCount=$dailyWowsCount, " +
                "dailyChatsCount=$dailyChatsCount, " +
                "viewOnlineAccounts=$viewOnlineAccounts, " +
                "viewAccountsWithAvatar=$viewAccountsWithAvatar, " +
                "hiddenAge=$hiddenAge, " +
                "incognitoMode=$incognitoMode, " +
                "fullRegionFilter=$fullRegionFilter, " +
                "viewWows=$viewWows, " +
                "hiddenLocation=$hiddenLocation, " +
                "readMessageStatus=$readMessageStatus, " +
                "accountSubscriptionSearchRate=$accountSubscriptionSearchRate" +
                ")"
    }
}
