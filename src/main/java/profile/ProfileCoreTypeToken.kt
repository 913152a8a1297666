/*
 * Kodein type token capturing Router as a full generic type for lookups.
 */
package profile

import navigation.Router
import org.kodein.type.TypeReference

class ProfileCoreTypeToken : TypeReference<Router>()
