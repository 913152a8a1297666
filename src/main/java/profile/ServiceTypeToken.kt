/*
 * Kodein type token capturing RepositoriesProvider as a full generic type for lookups.
 */
package profile

import org.kodein.type.TypeReference
import repository.RepositoriesProvider

class ServiceTypeToken : TypeReference<RepositoriesProvider>()
