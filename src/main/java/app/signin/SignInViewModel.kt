/*
 * Drives the sign-in screen by exposing Compose flags for loading and failure, looking up an
 * account by profile id through the repository, and navigating with the Router. A submitted id is
 * passed to loadAccountById with two callbacks: a loaded account opens the profile editor wrapped
 * in a nested destination, and a failure raises hasFailed. Router and repository are resolved
 * lazily from the Kodein container on first use.
 */
package app.signin

import android.view.View
import androidx.annotation.UiThread
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.account2.AccountRepository
import app.account2.DiContainer
import app.destinations.AppDestination
import fiori.transgender.AppResourceIds
import kotpref.models.account.Account
import navigation.Router
import org.kodein.di.instance
import app.appsflyer.SnackbarHelper as SnackbarUtils

class SignInViewModel(val root: () -> View) : ViewModel() {

    val router: Router by DiContainer.di.instance()
    val accountRepository: AccountRepository by DiContainer.di.instance()

    val hasFailed: MutableState<Boolean> = mutableStateOf(false)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    @UiThread
    fun openSignIn() {
        val rootDestination = AppDestination.ToggleDestination()
        router.navigate(rootDestination)
    }

    fun isSignInEnabled(): Boolean {
        return false
    }

    fun submitProfileId(_profileId: String) {

        // Hyphens are stripped before lookup, so "ab-12-cd" becomes "ab12cd", and an id made only
        // of hyphens ends up empty and returns without a request.
        val eProfileId = _profileId.replace("-", "")
        if (eProfileId.isEmpty()) return
        accountRepository.loadAccountById(eProfileId, ::onProfileLoaded, ::onLoadFailed)
    }

    private fun onProfileLoaded(account: Account?) {
        // A null account leaves both state flags unchanged and does not navigate.
        account?.let {
            isLoading.value = false
            // A missing nickname is passed as an empty string.
            val profileEdit = AppDestination.ProfileEditDestination(account.id, account.nickname ?: "")
            router.navigate(AppDestination.NestedDestination(profileEdit))
        }
    }

    private fun onLoadFailed() {
        isLoading.value = false
        hasFailed.value = true
    }

    fun showInvalidNameSnackbar() {
        // root is called only here, so the view is fetched when the snackbar is built, and a null
        // builder shows nothing.
        val snackbarBuilder = SnackbarUtils.createSnackbar(root(), AppResourceIds.StringIds.auth_sign_in_incorrect_latin_display_name)
        snackbarBuilder?.show()
    }
}
