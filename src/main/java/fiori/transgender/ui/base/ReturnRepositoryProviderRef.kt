/*
 * Function object that returns activity.returnRepositoryProvider() each time it is invoked, rather
 * than a value cached at construction.
 */
package fiori.transgender.ui.base

import repository.RepositoriesProvider

class ReturnRepositoryProviderRef(private val activity: MainContainerActivity) : () -> RepositoriesProvider {
    override operator fun invoke(): RepositoriesProvider = activity.returnRepositoryProvider()
}
