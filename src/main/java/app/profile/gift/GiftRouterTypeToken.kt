/*
 * Captures the Router type so the gift view model can resolve it through Kodein.
 */
package app.profile.gift

import org.kodein.type.TypeReference
import navigation.Router

class GiftRouterTypeToken : TypeReference<Router>()
