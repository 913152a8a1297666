/*
 * Shows two avatars side by side, the current account's and the one for profileId, in views handed
 * in at construction. loadAvatars runs on the main dispatcher: it looks up both accounts through
 * the repository, sets placeholder backgrounds and images, then asks imageUtils to load each
 * avatar URI and writes the result into its view from the callback.
 */
package app.brilalor

import android.view.View
import android.widget.ImageView
import app.account2.AccountRepository
import fiori.transgender.AppResourceIds
import fiori.transgender.shared.kotpref.utils.ImageUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account

class MutualAvatars(
    val profileId: String,
    val accountRepository: AccountRepository,
    val imageUtils: ImageUtils,
    private val compatibilityMyAvatarContainer: View,
    private val compatibilityAvatarContainer: View,
    private val compatibilityMyAvatar: ImageView,
    private val compatibilityAvatar: ImageView,
) {

    // Shows placeholders first, then loads the own and the profile's avatar.
    fun loadAvatars() {
        // Each call creates a new scope on the main dispatcher, so the view updates run on the
        // main thread; no lifecycle owns or cancels this scope.
        CoroutineScope(Dispatchers.Main).launch {
            // Both lookups may return null; the avatar URI is then passed on as null.
            val myAccount: Account? = accountRepository.getCurrentAccount()
            val targetAccount: Account? = accountRepository.getAccountById(profileId)
            // Placeholders are applied only after both lookups have returned.
            compatibilityMyAvatarContainer.setBackgroundResource(AppResourceIds.Drawable3.bg_mutual_avatar)
            compatibilityAvatarContainer.setBackgroundResource(AppResourceIds.Drawable3.bg_mutual_avatar)
            compatibilityMyAvatar.setImageResource(AppResourceIds.Drawable3.bg_profile_placeholder_circle)
            compatibilityAvatar.setImageResource(AppResourceIds.Drawable3.bg_profile_placeholder_circle)
            imageUtils.loadImage(
                imageUri = myAccount?.avatar,
                image = compatibilityMyAvatar,
                isHasCallback = true,
                callback = { bitmap, _ ->
                    bitmap?.let {
                        // Only a non-null bitmap replaces the image, so a null result leaves what
                        // the view already shows.
                        compatibilityMyAvatar.setImageBitmap(it)
                    }
                },
            )
            imageUtils.loadImage(
                imageUri = targetAccount?.avatar,
                image = compatibilityAvatar,
                isHasCallback = true,
                callback = { bitmap, _ ->
                    bitmap?.let {
                        compatibilityAvatar.setImageBitmap(it)
                    }
                },
            )
        }
    }
}
