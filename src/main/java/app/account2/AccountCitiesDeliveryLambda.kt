/*
 * Invoking passes the response's city filter list to the callback, or null when there is no
 * response.
 */
package app.account2

import kotpref.models.AccountCities
import kotpref.models.account.AccountFilterCity

class AccountCitiesDeliveryLambda(
    private val callback: (List<AccountFilterCity>?) -> Unit,
    private val cities: AccountCities?
) {
    operator fun invoke() {
        callback.invoke(cities?.data)
    }
}
