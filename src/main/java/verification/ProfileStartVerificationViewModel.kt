/*
 * Holds what the verification start page reads: the account, loaded once in a coroutine when the
 * model is created, and checks derived from it and from the account repository. The repositories
 * are resolved as soon as init runs, while the router is resolved only when first read. Until the
 * load finishes, account is null, so canStartVerification is true and isVerificationBlocked is
 * false.
 */
package verification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.DiContainer
import app.model.VerificationStatus
import fiori.transgender.shared.kotpref.models.photos.enums.FromPageForVerification
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import navigation.Router
import org.kodein.di.direct
import org.kodein.di.instance
import repository.RepositoriesProvider

/**
 * The verification start page's model as the View binding of fragment_profile_start_verification
 * reads it: the page it was opened from, the user's account (loaded when the model is made) and
 * whether a verification may start for it.
 */
class ProfileStartVerificationViewModel(
    val fromPage: FromPageForVerification = FromPageForVerification.DEFAULT_PAGE
) : ViewModel() {

    val router: Lazy<Router> = lazy { DiContainer.di.direct.instance<Router>() }

    val repositories: Lazy<RepositoriesProvider> = lazy { DiContainer.di.direct.instance<RepositoriesProvider>() }

    var account: Account? = null

    val verificationFlags = VerificationFlags()

    /** A verified account, or one whose verification is under review, starts none. */
    val canStartVerification: Boolean
        get() = account?.verificationStatus.let { it != VerificationStatus.VERIFIED && it != VerificationStatus.IN_PROGRESS }

    init {
        // Runs on viewModelScope, so the load is cancelled if the model is cleared first, and
        // account then stays null.
        viewModelScope.launch { account = repositories.value.accountRepository.getAccount() }
    }

    /**
     * An inner class, so its flags read this model's repositories and current account on every
     * access instead of holding copies.
     */
    inner class VerificationFlags {
        /** The block page waits for the user to verify (kept by the account repository). */
        var isVerificationPending: Boolean
            get() = repositories.value.accountRepository.isPendingVerification()
            set(value) = repositories.value.accountRepository.setPendingVerification(value)

        /** A verification is under review, which blocks a new one. */
        val isVerificationBlocked: Boolean
            get() = account?.verificationStatus == VerificationStatus.IN_PROGRESS
    }
}
