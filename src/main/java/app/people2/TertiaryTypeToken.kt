package app.people2

import app.account2.RepositoriesProvider
import org.kodein.type.TypeReference

/**
 * Kodein type token that keeps RepositoriesProvider as the generic type at runtime.
 */
internal class TertiaryTypeToken : TypeReference<RepositoriesProvider>()
