/*
 * Signals an error by invoking the supplied onError callback once.
 */
package network.restApi.requests

internal suspend fun pushBeamsGetTokenOnError(onError: () -> Unit) {
    onError()
}
