/*
 * Holds a chosen photo string and a photo list, passable through Java serialization.
 */
package fiori.transgender.kotpref.models.photos

import java.io.Serializable

data class FullSizePhotos(
    val choosePhoto: String,
    val photos: List<String>): Serializable
