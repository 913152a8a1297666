/*
 * Holds seven nullable Double compatibility scores for one account, keyed by accountId.
 */
package app.account3

data class AccountCompatibilitiesTable(
    val accountId: String,
    val goals: Double?,
    val lifestyle: Double?,
    val habits: Double?,
    val mindset: Double?,
    val sexual: Double?,
    val libido: Double?,
    val extreme: Double?,
)
