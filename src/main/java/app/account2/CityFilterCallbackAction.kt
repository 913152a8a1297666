/*
 * Unwraps a stored city into its filter data and hands that to the callback on invoke.
 */
package app.account2

import fiori.transgender.shared.kotpref.models.AccountCity
import fiori.transgender.shared.kotpref.models.account.AccountFilterCity

class CityFilterCallbackAction(private val callback: (AccountFilterCity?) -> Unit, private val city: AccountCity?) {
    suspend operator fun invoke() {
        // With a null city, the callback receives null.
        callback(city?.data)
    }
}
