/*
 * Room entity and Gson model for file metadata; every field is nullable and defaults to null.
 */
package fiori.transgender.kotpref.models.account

import androidx.room.ColumnInfo
import androidx.room.Entity

import com.google.gson.annotations.SerializedName

@Entity
data class AccountFile(
    @ColumnInfo(name = "account_file_id") @SerializedName("_id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("size") var size: Int? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("etag") var etag: String? = null,
    @SerializedName("file") var file: String? = null,
    @SerializedName("url") var url: String? = null
)
