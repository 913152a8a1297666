package fiori.transgender.ui.base

import dependencies.RepositoriesProvider
import org.kodein.type.TypeReference

/**
 * Second token for the same RepositoriesProvider type as RepositoriesProviderToken.
 */
class RepositoriesProviderTokenAlt :TypeReference<RepositoriesProvider>()
