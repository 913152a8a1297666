/*
 * Row type pairing an accountId with filter flags, an age range and compatibilities text, each
 * nullable.
 */
package app.account3

data class AccountFiltersTable(
    val accountId: String,
    val withCompatibility: Boolean?,
    val withPhoto: Boolean?,
    val interestedMyGender: Boolean?,
    val ageFrom: Long?,
    val ageTo: Long?,
    val compatibilities: String?,
)
