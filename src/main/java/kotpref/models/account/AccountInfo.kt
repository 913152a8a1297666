/*
 * Models a user's profile for JSON through kotlinx.serialization, with every property nullable and
 * defaulting to null so that partial objects still decode. Several properties use @SerialName, so
 * JSON uses keys such as last_test and compatibility_answers instead of the Kotlin names.
 * Compatibility answers stay an untyped JsonObject.
 */
package kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * With the default Json settings, properties still equal to their null default are left out when
 * encoding, and JSON keys absent here make decoding fail unless ignoreUnknownKeys is enabled.
 */
@Serializable
data class AccountInfo(
	var about: String? = null,
	var pronounce: Int? = null,
	var work: Int? = null,
	var education: Int? = null,
	var accommodation: Int? = null,
	var kids: Int? = null,
	var birthday: String? = null,

	@SerialName("compatibility_answers")
	var quaveLio: JsonObject? = null,

	@SerialName("i_am")
	var iamList: List<Int>? = null,

	@SerialName("interested_in")
	var interestedIn: List<Int>? = null,

	@SerialName("looking_for")
	var lookingFor: List<Int>? = null,

	@SerialName("relationship_status")
    var relationshipStatus: Int? = null,

	@SerialName("position")
    var sexPosition: String? = null,

	var interests: List<String>? = null,
	var music: List<String>? = null,
	var height: Double? = null,
	var weight: Double? = null,

	@SerialName("figure_type")
	var figureType: Int? = null,

	@SerialName("hair_color")
	var hairColor: Int? = null,

	@SerialName("eye_color")
	var eyeColor: Int? = null,

	@SerialName("last_test")
	var date: String? = null,

	var hiv: Int? = null,

	@SerialName("venereal_diseases")
	var veneral: Int? = null
)
