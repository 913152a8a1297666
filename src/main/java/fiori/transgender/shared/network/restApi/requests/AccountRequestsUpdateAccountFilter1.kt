package fiori.transgender.shared.network.restApi.requests

/**
 * Singleton function accepting Unit; invoke has an empty body and returns Unit.
 */
internal object AccountRequestsUpdateAccountFilter1 : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
    }
}
