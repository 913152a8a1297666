/*
 * Holds one chosen photo string alongside a list of photo strings.
 */
package fiori.transgender.shared.kotpref.models.photos

data class FullSizePhotos(
    val choosePhoto: String,

    val photos: List<String>
)
