/*
 * Captures the full AmplitudeManager type for a Kodein type-based lookup.
 */
package app.people2

import app.analytics.AmplitudeManager
import org.kodein.type.TypeReference

internal class PrimaryTypeToken : TypeReference<AmplitudeManager>()
