/*
 * Wraps the filters in a request body, serialized under a filters key.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class DemoAccountListBody(
    var filters: DemoAccountList,
)
