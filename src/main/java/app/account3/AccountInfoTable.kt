/*
 * Row type for one account's profile details, keyed by a non-null accountId, with every other
 * field nullable.
 */
package app.account3

/**
 * Fields such as work or kids are Long values, free text and list-like fields are String, and
 * height and weight are Double.
 */
data class AccountInfoTable(
    val accountId: String,
    val about: String?,
    val pronounce: Long?,
    val work: Long?,
    val education: Long?,
    val accommodation: Long?,
    val kids: Long?,
    val birthday: String?,
    val quaveLio: String?,
    val iamList: String?,
    val interestedIn: String?,
    val lookingFor: String?,
    val relationshipStatus: Long?,
    val sexPosition: String?,
    val interests: String?,
    val music: String?,
    val height: Double?,
    val weight: Double?,
    val figureType: Long?,
    val hairColor: Long?,
    val eyeColor: Long?,
    val date: String?,
    val hiv: Long?,
    val veneral: Long?,
)
