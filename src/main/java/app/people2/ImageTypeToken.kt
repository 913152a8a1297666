/*
 * Captures the full Router type for a Kodein type-based lookup.
 */
package app.people2

import navigation.Router
import org.kodein.type.TypeReference

internal class ImageTypeToken : TypeReference<Router>()
