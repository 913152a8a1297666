/*
 * Builds a shareable compatibility card comparing the account from getAccount() with another
 * profile, then shares a snapshot of it. The init coroutine on the main dispatcher loads both
 * accounts and the question results, then fills in texts, ids and avatars. It posts
 * populateResults to build the category rows. When the other profile's avatar callback arrives,
 * setAvatarBitmap schedules a delayed capture. The capture copies the card into
 * shareContainerImage and hides the progress overlay. onShareClick logs an event and shares that
 * captured image, so a share attempted before any capture does nothing.
 */
package share.compatibility

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.UiThread
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import repository.RepositoriesProvider
import analytics.Analytics
import app.profile2.CompatibilityCategory
import profile.CompatibilityItemsView
import app.core.FeatureFlags
import app.destinations.AppDestination
import navigation.Router
import app.appsflyer.ShareImageHelper
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.FragmentProfileCompatibilityShareBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.profile.CompatibilityQuestion

@SuppressLint("StringFormatInvalid")
class CompatibilityShareViewModel(configurator: Configurator) : ViewModel() {

    private val accountRepository: AccountRepository = configurator.repositoriesProvider.accountRepository

    private val imageUtils = configurator.imageUtils
    private val router = configurator.router
    private val binding = configurator.binding
    private val profileId = configurator.profileId

    init {
        // Loads both accounts and fills the shareable compatibility card.
        viewModelScope.launch(Dispatchers.Main) {
            // Both accounts may be null; the lines below read them only through safe calls.
            val myAccount = accountRepository.getAccount()
            val profileAccount = accountRepository.getAccountById(profileId)

            // A missing filter and a filter with no questions are treated alike, both falling back
            // to the default results.
            var results = accountRepository.loadFilter()?.questions ?: arrayListOf()

            if (results.isEmpty()) {
                results = accountRepository.getDefaultResults()
            }

            // post queues the row building on the view's message queue instead of running it
            // inline.
            binding.shareContainerContent.compatibilityResult.post {
                populateResults(myAccount, profileAccount, results)
            }

            var title = binding.root.context.getString(AppResourceIds.StringIds.people_profile_title_category_compatibility)
            binding.shareContainerContent.title.text = "$title:"

            binding.mainText.text = binding.root.context.getString(AppResourceIds.StringIds.people_profile_share_compatibility_text, profileAccount?.nickname)

            // One profile-id label is reused for both accounts' id rows.
            title = binding.root.context.getString(AppResourceIds.StringIds.people_profile_title_profile_id)
            binding.shareContainerContent.compatibilityMyProfileId.text = "$title:"
            binding.shareContainerContent.compatibilityProfileId.text = "$title:"

            binding.shareContainerContent.compatibilityMyProfileNickname.text = myAccount?.nickname
            // The id is uppercased and split by a hyphen at its midpoint: ABCD1234 becomes
            // ABCD-1234, and a 7-character ABCD123 becomes ABC-D123. A null id gives an empty
            // string, so the row shows a lone hyphen.
            var id = myAccount?.profileId?.uppercase() ?: ""
            binding.shareContainerContent.profileMyItemContent.text = StringBuilder(id).insert(id.length / 2, "-").toString()
            binding.shareContainerContent.compatibilityProfileNickname.text = profileAccount?.nickname
            id = profileAccount?.profileId?.uppercase() ?: ""
            binding.shareContainerContent.profileItemContent.text = StringBuilder(id).insert(id.length / 2, "-").toString()

            imageUtils.loadImage(
                myAccount?.avatar,
                binding.shareContainerContent.compatibilityMyAvatar,
                AppResourceIds.DrawableIds.bg_profile_placeholder_circle,
            )

            // Only this avatar load passes a callback, so the snapshot is triggered by the other
            // profile's avatar alone.
            imageUtils.loadImage(
                profileAccount?.avatar,
                binding.shareContainerContent.compatibilityAvatar,
                isHasCallback = true,
                callback = this@CompatibilityShareViewModel::setAvatarBitmap,
            )

        }
    }

    /**
     * Builds two rows of three categories into compatibilityResult and compatibilityResult2. With
     * featureDelta on, Libido and Extreme are added, Sexual moves to the second row, and Lifestyle
     * and Habits drop out.
     */
    private fun populateResults(myAccount: Account?, profileAccount: Account?, results: List<CompatibilityQuestion>) {
        val first = if (FeatureFlags.featureDelta()) {
            listOf(
                CompatibilityCategory.Average,
                CompatibilityCategory.Goals,
                CompatibilityCategory.Libido
            )
        } else {
            listOf(
                CompatibilityCategory.Average,
                CompatibilityCategory.Goals,
                CompatibilityCategory.Sexual
            )
        }
        CompatibilityItemsView(binding.shareContainerContent.compatibilityResult, myAccount, profileAccount, results, first)


        val second = if (FeatureFlags.featureDelta()) {
            listOf(
                CompatibilityCategory.Sexual,
                CompatibilityCategory.Mindset,
                CompatibilityCategory.Extreme
            )
        } else {
            listOf(
                CompatibilityCategory.Lifestyle,
                CompatibilityCategory.Mindset,
                CompatibilityCategory.Habits
            )
        }
        CompatibilityItemsView(binding.shareContainerContent.compatibilityResult2, myAccount, profileAccount, results, second)
    }

    private fun setAvatarBitmap(bitmap: Bitmap?, imagePath: String?) {
        // A null bitmap falls back to the circle placeholder. Either way, a capture is scheduled
        // afterwards.
        bitmap?.let {
            binding.shareContainerContent.compatibilityAvatar.setImageBitmap(it)
        } ?: run {
            binding.shareContainerContent.compatibilityAvatar.setImageResource(AppResourceIds.DrawableIds.bg_profile_placeholder_circle)
        }
        scheduleCapture()
    }

    private fun shareScreenshot() {
        val composeImageview: ImageView = binding.shareContainerImage
        // Does nothing if no capture has been set yet; sharing relies
        // on captureShareContainer having run.
        val drawable: Drawable = composeImageview.drawable ?: return
        // The bitmap comes from the captured drawable, and the current mainText becomes the share
        // message.
        val icon = drawable.toBitmap()
        ShareImageHelper().shareImage(binding.root.context, imageUtils, icon, binding.mainText.text.toString())
    }

    private fun captureShareContainer() {
        // Snapshots the whole card. If no bitmap comes back, the earlier image stays, but the
        // progress overlay is still hidden.
        val bitmap = imageUtils.getBitmapFromView(binding.shareContainerContent.shareContainer)
        bitmap?.let {
            binding.shareContainerImage.setImageBitmap(it)
        }
        binding.progressContainer.visibility = View.GONE
    }

    @UiThread
    fun openShareScreen() {
        router.navigate(AppDestination.ToggleDestination())
    }

    @UiThread
    fun canShareCompatibility(): Boolean {
        return false
    }

    fun onShareClick(isTopClick: Boolean) {
        // isTopClick only selects the analytics event name; both paths share the same image.
        if (isTopClick) {
            Analytics.logEvent("shareCompatibilityTopClick")
        } else {
            Analytics.logEvent("shareCompatibilityClick")
        }

        // Posting runs the share after UI work already queued on the main thread.
        binding.shareContainer.post {
            shareScreenshot()
        }
    }

    private fun scheduleCapture() {
        // The capture runs 200 ms after the avatar is set, on the main thread through the view's
        // handler. Each callback schedules another capture.
        binding.shareContainerContent.compatibilityAvatar.postDelayed({
            captureShareContainer()
        }, 200)
    }

    /**
     * Read once, in the view model's property initializers. profileId selects the account passed
     * to getAccountById.
     */
    class Configurator(
        val repositoriesProvider: RepositoriesProvider,
        val router: Router,
        val imageUtils: ImageUtils,
        val binding: FragmentProfileCompatibilityShareBinding,
        val profileId: String,
    )
}
