/*
 * Singleton function accepting Unit; invoke has an empty body with no effect.
 */
package fiori.transgender.shared.network.restApi.requests

internal object AccountRequestsUpdateMyDeviceInfo1 : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
    }
}
