/*
 * Builds the share card from the account, waits for the avatar load callback, and then on a later
 * frame renders the card view into a bitmap shown in shareContainerImage. The share button sends
 * whatever image that view holds, together with the main text, and returns when it holds no
 * drawable.
 */
package profileshare

import android.view.View
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.Analytics
import app.account2.DiContainer
import app.appsflyer.ShareImageHelper
import app.destinations.AppDestination
import fiori.transgender.R
import fiori.transgender.databinding.FragmentProfileShareBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.Router
import org.kodein.di.instance
import repository.RepositoriesProvider

/**
 * The share-my-profile page: fills the card with the account's nickname, profile id and avatar,
 * turns it into an image once the avatar is set, and hands that image to other apps.
 */
class ShareViewModel(private val binding: FragmentProfileShareBinding) : ViewModel() {
    private val router: Router by DiContainer.di.instance()
    private val imageUtils: ImageUtils by DiContainer.di.instance()
    private val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()

    init {
        // Runs on Dispatchers.Main because the block writes to views directly after getAccount
        // returns.
        viewModelScope.launch(Dispatchers.Main) {
            val account = repositoriesProvider.accountRepository.getAccount()
            val card = binding.shareContainerContent
            card.compatibilityMyProfileNickname.text = account?.nickname
            // The id is uppercased and split at its middle with a dash: "abcdef" becomes
            // "ABC-DEF", "abcde" becomes "AB-CDE", and a null account gives just "-".
            val id = account?.profileId?.uppercase().orEmpty()
            card.profileMyItemContent.text = StringBuilder(id).insert(id.length / 2, "-").toString()
            // The callback sets the loaded bitmap, or the placeholder when the bitmap is null,
            // then posts capture to the view so it runs after this change, with the avatar in the
            // card.
            imageUtils.loadImage(account?.avatar, card.compatibilityMyAvatar, R.drawable.bg_profile_placeholder_circle,
                isHasCallback = true, callback = { bitmap, _ ->
                    if (bitmap != null) card.compatibilityMyAvatar.setImageBitmap(bitmap)
                    else card.compatibilityMyAvatar.setImageResource(R.drawable.bg_profile_placeholder_circle)
                    card.compatibilityMyAvatar.post { capture() }
                })
        }
    }

    private fun capture() {
        // A null bitmap leaves the image unchanged, but the progress is hidden either way.
        imageUtils.getBitmapFromView(binding.shareContainerContent.shareContainer)?.let {
            binding.shareContainerImage.setImageBitmap(it)
        }
        binding.shareContainerProgress.visibility = View.GONE
    }

    fun handleBack(): Boolean = false

    fun onBackClick() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun onShareClick(isTopClick: Boolean) {
        // The event is logged before the drawable check, so a tap with no image yet still counts.
        Analytics.logEvent(if (isTopClick) "shareProfileTopClick" else "shareProfileClick")
        val drawable = binding.shareContainerImage.drawable ?: return
        ShareImageHelper().shareImage(binding.root.context, imageUtils, drawable.toBitmap(), binding.mainText.text.toString())
    }
}
