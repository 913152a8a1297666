/*
 * Drives the full-screen photo screen. The constructor takes its helpers and options from
 * ImageDefaults, sets up the bound layout at once and picks one of three display paths: a bitmap
 * handed over through imageUtils.chatSelfPhoto, a ViewPager2 over several URLs, or a single URL
 * loaded at original size. Chat entries without an expiry get an options popup. Its choices either
 * post a ChatMessageHolder on EventBus or save the cached image to MediaStore after a permission
 * round-trip through the router. With an expiry date, a one-second timer that reschedules itself
 * updates a countdown label and calls onBackClick when time runs out.
 */
package fiori.transgender.ui.pages.profile.profileFullImage

import app.gallery.PhotoPagerAdapter
import analytics.Analytics
import android.Manifest
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.widget.PopupWindow
import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import androidx.viewpager2.widget.ViewPager2
import com.jsibbold.zoomage.ZoomageView
import app.core.EntrySource
import app.destinations.AppDestination
import app.chat.state.ChatMessageHolder
import app.chat.state.EventBus
import fiori.transgender.R
import fiori.transgender.databinding.FragmentProfileFullImageBinding
import fiori.transgender.shared.kotpref.utils.ImageSizeType
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import app.appsflyer.AvatarPhotoPicker
import app.appsflyer.CameraManager
import app.appsflyer.PopupMenus
import app.appsflyer.SnackbarHelper
import navigation.Router
import photos.PickedPhoto
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * All UI wiring happens in init, so building this model changes the views of the binding passed in
 * through configurator.
 */
class FullImageViewModel(
    configurator: ImageDefaults
) : ViewModel() {

    val router: Router = configurator.router

    val imageUtils: ImageUtils = configurator.imageUtils

    val dialogManager: DialogManager = configurator.dialogManager

    val cameraManager: CameraManager = configurator.cameraManager

    /**
     * Every UI change in this class goes through this binding, so the model is tied to the one
     * inflated view it was built with.
     */
    private val binding: FragmentProfileFullImageBinding = configurator.binding

    private val pickPhoto: PickedPhoto? = configurator.pickPhoto

    /**
     * When non-null, this switches the screen to countdown mode and hides the options button.
     */
    private val expiryDate = configurator.date

    private val entrySource: EntrySource = configurator.chatType

    val canSave: Boolean = configurator.canSave

    val chatItem: ChatMessageItem? = configurator.chatItem

    val allowCopy: Boolean = configurator.allowCopy

    /**
     * downloadSuccess compares the id it is given against this value to decide whether to show the
     * downloaded snackbar.
     */
    private var downloadId: Long = 0

    private val timer = binding.timer

    /**
     * Kept so that a tap while the menu is already showing is ignored instead of opening a second
     * popup.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * Time of the last copy request, which onPermissionResult uses to tell an immediate null
     * result from a later one.
     */
    private var requestTime: Long = 0

    init {
        // Sets the shared flag again after ShowFullImageFragment cleared it in onDestroyView.
        enabled = true
        // Only chat photos without an expiry get the options menu; every other case shows the
        // timer label instead.
        if (entrySource == EntrySource.FROM_CHATS && expiryDate == null) {
            binding.moreButton.visibility = View.VISIBLE
            timer.visibility = View.GONE
            binding.moreButton.setOnClickListener { view ->
                if (popupWindow != null && popupWindow!!.isShowing) {
                    return@setOnClickListener
                }
                Analytics.logEvent("chatFullScreenPhotoDidTapOption")

                // The first callback receives the toggle choice and the second starts the copy
                // flow; the message type falls back to 2 when there is no chat item.
                popupWindow = PopupMenus().showMessageActions(
                    view,
                    canSave,
                    { op ->
                        onToggleChanged(op)
                    },
                    PopupMenus.PopupType.MESSAGE_DELETE,
                    { onCopyPhoto() },
                    chatItem?.type ?: 2,
                    allowCopy,
                    false
                )
                popupWindow?.showAsDropDown(view)
                // PopupWindow calls this listener on any dismissal, so closing the menu after
                // picking an option also logs the cancel event.
                popupWindow?.setOnDismissListener { onCancelOption() }
            }
        } else {
            binding.moreButton.visibility = View.GONE
            timer.visibility = View.VISIBLE
        }
        val imageView = binding.fullImageView
        // A bitmap stashed in imageUtils.chatSelfPhoto takes priority over URLs. It is cleared
        // after use so that it is shown only once.
        val imageBitmap = imageUtils.chatSelfPhoto
        if (imageBitmap != null) {
            imageView.setImageBitmap(imageBitmap)
            imageUtils.chatSelfPhoto = null
            binding.fullImageProgress.visibility = View.GONE
            imageView.visibility = View.VISIBLE
        } else {
            // More than one URL goes to the pager. Zero or one URL loads pickPhoto.url into the
            // single zoomable view; for example, a list of size 1 takes the single-image path.
            val size = pickPhoto?.urls?.size ?: 0
            if (size > 1) {
                imageView.visibility = View.GONE
                val urls = pickPhoto?.urls ?: ArrayList()
                initAdapter(urls)
            } else {
                imageView.visibility = View.VISIBLE
                binding.profilePhotoViewPager.visibility = View.GONE
                binding.viewPagerIndicator.visibility = View.GONE
                val curUrl = pickPhoto?.url

                val progressBar = binding.fullImageProgress
                // Loads at original size; onImageLoaded picks a fallback when the loader returns a
                // null bitmap.
                imageUtils.loadImage(
                    curUrl,
                    imageView,
                    null,
                    progressBar,
                    true,
                    { bitmap, url ->
                        onImageLoaded(imageView, curUrl, bitmap, url)
                    },
                    ImageSizeType.ORIGINAL
                )
            }
        }
        // Starts the countdown; updateTimer then reschedules itself once a second.
        if (expiryDate != null) {
            updateTimer(expiryDate)
        }
    }

    /**
     * Records when the request was made, then asks the router for storage permissions. The answer
     * arrives later in onPermissionResult.
     */
    private fun onCopyPhoto() {
        Analytics.logEvent("chatFullScreenPhotoDidCopyPhoto")
        requestTime = System.currentTimeMillis()
        // Storage permissions are only requested below API 33
        val permissions: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf()
        } else {
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        router.navigate(
            AppDestination.PermissionDestination(permissions, 3, {
                onPermissionResult(it)
            })
        )
    }

    /**
     * Any non-null result counts as success and saves the cached image for pickPhoto.url to the
     * device gallery.
     */
    private fun onPermissionResult(result: Any?) {
        if (result == null) {
            // A null result within 500 ms of the request shows the dialog
            if (System.currentTimeMillis() - requestTime < 500) {
                AvatarPhotoPicker.showPermissionDeniedDialog(dialogManager)
            }
            // A null result that comes 500 ms or more after the request returns silently, without
            // the dialog.
            return
        }

        val context = binding.root.context
        val appName = context.getString(R.string.app_name)
        val url = pickPhoto?.url ?: ""
        val image = imageUtils.getImageFromCache(url)
        // The timestamp uses Locale.ENGLISH, so the digits in the file name do not depend on the
        // device locale.
        val title = appName + "_photo_" + SimpleDateFormat(
            "yyyyMMdd_HHmmss", Locale.ENGLISH
        ).format(Date()) + ".jpg"
        // insertImage returns null when the insert fails, and in that case no snackbar appears.
        val result = MediaStore.Images.Media.insertImage(context.contentResolver, image, title, "")
        if (result != null) {
            SnackbarHelper.show(binding.root, R.string.people_profile_downloaded_photo_title)?.show()
        }
    }

    private fun onCancelOption() {
        Analytics.logEvent("chatFullScreenPhotoDidCancelOption")
    }

    /**
     * Posts the chosen option together with the chat item on EventBus before navigating away from
     * the screen.
     */
    private fun onToggleChanged(op: Boolean) {
        EventBus.post(ChatMessageHolder(op, chatItem))
        onBackClick()
    }

    /**
     * Falls back in order: the loaded bitmap, then the cached bitmap for imageUrl, then the
     * placeholder drawable.
     */
    private fun onImageLoaded(
        imageView: ZoomageView?,
        imageUrl: String?,
        bitmap: Bitmap?,
        url: String?
    ) {
        if (bitmap != null) {
            imageView?.setImageBitmap(bitmap)
        } else {
            val cachedBitmap = imageUtils.loadImageFromCache(imageUrl)
            if (cachedBitmap != null) {
                imageView?.setImageBitmap(cachedBitmap)
            } else {
                imageView?.setImageResource(R.drawable.bg_profile_placeholder)
            }
        }
    }

    /**
     * Drops URLs marked as failed and wires the pager with a page-change logger. It then shows the
     * pager either at once or after scrolling to the start photo.
     */
    fun initAdapter(urls: List<String>) {
        val startUrl = pickPhoto?.url

        val imageUrls = filterNotLoaded(urls)
        val adapter = PhotoPagerAdapter(imageUrls.toMutableList(), imageUtils)
        val viewPager = binding.profilePhotoViewPager
        // Keeps up to three pages on each side of the current one attached, so neighbouring photos
        // are already laid out when swiped to.
        viewPager.offscreenPageLimit = 3
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        viewPager.adapter = adapter
        viewPager.registerOnPageChangeCallback(PhotoPageChangeListener(adapter))

        // The indicator attaches on a later frame, after the adapter has been set.
        viewPager.post {
            showIndicator(viewPager)
        }

        // indexOf gives -1 when the start URL was filtered out or is missing.
        val startIndex = imageUrls.indexOf(startUrl)

        // An index of 0 or -1 needs no scroll, so the pager is shown at once. For example, a start
        // URL at position 2 of 4 posts a scroll to page 2 and reveals the pager 200 ms later.
        if (startIndex <= 0 || startIndex >= imageUrls.size) {
            showPager(viewPager)
        } else {
            viewPager.post {
                scrollAndShow(viewPager, startIndex)
            }
        }
    }

    private fun showIndicator(viewPager: ViewPager2) {
        binding.viewPagerIndicator.attach(viewPager)
    }

    @UiThread
    fun onBackClick() {
        router.navigate(AppDestination.ToggleDestination())
    }

    /**
     * Sets the page first and waits 200 ms before revealing the pager, so the move to the start
     * photo happens while the pager is still hidden.
     */
    private fun scrollAndShow(viewPager: ViewPager2, position: Int) {
        viewPager.currentItem = position
        viewPager.postDelayed({
            showAfterScroll(
                viewPager
            )
        }, 200)
    }

    private fun showAfterScroll(viewPager: ViewPager2) {
        showPager(viewPager)
    }

    /**
     * Hides the spinner and reveals the pager and its indicator together.
     */
    private fun showPager(viewPager: ViewPager2) {
        binding.fullImageProgress.visibility = View.GONE
        viewPager.visibility = View.VISIBLE
        binding.viewPagerIndicator.visibility = View.VISIBLE
    }

    /**
     * Keeps, in order, each URL whose key from imageUtils.getImageUri is absent from
     * ImageUtils.photosNotLoaded. A null input gives an empty list.
     */
    fun filterNotLoaded(profileImages: List<String>?): List<String> {
        val images: MutableList<String> = ArrayList()
        if (profileImages != null) {
            for (image in profileImages) {
                val key = imageUtils.getImageUri(image)
                if (!ImageUtils.photosNotLoaded.containsKey(key)) {
                    images.add(image)
                }
            }
        }
        return images
    }

    /**
     * Whole seconds left, truncated: 125 s shows "2 min left.." and 45 s shows "45 sec left..". An
     * expiry already in the past gives a negative count, which the next tick treats as finished.
     */
    fun updateTimer(expiryDate: Date) {
        val secs = (expiryDate.time - System.currentTimeMillis()) / 1000
        timer.text = if (secs < 60) {
            "$secs sec left.."
        } else {
            "${secs / 60} min left.."
        }
        timer.postDelayed({ onTimerTick(secs, expiryDate) }, 1000)
    }

    private fun onTimerTick(secs: Long, expiryDate: Date) {
        // Leaves on the tick after the label showed 1 or fewer seconds. For example, "1 sec
        // left.." is shown, and onBackClick runs one second later.
        if (secs <= 1) {
            onBackClick()
        } else {
            updateTimer(expiryDate)
        }
    }

    /**
     * Shows the downloaded snackbar only when the id matches the stored downloadId.
     */
    fun downloadSuccess(downloadId: Long) {
        if (this.downloadId == downloadId) {
            SnackbarHelper.show(binding.root, R.string.people_profile_downloaded_photo_title)?.show()
        }
    }

    /**
     * Bundles the constructor inputs. chatType and date decide between the options menu and the
     * timer, and date also drives the countdown.
     */
    class ImageDefaults(
        val router: Router,
        val imageUtils: ImageUtils,
        val dialogManager: DialogManager,
        val cameraManager: CameraManager,
        val binding: FragmentProfileFullImageBinding,
        val pickPhoto: PickedPhoto?,
        val date: Date?,
        val chatType: EntrySource,
        val canSave: Boolean,
        val chatItem: ChatMessageItem?,
        val allowCopy: Boolean
    )

    companion object {
        /**
         * Process-wide flag shared by every instance. It is set true when a view model is built
         * and false when the fragment's view is destroyed.
         */
        var enabled: Boolean = true
    }
}
