/*
 * Type token that Kodein can use as a lookup key for AmplitudeManager.
 */
package fiori.transgender.ui.base

import app.analytics.AmplitudeManager
import org.kodein.type.TypeReference

class AmplitudeManagerToken :TypeReference<AmplitudeManager>()
