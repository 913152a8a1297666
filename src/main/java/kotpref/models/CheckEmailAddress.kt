package kotpref.models

import kotlinx.serialization.Serializable

/** The e-mail address whose availability is checked. */
@Serializable
data class CheckEmailAddress(
    val email: String
)
