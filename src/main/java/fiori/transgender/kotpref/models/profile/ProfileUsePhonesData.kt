/*
 * Wraps a list of phone-use records, empty by default.
 */
package fiori.transgender.kotpref.models.profile

data class ProfileUsePhonesData(
        var phones: List<ProfileUsePhoneData> = arrayListOf()
)
