/*
 * Type token that Kodein can use as a lookup key for RepositoriesProvider.
 */
package fiori.transgender.ui.base

import repository.RepositoriesProvider
import org.kodein.type.TypeReference

class RepositoriesProviderToken : TypeReference<RepositoriesProvider>()
