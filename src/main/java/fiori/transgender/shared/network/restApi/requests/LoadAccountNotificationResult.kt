/*
 * Receives an AccountChangeNotificationsBody and ignores it, because invoke has an empty body and
 * keeps no state.
 */
package fiori.transgender.shared.network.restApi.requests

import fiori.transgender.shared.kotpref.models.AccountChangeNotificationsBody

object LoadAccountNotificationResult : ((AccountChangeNotificationsBody) -> Unit) {

    override fun invoke(data: AccountChangeNotificationsBody ) {

    }

}
