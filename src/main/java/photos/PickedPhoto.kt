package photos

/**
 * The photo a full-image page opens at (url) and the photos it can page through (urls).
 */
data class PickedPhoto(
    val url: String,
    val urls: List<String>
)
