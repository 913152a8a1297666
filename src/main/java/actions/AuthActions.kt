/*
 * ToVerification always returns AppDestination.ProfileVerification(). ToPhotos wraps the given
 * FromPage in an AppDestination.OriginDestination.
 */
package actions

import app.destinations.AppDestination
import app.verification.FromPage

/**
 * The destinations the verification start page's binding names: the verification page itself,
 * and the photos page opened for the verification.
 */
object AuthActions {
    fun ToVerification(): AppDestination = AppDestination.ProfileVerification()

    fun ToPhotos(fromPage: FromPage): AppDestination = AppDestination.OriginDestination(fromPage)
}
