/*
 * Captures the full RepositoriesProvider type for a Kodein type-based lookup.
 */
package app.people2

import repository.RepositoriesProvider
import org.kodein.type.TypeReference

internal class TertiaryTypeToken : TypeReference<RepositoriesProvider>()
