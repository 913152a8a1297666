/*
 * Singleton function accepting Unit; calling invoke has no effect and returns Unit.
 */
package fiori.transgender.shared.network.restApi.requests

internal object AccountRequestsUpdateLocationAccount1 : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
    }
}
