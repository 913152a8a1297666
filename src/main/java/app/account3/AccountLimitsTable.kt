/*
 * Row type holding an account's nullable chats, msgPacks and wows values and activation flag.
 */
package app.account3

data class AccountLimitsTable(
    val accountId: String,
    val chats: Long?,
    val msgPacks: Long?,
    val wows: Long?,
    val activated: Boolean?
)
