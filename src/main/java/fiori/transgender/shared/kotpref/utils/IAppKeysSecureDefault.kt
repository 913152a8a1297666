/*
 * Declares two read-only credential strings, a user and a secret, that implementations supply.
 */
package fiori.transgender.shared.kotpref.utils

interface IAppKeysSecureDefault {
    val moderateApiUser: String
    val moderateApiSecret: String
}
