/*
 * Lists eight kinds of account info entry, none carrying any data.
 */
package fiori.transgender.kotpref.models.account.enums

enum class AccountInfoType {
    Single,
    MultiHexagon,
    Multi,
    Text,
    NumberPicker,
    Date,
    Compatibility,
    Zodiac,
}
