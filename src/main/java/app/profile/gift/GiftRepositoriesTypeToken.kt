/*
 * Captures the RepositoriesProvider type so the gift view model can resolve it through Kodein.
 */
package app.profile.gift

import org.kodein.type.TypeReference
import repository.RepositoriesProvider

class GiftRepositoriesTypeToken : TypeReference<RepositoriesProvider>()
