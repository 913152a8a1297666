/*
 * Declares one suspend call that sends multipart photo parts, without any token, and returns
 * ModeratePhoto.
 */
package fiori.transgender.shared.network.restApi.api

import fiori.transgender.shared.kotpref.models.photos.ModeratePhoto

import io.ktor.http.content.PartData

interface ModerationApi{
    suspend fun moderatePhoto(photo: List<PartData>): ModeratePhoto
}
