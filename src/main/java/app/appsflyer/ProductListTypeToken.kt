/*
 * Subclasses Kodein's TypeReference so the AmplitudeManager type is captured at runtime.
 */
package app.appsflyer

import app.analytics.AmplitudeManager
import org.kodein.type.TypeReference

class ProductListTypeToken : TypeReference<AmplitudeManager>()
