/*
 * Pairs a phone number with a Long first-use time, defaulting to empty and 0.
 */
package fiori.transgender.kotpref.models.profile

data class ProfileUsePhoneData(
        var phoneNumber: String = "",
        var firstUseTime: Long = 0
)
