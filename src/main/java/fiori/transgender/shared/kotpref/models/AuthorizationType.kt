/*
 * Five authorization kinds as plain constants, with no fields or methods.
 */
package fiori.transgender.shared.kotpref.models

enum class AuthorizationType {
    EMAIL,
    EMAIL_CHANGE_PASS,
    PHONE,
    FACEBOOK,
    GOOGLE
}
