/*
 * Receives a GenderCountBody and discards it, because the invoke body is empty and stores nothing.
 */
package fiori.transgender.shared.network.restApi.requests

import fiori.transgender.shared.kotpref.models.GenderCountBody

object GetUserCountByMyGendersResult : ((GenderCountBody) -> Unit) {

    override fun invoke(genderCountBody: GenderCountBody ) {

    }

}
