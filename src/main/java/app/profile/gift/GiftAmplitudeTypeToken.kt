/*
 * Captures the AmplitudeManager type so the gift view model can resolve it through Kodein.
 */
package app.profile.gift

import app.analytics.AmplitudeManager
import org.kodein.type.TypeReference

class GiftAmplitudeTypeToken : TypeReference<AmplitudeManager>()
