/*
 * Holds the state and click handling for a dialog whose views come from the passed-in binding,
 * built for one profile id. The repository, router and image utilities are resolved from the
 * shared DI container. Construction wires four avatar views into a MutualAvatars helper and starts
 * loading avatars at once. The dismiss, close and confirm handlers each navigate to
 * ToggleDestination, and confirm also posts a UiStateSlot03 event.
 */
package app.brilalor

import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import app.account2.AccountRepository
import app.account2.DiContainer
import app.chat.state.EventBus
import app.chat.state.UiStateSlot03
import app.destinations.AppDestination
import navigation.Router
import fiori.transgender.databinding.DialogFragmentBrilaLorBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import org.kodein.di.instance

class BrilaLorViewModel(
    private val binding: DialogFragmentBrilaLorBinding,
    private val profileId: String,
) : ViewModel() {
    private val accountRepository: AccountRepository by DiContainer.di.instance()
    private val router: Router by DiContainer.di.instance()
    private val imageUtils: ImageUtils by DiContainer.di.instance()

    /**
     * Reading the delegated properties here resolves them from the container during construction,
     * so the container must be set up before this ViewModel is created.
     */
    private val helper = MutualAvatars(
        profileId = profileId,
        accountRepository = accountRepository,
        imageUtils = imageUtils,
        compatibilityMyAvatarContainer = binding.compatibilityMyAvatarContainer,
        compatibilityAvatarContainer = binding.compatibilityAvatarContainer,
        compatibilityMyAvatar = binding.compatibilityMyAvatar,
        compatibilityAvatar = binding.compatibilityAvatar
    )

    /**
     * Kotlin runs initializers in declaration order, so this block must stay below helper or it
     * would see null.
     */
    init {
        helper.loadAvatars()
    }

    @UiThread
    fun onDismissClicked() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun onCloseClicked() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun onConfirmClicked() {
        router.navigate(AppDestination.ToggleDestination())
        // Posted after the navigation request, so subscribers get the event only once the toggle
        // navigation has been asked for.
        EventBus.post(UiStateSlot03())
    }
}
