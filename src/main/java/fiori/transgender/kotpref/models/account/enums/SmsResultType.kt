/*
 * Names three SMS result cases, with no attached data.
 */
package fiori.transgender.kotpref.models.account.enums

enum class SmsResultType {
    REGISTRATION,
    CHANGE_LOGIN,
    CHANGE_PASSWORD,
}
