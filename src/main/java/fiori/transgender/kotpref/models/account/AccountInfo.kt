/*
 * Holds one account's profile details as nullable fields that Gson fills from the JSON keys named
 * in each SerializedName. Several property names differ from their keys, so the annotation fixes
 * the JSON shape, not the property name: "i_am" fills iamList, "position" fills sexPosition,
 * "last_test" fills date and "venereal_diseases" fills veneral. Renaming a property leaves the
 * JSON mapping intact, but changing an annotation string stops that key from being read. The three
 * list fields carry Room TypeConverters naming the converter class used to store each list.
 */
package fiori.transgender.kotpref.models.account

import androidx.room.Entity
import androidx.room.TypeConverters

import com.google.gson.annotations.SerializedName

import fiori.transgender.shared.kotpref.models.typeConverter.ListIntConverter
import fiori.transgender.shared.kotpref.models.typeConverter.ListStringConverter

/**
 * Every parameter defaults to null, so an absent key leaves its field null.
 */
@Entity
data class AccountInfo(

    @SerializedName("about")
    var about: String? = null,

    @SerializedName("pronounce")
    var pronounce: Int? = null,

    @SerializedName("work")
    var work: Int? = null,

    @SerializedName("education")
    var education: Int? = null,

    @SerializedName("accommodation")
    var accommodation: Int? = null,

    @SerializedName("kids")
    var kids: Int? = null,

    @SerializedName("birthday")
    var birthday: String? = null,

    @SerializedName("i_am")
    @TypeConverters(ListIntConverter::class)
    var iamList: List<Int>? = null,

    @SerializedName("interested_in")
    @TypeConverters(ListIntConverter::class)
    var interestedIn: List<Int>? = null,

    @SerializedName("looking_for")
    @TypeConverters(ListIntConverter::class)
    var lookingFor: List<Int>? = null,

    @SerializedName("relationship_status")
    var relationshipStatus: Int? = null,

    @SerializedName("position")
    var sexPosition: String? = null,

    @SerializedName("interests")
    @TypeConverters(ListStringConverter::class)
    var interests: List<String>? = null,

    @SerializedName("music")
    @TypeConverters(ListStringConverter::class)
    var music: List<String>? = null,

    @SerializedName("height")
    var height: Double? = null,

    @SerializedName("weight")
    var weight: Double? = null,

    @SerializedName("figure_type")
    var figureType: Int? = null,

    @SerializedName("hair_color")
    var hairColor: Int? = null,

    @SerializedName("eye_color")
    var eyeColor: Int? = null,

    @SerializedName("last_test")
    var date: String? = null,

    @SerializedName("hiv")
    var hiv: Int? = null,

    @SerializedName("venereal_diseases")
    var veneral: Int? = null,

)
