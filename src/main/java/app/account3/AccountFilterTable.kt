/*
 * Carries one account's filter record as a value type; every property except accountId is
 * nullable, so absent values stay null rather than taking defaults.
 */
package app.account3

data class AccountFilterTable(
    val accountId: String,
    val selectCity: String?,
    val selectLat: Double?,
    val selectLon: Double?,
    val localLat: Double?,
    val localLon: Double?,
    val filters: String?,
    val limitUsers: Long?,
    val offset: Long?,
    val myGenderFreeChats: Long?,
    val myGenderFreeWows: Long?,
    val myGenderPlusChats: Long?,
    val myGenderPlusWows: Long?,
    val myGenderUnlimChats: Long?,
    val cities: String?,
    val wowedUsers: String?,
    val questions: String?,
)
