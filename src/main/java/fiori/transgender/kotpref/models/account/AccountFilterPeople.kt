/*
 * Groups the people-search criteria that AccountFilter embeds, so each one becomes a column of
 * account_filter and a key nested under "filters" in JSON.
 */
package fiori.transgender.kotpref.models.account

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import fiori.transgender.shared.kotpref.models.typeConverter.ListIntConverter

/**
 * The JSON key my_gender maps onto looking, which defaults to true, unlike the other flags. sex
 * defaults to null and is written to one column by ListIntConverter, while coordinates and age are
 * embedded as well.
 */
@Entity
data class AccountFilterPeople(

    @Embedded @SerializedName("coordinates") var coordinates: AccountCoordinates = AccountCoordinates(),

    // только пользователи с аватаркой
    @SerializedName("avatar") var avatar: Boolean = false,

    // показать людей, которые в сети
    @SerializedName("online") var online: Boolean = false,

    @SerializedName("my_gender") var looking: Boolean = true,

    // только новые пользователи
    @SerializedName("only_new") var newUsers: Boolean = false,

    // поиск в промежутке возрастов
    @Embedded @SerializedName("age") var age: AccountAge = AccountAge(),

    // выбранные гендеры
    @TypeConverters(ListIntConverter::class)
    @SerializedName("sex") var sex: List<Int>? = null

)
