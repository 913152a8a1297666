/*
 * Defines a "wow" record that Gson reads from JSON and Room stores as a row in the wowProfile
 * table. The sender's Account fields are embedded as columns of that same row, and the sender may
 * be null.
 */
package fiori.transgender.kotpref.models.profile

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity

import com.google.gson.annotations.SerializedName

import fiori.transgender.kotpref.models.account.Account

/**
 * The property id is stored in the wow_id column, which is also the table's primary key.
 */
@Entity(tableName = "wowProfile", primaryKeys = ["wow_id"])
data class ProfileWow(
    @ColumnInfo(name = "wow_id")
    @SerializedName("id") var id: Int = 0,

    @SerializedName("sender")
    @Embedded
    var sender: Account? = null,

    @SerializedName("is_viewed") var isViewed: Boolean = false,
    @SerializedName("created_at") var createdAt: String? = null
)
