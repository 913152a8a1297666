/*
 * Holds an account's four notification on/off switches, keyed by id.
 */
package app.account3

data class AccountNotificationsTable(
    val id: String,
    val messages: Boolean,
    val wows: Boolean,
    val previews: Boolean,
    val email: Boolean,
) {
    /**
     * Prints every property as name=value, in declaration order.
     */
    override fun toString(): String {
        return "AccountNotificationsTable(id=$id, messages=$messages, wows=$wows, previews=$previews, email=$email)"
    }
}
