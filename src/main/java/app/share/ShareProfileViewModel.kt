/*
 * Builds a shareable snapshot of the user's profile for a dialog. The init block loads the account
 * and compatibility questions on the main thread, fills the share layout, then loads the avatar.
 * When the avatar callback fires, or a 12-second timer finds the avatar still missing,
 * scheduleCapture polls the layout into a bitmap, shows it, and hides the live layout and the
 * progress indicator. onShareButtonClick shares that bitmap only after imageCaptured has been set.
 */
package app.share

import android.view.View
import androidx.annotation.UiThread
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModel
import repository.RepositoriesProvider
import app.account2.di
import analytics.Analytics
import app.appsflyer.ShareImageHelper
import app.appsflyer.SnackbarHelper
import app.profile2.CompatibilityCategory
import app.compatibilityresult.CompatibilityResultBinder
import app.core.FeatureFlags
import app.datetime.DateFormatter
import app.destinations.AppDestination
import navigation.Router
import fiori.transgender.R
import fiori.transgender.databinding.DialogFragmentShareProfileBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import kotpref.models.profile.CompatibilityQuestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.kodein.di.instance

class ShareProfileViewModel(
    private val binding: DialogFragmentShareProfileBinding
) : ViewModel() {

    /**
     * Set only when scheduleCapture gets a bitmap. onShareButtonClick refuses to share while it is
     * false.
     */
    private var imageCaptured = false
    /**
     * Never reset in this class, so the six-retry limit is shared by every capture sequence
     * started on this instance.
     */
    var captureAttempts = 0
    val repositoriesProvider: RepositoriesProvider by di.instance<RepositoriesProvider>()
    val router: Router by di.instance<Router>()
    val imageUtils: ImageUtils by di.instance<ImageUtils>()
    /**
     * Reading repositoriesProvider here forces its injected instance to resolve during
     * construction, before the init block runs.
     */
    private val accountRepository = repositoriesProvider.accountRepository

    init {
        Analytics.logEvent("shareProfileDialogShow")

        CoroutineScope(Dispatchers.Main).launch {

            val account = accountRepository.getAccount()

            val filter = accountRepository.getFilter()
            // Questions saved in the filter take priority. A null filter or an empty list falls
            // back to the repository's compatibility questions.
            var questions: MutableList<CompatibilityQuestion> = filter?.questions ?: ArrayList()
            if (questions.isEmpty()) {
                questions = accountRepository.getCompatibilityQuestions()
            }

            // Posting queues the binder behind the current main-thread work rather than running it
            // inline.
            binding.shareContainerContent.compatibilityResult.post {
                // featureDelta is wired to containsParadiz in BuildFlavor. That branch swaps
                // Lifestyle and Habits for Libido and Extreme and changes the order.
                val categories = if (FeatureFlags.featureDelta()) {
                    listOf(
                        CompatibilityCategory.Goals,
                        CompatibilityCategory.Libido,
                        CompatibilityCategory.Sexual,
                        CompatibilityCategory.Mindset,
                        CompatibilityCategory.Extreme
                    )
                } else {
                    listOf(
                        CompatibilityCategory.Goals,
                        CompatibilityCategory.Sexual,
                        CompatibilityCategory.Lifestyle,
                        CompatibilityCategory.Mindset,
                        CompatibilityCategory.Habits
                    )
                }
                CompatibilityResultBinder(
                    binding.shareContainerContent.compatibilityResult,
                    account,
                    questions,
                    categories
                )
            }
            binding.shareContainerContent.compatibilityMyProfileNickname.text =
                ShareImageHelper().getNicknameAgeText(
                    binding.root.context,
                    account?.nickname,
                    DateFormatter.getAge(account?.info?.birthday)
                )

            // Splits the upper-cased id with a hyphen at its midpoint. "ab12cd" becomes "AB1-2CD",
            // an odd length such as "ABCDE" gives "AB-CDE", and a missing id shows just "-".
            val profileId = account?.profileId?.uppercase().orEmpty()
            binding.shareContainerContent.profileMyItemContent.text = StringBuilder(profileId)
                .insert(profileId.length / 2, "-")
                .toString()

            // Falls back to the placeholder if the avatar has not loaded in time.
            val timeout = 12000L
            // Only the avatar callback sets this. The timer reads it to decide whether to
            // substitute the placeholder and start capturing.
            var avatarLoaded = false
            binding.root.postDelayed({
                if (!avatarLoaded) {
                    binding.shareContainerContent.compatibilityMyAvatar
                        .setImageResource(R.drawable.bg_profile_placeholder_circle)
                    scheduleCapture()
                }
            }, timeout)

            imageUtils.loadImage(
                account?.avatar,
                binding.shareContainerContent.compatibilityMyAvatar,
                isHasCallback = true,
                callback = { bitmap, _ ->
                    if (bitmap != null) {
                        binding.shareContainerContent.compatibilityMyAvatar.setImageBitmap(
                            bitmap
                        )
                    } else {
                        binding.shareContainerContent.compatibilityMyAvatar
                            .setImageResource(R.drawable.bg_profile_placeholder_circle)
                    }

                    if (!avatarLoaded) {
                        scheduleCapture()
                    }
                    avatarLoaded = true
                }
            )
        }
    }

    @UiThread
    fun navigateToUpgrade() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun navigateToPaywall() {
        router.navigate(AppDestination.ToggleDestination())
    }

    // Retries the snapshot until the view yields a bitmap, then tries once more at a fixed size.
    private fun scheduleCapture() {
        // Each attempt waits 250 ms. With six retries allowed, the seventh failed attempt runs
        // about 1750 ms after scheduleCapture was first called and falls through to the fixed-size
        // try in the same callback. If that also fails, nothing else is scheduled and the progress
        // indicator stays visible.
        binding.shareContainerContent.compatibilityResult.postDelayed({
            val captureView = binding.shareContainerContent.shareContainer
            val targetBitmap = imageUtils.getBitmapFromView(view = captureView)

            if (targetBitmap != null) {
                imageCaptured = true
                binding.shareContainerImage.setImageBitmap(targetBitmap)
                // Hiding the live layout and the progress indicator leaves only the captured image
                // in view.
                binding.shareContainer.visibility = View.GONE
                binding.shareContainerProgress.visibility = View.GONE

            } else if (captureAttempts < 6) {
                captureAttempts++
                scheduleCapture()
            } else {
                val fallbackBitmap = imageUtils.getBitmapFromView(captureView, 1200, 900)
                if (fallbackBitmap != null) {
                    imageCaptured = true
                    binding.shareContainerImage.setImageBitmap(fallbackBitmap)
                    binding.shareContainer.visibility = View.GONE
                    binding.shareContainerProgress.visibility = View.GONE
                }
            }
        }, 250)
    }

    fun onShareButtonClick() {
        // Without a captured image, the user only gets a generic error snackbar.
        if (!imageCaptured) {
            SnackbarHelper.createSnackbar(
                binding.root,
                R.string.error_message_something_wrong
            )?.show()
            return
        }
        Analytics.logEvent("shareProfileDialogClick")
        binding.shareContainer.post {
            // The bitmap is rebuilt from the image view's drawable, so whatever scheduleCapture
            // last set there is what gets shared.
            val bitmap = binding.shareContainerImage.drawable.toBitmap()
            ShareImageHelper().shareImage(
                binding.root.context,
                imageUtils,
                bitmap,
                ""
            )
        }
    }
}
