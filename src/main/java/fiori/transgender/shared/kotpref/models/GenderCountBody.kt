/*
 * Envelope that nests a GenderCount under the data key, giving the JSON shape {"data": {"count":
 * n}}.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class GenderCountBody(val data: GenderCount)
