/*
 * Builds the add-info page's view model. It reads the router, dialog manager and repositories
 * provider from the shared DI container and bundles them with the binding and profile data passed
 * into this factory.
 */
package profile.category

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import repository.RepositoriesProvider
import app.account2.di
import navigation.Router
import fiori.transgender.databinding.FragmentPeopleProfileAddInfoBinding
import fiori.transgender.ui.base.dialog.DialogManager
import kotpref.profile.ProfileData
import org.kodein.di.instance

class PeopleProfileAddInfoViewModelFactory(
  private val handleEvent: (items: List<String>) -> Unit,
  private val binding: FragmentPeopleProfileAddInfoBinding,
  private val profileData: ProfileData
) : ViewModelProvider.Factory {

  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // Also matches when a supertype such as plain ViewModel is requested, since
    // ProfileAddInfoViewModel is assignable to it.
    if (modelClass.isAssignableFrom(ProfileAddInfoViewModel::class.java)) {
      // These delegated lookups resolve only when first read while building Dependencies.
      val router by di.instance<Router>()
      val dialogManager by di.instance<DialogManager>()
      val repositoriesProvider by di.instance<RepositoriesProvider>()
      val dependencies = ProfileAddInfoViewModel.Dependencies(
        repositoriesProvider, router, dialogManager, binding, profileData
      )
      return ProfileAddInfoViewModel(dependencies, handleEvent) as T
    } else {
      // Any other requested class is rejected instead of being built.
      throw IllegalArgumentException("View model $modelClass is not supported")
    }
  }
}
