/*
 * Holds the people-search filter as one Room row in account_filter and also serves as the Gson
 * model. Kotlin @Transient makes a field JVM-transient, so Gson's default settings skip it, while
 * the explicit @field:ColumnInfo keeps it as a Room column. The other fields (filters, limit,
 * offset and the myGender counters) go both to the table and to JSON. Room flattens the embedded
 * AccountFilterPeople into this table's columns, but JSON nests it under "filters".
 */
package fiori.transgender.kotpref.models.account

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import fiori.transgender.kotpref.models.getDefaultId
import fiori.transgender.kotpref.models.typeConverter.account.AccountFilterCityConverter
import fiori.transgender.kotpref.models.typeConverter.account.AccountFilterWowedConverter

/**
 * Rows are keyed by id, which each new instance fills from getDefaultId().
 */
@Entity(
    tableName = "account_filter",
    primaryKeys = ["id"]
)
/**
 * Each of cities and wowedUsers is packed into a single column by its type converter; paging
 * starts with limit 96 and offset 0.
 */
data class AccountFilter(
    @field:ColumnInfo @Transient @SerializedName("id") var id: String = getDefaultId(),

    // название выбранного города
    @field:ColumnInfo @Transient @SerializedName("selectCity") var selectCity: String? = null,

    // координаты выбранного города
    @field:ColumnInfo @Transient @SerializedName("selectLat") var selectLat: Double? = null,
    @field:ColumnInfo @Transient @SerializedName("selectLon") var selectLon: Double? = null,

    // координаты местного города
    @field:ColumnInfo @Transient @SerializedName("localLat") var localLat: Double = 0.0,
    @field:ColumnInfo @Transient @SerializedName("localLon") var localLon: Double = 0.0,

    @Embedded @SerializedName("filters") var filters: AccountFilterPeople = AccountFilterPeople(),

    // Пагинация: количество людей на странице
    @SerializedName("limit") var limit: Int = 96,

    // смещение
    @SerializedName("offset") var offset: Int = 0,

    @SerializedName("myGenderFreeChats") var myGenderFreeChats: Int = 0,
    @SerializedName("myGenderFreeWows") var myGenderFreeWows: Int = 0,

    @SerializedName("myGenderPlusChats") var myGenderPlusChats: Int = 0,
    @SerializedName("myGenderPlusWows") var myGenderPlusWows: Int = 0,

    @TypeConverters(AccountFilterCityConverter::class)
    @field:ColumnInfo @Transient @SerializedName("cities") var cities: List<AccountFilterCity> = ArrayList(),

    @TypeConverters(AccountFilterWowedConverter::class)
    @field:ColumnInfo @Transient @SerializedName("wowedUsers") var wowedUsers: List<AccountFilterWowed> = ArrayList()
)
