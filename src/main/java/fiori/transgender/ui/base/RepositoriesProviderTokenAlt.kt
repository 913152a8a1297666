/*
 * A second type token for the same RepositoriesProvider type as RepositoriesProviderToken.
 */
package fiori.transgender.ui.base

import repository.RepositoriesProvider
import org.kodein.type.TypeReference

class RepositoriesProviderTokenAlt :TypeReference<RepositoriesProvider>()
