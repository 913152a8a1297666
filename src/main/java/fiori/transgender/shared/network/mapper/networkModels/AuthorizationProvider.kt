/*
 * Pairs each sign-in provider with a fixed integer code in value.
 */
package fiori.transgender.shared.network.mapper.networkModels

enum class AuthorizationProvider(val value: Int) {
    phone(1),
    facebook(2),
    google(4),
    email(5)
}
