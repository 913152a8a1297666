/*
 * Holds one account's record as an immutable value: both IDs are required, while every other field
 * is nullable, with dates and photo lists kept as strings and settings and statuses kept as
 * numbers.
 */
package app.account3

/**
 * Equality and hashCode compare all 31 properties, so two rows match only if every field matches;
 * copy() changes one field and keeps the rest.
 */
data class AccountTable(
    val accountId: String,
    val profileId: String,
    val login: String?,
    val email: String?,
    val avatar: String?,
    val nickname: String?,
    val language: String?,
    val photoVerificationStatus: String?,
    val photoVerificationAttempts: Long?,
    val distanceFromPoint: Double?,
    val authProvider: Long?,
    val emailVerified: Boolean?,
    val isOnline: Boolean?,
    val isInvisible: Boolean?,
    val birthdayIsEdited: Boolean?,
    val genderIsEdited: Boolean?,
    val showMyAge: Long?,
    val showMyLocation: Long?,
    val showMinAge: Long?,
    val showMaxAge: Long?,
    val searchRate: Long?,
    val notVisibleForGenders: String?,
    val status: Long?,
    val banStatus: Long?,
    val banStatusChangedAt: String?,
    val measurementUnits: Long?,
    val lastActive: String?,
    val accountCreatedAt: String?,
    val compatibilitiesUpdatedAt: String?,
    val accountPublicPhotos: String?,
    val instagramPhotos: String?
)
