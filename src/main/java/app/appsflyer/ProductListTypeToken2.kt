/*
 * A second TypeReference subclass that captures AmplitudeManager, the same shape as
 * ProductListTypeToken.
 */
package app.appsflyer

import app.analytics.AmplitudeManager
import org.kodein.type.TypeReference

class ProductListTypeToken2 : TypeReference<AmplitudeManager>()
