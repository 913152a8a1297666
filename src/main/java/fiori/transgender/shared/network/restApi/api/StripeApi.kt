/*
 * Declares no operations, so implementing it requires no members.
 */
package fiori.transgender.shared.network.restApi.api

interface StripeApi{
}
