/*
 * Loads either the blocked or the hidden accounts, depending on the constructor flag, and
 * publishes them as UsersState. The state starts as Loading, becomes WithUsers for a non-empty
 * list, and becomes Idle on failure or when the list is empty. Events are only acted on while the
 * state is WithUsers. An unblock event calls the matching repository method, and when that
 * succeeds the account is removed from the list and the new state is published. The avatar helpers
 * hand their work to ImageUtils.
 */
package app.blockedaccounts

import android.graphics.Bitmap
import androidx.annotation.UiThread
import app.account2.AccountRepository
import app.account2.DiContainer
import analytics.Analytics
import app.destinations.AppDestination
import navigation.Router
import app.state.BaseViewModel
import app.users.ProfileAction
import app.users.UsersState
import fiori.transgender.shared.kotpref.utils.ImageUtils
import kotpref.models.account.Account
import org.kodein.di.instance

class BlockedAccountsPresenter(private val blocking: Boolean) :
    BaseViewModel<UsersState, ProfileAction>(UsersState.Loading) {

    private val router: Router by DiContainer.di.instance()
    private val imageUtils: ImageUtils by DiContainer.di.instance()
    private val accountRepository: AccountRepository by DiContainer.di.instance()

    init {
        if (blocking) {
            accountRepository.loadBlockedAccounts(::updateData, ::onError)
        } else {
            accountRepository.loadHiddenAccounts(::updateData, ::onError)
        }
    }

    private fun onError() {
        setState(UsersState.Idle)
    }

    /**
     * A null or empty list goes to onError, so the screen shows Idle and never an empty WithUsers.
     * For example, an empty list leads to onError, which sets Idle.
     */
    private fun updateData(data: List<Account>?) =
        if (data != null && data.isNotEmpty()) {
            setState(UsersState.WithUsers(data))
        } else {
            onError()
        }

    @UiThread
    fun goBack() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun getCachedAvatar(avatar: String): Bitmap? {
        return imageUtils.getImageFromCache(avatar)
    }

    fun isBlocking(): Boolean {
        return blocking
    }

    /**
     * Only a non-null bitmap reaches result, so a failed load calls nothing back.
     */
    fun loadAvatar(avatar: String, result: (Bitmap) -> Unit) {
        imageUtils.justLoadImage(
            avatar, true, { bitmap, _ -> bitmap?.let(result) },
            saveToCache = true
        )
    }

    override fun handleEvent(event: ProfileAction) {
        // Events that arrive while the state is Loading or Idle are dropped.
        return when (getState()) {
            is UsersState.WithUsers -> {
                onAccountEvent(event)
            }
            else -> return
        }
    }

    fun onAccountEvent(event: ProfileAction) {
        when (event) {
            is ProfileAction.UnblockUser -> {
                val blockedProfileId = event.profileIdText
                val profileAction = event
                // The same flag that picked which list to load picks unblock or unhide here, so
                // the action matches the list being shown.
                if (blocking) {
                    accountRepository.unblockAccount(
                        blockedProfileId, {
                            Analytics.logEvent("unblockUser")
                            removeAccount(profileAction, blockedProfileId)
                        }
                    )
                } else {
                    accountRepository.unhideAccount(blockedProfileId, {
                        Analytics.logEvent("unhideUser")
                        removeAccount(profileAction, blockedProfileId)
                    })
                }

            }

        }
    }

    private fun removeAccount(
        profileAction: ProfileAction.UnblockUser,
        blockedProfileId: String
    ) {
        // The new list comes from the list carried by the event, not from the current state. If
        // the event holds [a, b] and a is unblocked, the state becomes WithUsers([b]). Unblocking
        // b from [b] leaves an empty list, and the state becomes Idle.
        val newUserList = profileAction.accountList.filterNot {
            it.id == blockedProfileId
        }
        if (newUserList.isEmpty()) {
            setState(UsersState.Idle)
        } else {
            setState(UsersState.WithUsers(newUserList))
        }
    }
}
