/*
 * Declares photo endpoints for avatar upload and removal, position sync, new photo upload and
 * photo deletion, each authorized by the token argument.
 */
package fiori.transgender.shared.network.restApi.api

import fiori.transgender.shared.kotpref.models.AccountDataSingle
import fiori.transgender.shared.kotpref.models.AccountPhotoData
import kotpref.models.AccountSingle
import fiori.transgender.shared.kotpref.models.AccountSyncPhotos
import fiori.transgender.shared.network.restApi.Call

import io.ktor.http.content.PartData

interface FileApi{
    fun uploadAvatar(photo: List<PartData>, token: String): Call<AccountSingle>
    fun syncPhotoPositions(photos: AccountSyncPhotos, token: String): Call<AccountSingle>
    /**
     * The only suspend member here, returning AccountPhotoData directly; it sends the multipart
     * parts together with x, y, scale, height and rotate values.
     */
    suspend fun uploadNewPhoto(photo: List<PartData>, x: Double, y: Double, scale: Double, height: Double, rotate: Double, token: String): AccountPhotoData
    fun deleteAvatar(token: String): Call<AccountDataSingle>
    fun deletePhoto(id: String, token: String): Call<Unit?>
}
