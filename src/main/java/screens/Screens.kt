package screens

import app.destinations.AppDestination
import app.verification.PeopleOrigin as ScreenSource

/** The pages the main page opens, under the names it opens them by. */
object Screens {

    /** The photo (face) verification page. */
    fun FaceVerification(): AppDestination = AppDestination.ProfileVerification()

    /** The subscription offer, opened from [source]. */
    fun Subscription(source: ScreenSource): AppDestination = AppDestination.SourceDestination(source.value)
}
