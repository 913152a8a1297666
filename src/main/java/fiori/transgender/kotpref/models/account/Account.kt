/*
 * Describes a user account that is both read from JSON through the Gson names and stored as one
 * row of the Room table "account". Nested info, location, subscription and limits objects are
 * embedded, so their fields become columns of the same row instead of separate tables. The gender
 * list, public photos and Instagram photo list are each turned into a single column by their type
 * converters.
 */
package fiori.transgender.kotpref.models.account

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import fiori.transgender.kotpref.models.defaultId
import fiori.transgender.shared.kotpref.models.typeConverter.ListIntConverter
import fiori.transgender.shared.kotpref.models.typeConverter.ListStringConverter
import fiori.transgender.kotpref.models.typeConverter.account.multi.AccountPhotoConverter
import java.io.Serializable

/**
 * Rows are keyed by id alone, so saving a second Account with the same id refers to the same row;
 * how a clash is resolved depends on the insert call's conflict strategy.
 */
@Entity(
    tableName = "account",
    primaryKeys = arrayOf("id")
)
/**
 * Properties are mutable vars with defaults, and Serializable lets the whole object, with its
 * nested types, go through Java serialization. Room fills an embedded field with null when every
 * one of its columns is null, except info, which is non-null.
 */
data class Account(
    @SerializedName(value = "id")
    var id: String = "",
    @SerializedName(value = "auth_provider_id")
    var login: String? = null,
    @SerializedName(value = "email")
    var email: String? = null,
    @SerializedName(value = "avatar")
    var avatar: String? = null,
    @SerializedName(value = "nickname")
    var nickname: String? = null,
    @ColumnInfo(name = "distance_from_point")
    @SerializedName(value = "distance")
    var distance: Double? = null,
    @SerializedName(value = "auth_provider")
    var authProvider: Int? = null,
    @SerializedName(value = "email_verified")
    var emailVerified: Boolean? = null,
    @SerializedName(value = "is_online")
    var isOnline: Boolean? = null,
    @SerializedName(value = "is_invisible")
    var isInvisible: Boolean? = null,
    @SerializedName(value = "birthday_is_edited")
    var birthdayIsEdited: Boolean? = null,
    @SerializedName(value = "gender_is_edited")
    var genderIsEdited: Boolean? = null,
    @SerializedName(value = "show_my_age")
    var showMyAge: Int? = null,
    @SerializedName(value = "show_my_location")
    var showMyLocation: Int? = null,
    @SerializedName(value = "show_for_min_age")
    var showMinAge: Int? = null,
    @SerializedName(value = "show_for_max_age")
    var showMaxAge: Int? = null,
    @SerializedName(value = "search_rate")
    var searchRate: Int? = null,
    @SerializedName(value = "not_visible_for_genders")
    @TypeConverters(ListIntConverter::class)
    var notVisibleForGenders: List<Int>? = null,
    @SerializedName(value = "status")
    var status: Int? = null,
    @SerializedName(value = "ban_status")
    var banStatus: Int? = null,
    @SerializedName(value = "ban_status_changed_at")
    var banStatusChangedAt: String? = null,
    @SerializedName(value = "measurement_units")
    var measurementUnits: Int? = null,
    @SerializedName(value = "last_active_at")
    var lastActive: String? = null,
    @Embedded
    @SerializedName(value = "info")
    var info: AccountInfo = AccountInfo(),
    @Embedded
    @SerializedName(value = "location")
    var location: AccountLocation? = null,
    @Embedded
    @SerializedName(value = "subscription")
    var subscriptionStatus: AccountSubscriptionStatus? = null,
    @Embedded
    @SerializedName(value = "limits")
    var limits: AccountLimits? = null,
    @ColumnInfo(name = "account_public_photos")
    @SerializedName(value = "photos")
    @TypeConverters(AccountPhotoConverter::class)
    var photos: MutableList<AccountPhoto>? = null,
    @ColumnInfo(name = "account_instagram_photos")
    @SerializedName(value = "instagramPhotos")
    @TypeConverters(ListStringConverter::class)
    var instagramPhotos: MutableList<String?>? = null
) : Serializable {
    // Calling Account() with no arguments selects this constructor over the primary one, so id
    // starts as defaultId rather than the primary default of an empty string.
    constructor() : this(
        id = defaultId
    )
}
