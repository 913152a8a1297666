/*
 * Drives a fixed nine-row RecyclerView grid of account photos: row 0 is the large primary photo,
 * and rows 1 to 8 show more photos, the add slot or blanks. Newly picked photos go into photos as
 * url-only placeholders, and their urls join uploadQueue. refreshUploads uploads the head of that
 * queue one at a time through the repository, and each success, moderation-failure or failure
 * callback replaces or removes the placeholder and then calls refreshUploads again. Deletion,
 * tap-to-promote and drag reordering all change the shared photos list. Promotion, drags to row 0
 * and staged removal first copy that list into photosSnapshot, so restorePhotos can undo them, and
 * results reach the host only as UiEvent objects through onEvent.
 */
package photosviewmodel

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.view.MotionEventCompat
import androidx.recyclerview.widget.RecyclerView
import app.account2.PhotoRepository as AccountPhotoManager
import app.account2.AccountRepository
import app.core.Screen
import app.model.VerificationStatus
import app.transitions.setHeight
import app.transitions.setWidth
import drag.ItemMoveListener
import app.events.AddPhotoEvent
import app.events.ErrorEvent
import app.events.PhotosClearedEvent
import app.events.PrimaryPhotoEvent
import app.events.ProfileChangedEvent
import app.events.ProfileHeightEvent
import app.state.UiEvent
import app.ui.DimensionUtils
import app.view.util.SingleTapCallback
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.ItemOnboardingSelectPhotoBinding
import fiori.transgender.databinding.ItemOnboardingSelectProfilePhotoBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.ui.views.percentageView.PercentageView
import java.util.ArrayList
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotpref.models.account.AccountPhoto

class ProfilePhotoAdapter(
    accountPhotos: MutableList<AccountPhoto>,
    imageUtils: ImageUtils,
    fileRepository: AccountPhotoManager,
    accountRepository: AccountRepository,
    dialogManager: DialogManager,
    uploadPhotos: MutableList<String> = ArrayList<String>(),
    onEvent: (UiEvent) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ItemMoveListener {

    /**
     * Holds the very list passed in, so the caller sees every change made here; index i is shown
     * in row i.
     */
    var photos: MutableList<AccountPhoto> = accountPhotos
    val imageUtils: ImageUtils = imageUtils
    private val fileRepository: AccountPhotoManager = fileRepository
    private val accountRepository: AccountRepository = accountRepository
    private val dialogManager: DialogManager = dialogManager
    /**
     * Order is upload order. The head is the upload in progress and stays queued until its
     * callback, a deletion or a placeholder removal takes it out.
     */
    val uploadQueue: MutableList<String> = uploadPhotos
    private val onEvent: (UiEvent) -> Unit = onEvent

    companion object {
        /**
         * Caps the grid: getItemCount returns MAX_PHOTOS + 1, one primary row plus eight photo
         * rows.
         */
        private const val MAX_PHOTOS: Int = 8

        /**
         * No-op used as the default viewHolderCallback.
         */
        private fun ignoreHolder(holder: RecyclerView.ViewHolder) {}
    }
    /**
     * Url of the upload in progress. refreshUploads sets it to the queue head and resets it when
     * the queue runs dry, and addUploadingPhoto starts an upload only while it is empty.
     */
    private var uploadingUrl: String = ""
    /**
     * Copy of photos taken before a promotion, a drag to row 0 or a staged removal; restorePhotos
     * copies it back.
     */
    private var photosSnapshot = mutableListOf<AccountPhoto>()

    /**
     * -1 means no drag step recorded. onItemMove compares against these to drop repeated calls,
     * and ACTION_CANCEL or a long press resets them.
     */
    private var dragToPosition: Int = -1
    private var dragFromPosition: Int = -1

    /**
     * Width-to-side ratio for the primary row's progress view, e.g. a 660 px wide row gives a 300
     * px square.
     */
    private val profileAspectRatio: Double = 2.2
    /**
     * 0 until the first bind measures the row after layout; later binds reuse the stored width.
     */
    private var profileWidth: Int = 0
    private var photoWidth: Int = 0

    /**
     * Receives a PhotoViewHolder on every ACTION_DOWN on a photo; the default does nothing with
     * it.
     */
    var viewHolderCallback: (RecyclerView.ViewHolder) -> Unit = { holder: RecyclerView.ViewHolder ->
        ProfilePhotoAdapter.ignoreHolder(holder)
    }
    var removedPhoto: AccountPhoto? = null
    /**
     * Percent. The numeric progress shows only strictly between 0 and 99, and an upload can be
     * cancelled only below 99; it goes back to 0 whenever an upload ends.
     */
    private var uploadProgress = 0.0f
    private var uploadingIndex = 0
    /**
     * Set when the first photo is added or a photo is dragged to row 0, and cleared by
     * onUploadComplete or removeAndNotify when they act on row 0.
     */
    var profileChanged = false



    /**
     * Finishes the current upload and starts the next one. A returned photo replaces the
     * placeholder in place and is preloaded into the cache, whose callback refreshes the rows; a
     * null photo only drops the queue entry.
     */
    private fun onUploadComplete(photo: AccountPhoto?) {
        // Looked up before the queue entry is removed. It is -1 if the placeholder was deleted
        // meanwhile, and then nothing is replaced.
        val position = photos.indexOf(AccountPhoto(url = uploadingUrl))

        uploadQueue.remove(uploadingUrl)

        if (photo != null && position >= 0) {
            photos.set(position, photo)

            imageUtils.justLoadImage(
                photo.url,
                true,
                { bitmap, url -> onPhotoLoaded(position, bitmap, url) },
                changeUri = false,
                saveToCache = true
            )
        }

        // Fires only for a row-0 upload while profileChanged is set, such as the very first photo,
        // and passes the local uploadingUrl rather than photo.url.
        if (position == 0 && profileChanged) {
            profileChanged = false

            onEvent(PrimaryPhotoEvent(uploadingUrl))
        }
        // Reset before refreshUploads so the next upload does not show the old percentage.
        uploadProgress = 0.0f
        refreshUploads()
    }

    /**
     * Two specific codes show a toast, and every other message (null logged as empty) goes to the
     * event log. Either way the placeholder is dropped and the queue moves on.
     */
    private fun onUploadFailure(message: String?) {
        when (message) {
            "105101" -> dialogManager.showToast(dialogManager.contextProvider().getString(AppResourceIds.StringIds.dialog_verification_error_sort_photos))
            "105102" -> dialogManager.showToast(dialogManager.contextProvider().getString(AppResourceIds.StringIds.dialog_photo_moderation_error))
            else -> accountRepository.logEvent(Screen.UploadPhotoManager, message = message.orEmpty())
        }
        removeUploadPlaceholder()
    }

    private fun onUploadedPhoto(photo: AccountPhoto?) {
        onUploadComplete(photo)
    }

    private fun onModerationFailure(message: String) {
        // Logs the failure, then showModerationError sends the error and removes the placeholder.
        accountRepository.logEvent(Screen.ModeratePhotoManager, message = message)
        showModerationError()
    }

    /**
     * The bitmap and url are not used; the load only triggers a refresh from position once the
     * image is cached.
     */
    private fun onPhotoLoaded(position: Int, bitmap: Bitmap?, url: String?) {
        notifyItemsFrom(position)
    }

    private fun onDeleteFailure(message: String?) {
        // Only logged; the photo stays in the list and in the grid.
        accountRepository.logEvent(Screen.DeletePhotoManager, message = message.orEmpty())
    }

    private fun onDeleteSuccess(url: String, photo: AccountPhoto) {
        // The photo leaves the list only after the repository reports success.
        removeAndNotify(url, photo)
    }

    // Refreshes the rows from position through the "add" slot after the last photo
    private fun notifyItemsFrom(position: Int) {
        // While uploads are pending, only a range of rows is refreshed instead of the whole set.
        // Example: 3 photos and position 1 give lastIndex 4, so rows 1 and 2 get their photo as
        // payload and rows 3 and 4 are refreshed without one.
        if (uploadQueue.size > 0) {
            var lastIndex = if (photos.size >= MAX_PHOTOS) photos.size else photos.size + 1
            if (lastIndex >= position) {
                // maxOf turns a -1 position (photo not found) into a refresh from row 0.
                for (i in maxOf(position, 0)..lastIndex) {
                    if (i >= photos.size) {
                        notifyItemChanged(i)
                    } else {
                        notifyItemChanged(i, photos[i])
                    }
                }
            }
        } else {
            notifyDataSetChanged()
        }
    }

    private fun removeAndNotify(url: String, photo: AccountPhoto) {
        // Taken before removal, so it gives the row the photo used to occupy; remove then drops
        // the first equal element.
        val position = indexOfUrl(url)

        photos.remove(photo)

        // Emptying the list sends PhotosClearedEvent. Removing row 0 with photos left announces
        // the new first photo and clears profileChanged.
        if (photos.size == 0) {
            onEvent.invoke(PhotosClearedEvent())
        } else if (position == 0) {
            profileChanged = false
            onEvent.invoke(PrimaryPhotoEvent(photos[0].url.orEmpty()))
        }

        // A queued photo that has not started uploading also leaves the queue, so it is never
        // uploaded.
        if (uploadQueue.contains(url)) {
            uploadQueue.remove(url)
        }

        notifyItemsFrom(position)
    }

    /**
     * Ordinals serve as the RecyclerView view-type ints.
     */
    enum class ViewType {
        PROFILE_ITEM,
        PHOTO_ITEM
    }

    /**
     * Used only for row 0, because getItemViewType gives PROFILE_ITEM only there.
     */
    inner class ProfileViewHolder(val binding: ItemOnboardingSelectProfilePhotoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindPhoto(position: Int) {
            try {
                val adapter = this@ProfilePhotoAdapter

                val itemView = binding.root
                val selectPhotoIcon = binding.selectPhotoIcon
                val uploadPhotoPercentage = binding.uploadPhotoPercentage
                val uploadPhotoProgress = binding.uploadPhotoProgress
                val selectDelete = binding.selectDelete
                val addProfileIcon = binding.profileAddIcon

                // The first bind has no width yet, so it measures the row after layout, stores the
                // width and sizes the progress view from it.
                if (adapter.profileWidth != 0) {
                    val photoHeight = (adapter.profileWidth / adapter.profileAspectRatio).toInt()

                    adapter.bindPercentageView(uploadPhotoPercentage, photoHeight)
                } else {
                    itemView.post {
                        adapter.profileWidth = itemView.measuredWidth
                        val profileHeight = itemView.measuredHeight

                        // Reports twice the row height plus 14 dp, e.g. a 300 px row at density 2
                        // gives 628 px. This happens only on binds made before a width is stored.
                        adapter.onEvent(ProfileHeightEvent(profileHeight * 2 + DimensionUtils.dpToPxInt(itemView.context, 14)))

                        val photoHeight = (adapter.profileWidth / adapter.profileAspectRatio).toInt()
                        adapter.bindPercentageView(uploadPhotoPercentage, photoHeight)
                    }
                }

                // This holder is bound only at position 0, so a non-empty list always shows
                // photos[0] here.
                if (adapter.photos.size > 0) {
                    setPlaceholderVisibility(
                        addProfileIcon,
                        selectPhotoIcon,
                        uploadPhotoPercentage,
                        selectDelete,
                        true
                    )

                    // Clears the add-photo click left by an earlier empty bind, so tapping the
                    // photo does not open the picker.
                    itemView.setOnClickListener(null)

                    val photoUrl = adapter.photos[position].url ?: ""

                    adapter.imageUtils.loadImage(
                        photoUrl,
                        selectPhotoIcon,
                        AppResourceIds.Drawable3.bg_profile_placeholder,
                        changeUri = false,
                        clearLastImage = false
                    )

                    // The delete handler keeps the position from this bind.
                    selectDelete.setOnClickListener { view ->
                        onDeleteClick(position, adapter, view)
                    }

                    adapter.updateProgressViews(uploadPhotoPercentage, uploadPhotoProgress, photoUrl)
                } else {
                    setPlaceholderVisibility(
                        addProfileIcon,
                        selectPhotoIcon,
                        uploadPhotoPercentage,
                        selectDelete,
                        false
                    )
                    // The empty state shows the add icon and hides every progress indicator.
                    uploadPhotoProgress.visibility = View.GONE

                    itemView.setOnClickListener { view ->
                        onAddClick(adapter, view)
                    }

                    // Clears any image left from an earlier bind of this row.
                    selectPhotoIcon.setImageResource(0)
                }
            } catch (exception: Throwable) {
            }
        }
        private fun setPlaceholderVisibility(
            addProfileIcon: ImageView,
            selectPhotoIcon: ImageView,
            uploadPhotoPercentage: PercentageView,
            selectDelete: FrameLayout,
            hasPhoto: Boolean
        ) {
            addProfileIcon.visibility = if (hasPhoto) View.GONE else View.VISIBLE
            selectPhotoIcon.visibility = if (hasPhoto) View.VISIBLE else View.GONE
            uploadPhotoPercentage.visibility = if (hasPhoto) View.VISIBLE else View.GONE
            selectDelete.visibility = if (hasPhoto) View.VISIBLE else View.GONE
        }
        private fun onAddClick(adapter: ProfilePhotoAdapter, view: View) {
            adapter.onEvent.invoke(AddPhotoEvent())
        }

        /**
         * Runs on the main dispatcher. Deleting the primary photo of a VERIFIED account that has
         * more than one photo only stages the removal and sends ProfileChangedEvent; every other
         * case deletes right away.
         */
        private fun onDeleteClick(position: Int, adapter: ProfilePhotoAdapter, view: View) {
            CoroutineScope(Dispatchers.Main).launch {
                if (position == 0) {
                    val account = adapter.accountRepository.getAccount()

                    if (
                        account?.verificationStatus == VerificationStatus.VERIFIED &&
                        adapter.photos.size > 1
                    ) {
                        adapter.stageRemoval(adapter.photos[position])
                        return@launch
                    }
                }

                adapter.deletePhoto(adapter.photos[position])
            }
        }
    }

    /**
     * Used for rows 1 to 8, which hold a photo, the add slot or a blank.
     */
    inner class PhotoViewHolder(val binding: ItemOnboardingSelectPhotoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("ClickableViewAccessibility")
        fun bindPhoto(position: Int) {
            try {
                val adapter = this@ProfilePhotoAdapter

                val itemView = binding.root
                val selectPhotoIcon = binding.uploadPhotoIcon
                val uploadPhotoPercentage = binding.uploadPhotoPercentage
                val uploadPhotoProgress = binding.uploadPhotoProgress
                val selectDelete = binding.selectDelete
                val photoContainer = binding.photoContainer
                val uploadCount = binding.uploadCount
                val addProfileIcon = binding.profileAddIcon

                // The icon and progress view are sized from the row width, measured once after
                // layout like the primary row.
                if (adapter.photoWidth != 0) {
                    updatePhotoSize(adapter, addProfileIcon, uploadPhotoPercentage)
                } else {
                    itemView.post {
                        adapter.photoWidth = itemView.measuredWidth
                        updatePhotoSize(adapter, addProfileIcon, uploadPhotoPercentage)
                    }
                }

                // Labels are 1-based, e.g. row 3 shows "4".
                uploadCount.text = (position + 1).toString()

                // Rows below photos.size hold a photo; the rest are empty slots.
                if (position < adapter.photos.size) {
                    itemView.setOnClickListener(null)

                    addProfileIcon.setImageResource(0)
                    photoContainer.visibility = View.VISIBLE

                    val photoUrl = adapter.photos[position].url ?: ""

                    adapter.imageUtils.loadImage(
                        photoUrl,
                        selectPhotoIcon,
                        AppResourceIds.Drawable3.bg_profile_placeholder,
                        isHasCallback = true,
                        callback = { bitmap, url -> applyLoadedBitmap(selectPhotoIcon, bitmap, url) },
                        changeUri = false,
                        clearLastImage = false
                    )

                    adapter.updateProgressViews(uploadPhotoPercentage, uploadPhotoProgress, photoUrl)

                    selectDelete.isSelected = true
                    selectDelete.setOnClickListener { view ->
                        onPhotoDeleteClick(position, adapter, view)
                    }

                    selectPhotoIcon.isSelected = true
                    // A tap promotes the photo to row 0, but only while no uploads are queued.
                    selectPhotoIcon.setOnClickListener(object : SingleTapCallback() {
                        override fun onDebouncedClick() {
                            if (adapter.uploadQueue.size == 0) {
                                promotePhoto(position)
                            }
                        }
                    })

                    // Returning false lets the click and long-click listeners still fire after the
                    // touch is seen.
                    selectPhotoIcon.setOnTouchListener { view, event ->
                        onPhotoTouch(adapter, this@PhotoViewHolder, view, event)
                    }
                } else {
                    itemView.setOnClickListener { view ->
                        onAddPhotoClick(adapter, view)
                    }

                    selectPhotoIcon.setImageResource(0)
                    photoContainer.visibility = View.GONE

                    // Only the first empty row gets the plus icon, e.g. with 3 photos row 3 shows
                    // it and rows 4 to 8 are blank.
                    if (position == adapter.photos.size) {
                        addProfileIcon.setImageResource(AppResourceIds.Drawable3.ic_plus_application)
                    } else {
                        addProfileIcon.setImageResource(0)
                    }
                }
            } catch (exception: Throwable) {
            }
        }

        /**
         * Falls back to the placeholder drawable when the load gives no bitmap.
         */
        private fun applyLoadedBitmap(imageView: ImageView, bitmap: Bitmap?, url: String?) {
            if (bitmap == null) {
                imageView.setImageResource(AppResourceIds.Drawable3.bg_profile_placeholder)
            } else {
                imageView.setImageBitmap(bitmap)
            }
        }

        private fun onAddPhotoClick(adapter: ProfilePhotoAdapter, view: View) {
            adapter.onEvent.invoke(AddPhotoEvent())
        }

        /**
         * ACTION_DOWN hands this holder to viewHolderCallback, and ACTION_CANCEL forgets the
         * recorded drag positions.
         */
        private fun onPhotoTouch(
            adapter: ProfilePhotoAdapter,
            holder: PhotoViewHolder,
            view: View,
            event: MotionEvent
        ): Boolean {
            val action = MotionEventCompat.getActionMasked(event)

            if (action == MotionEvent.ACTION_DOWN) {
                adapter.viewHolderCallback(holder)
            } else if (action == MotionEvent.ACTION_CANCEL) {
                adapter.dragToPosition = -1
                adapter.dragFromPosition = -1
            }

            return false
        }

        private fun onPhotoDeleteClick(position: Int, adapter: ProfilePhotoAdapter, view: View) {
            // Skips a click whose bind-time position no longer holds a photo.
            if (position < adapter.photos.size) {
                adapter.deletePhoto(adapter.photos[position])
            }
        }

        /**
         * The snapshot is taken at once, and the swap runs later inside the coroutine after the
         * account lookup. It is a swap, not a move: promoting row 3 of [A,B,C,D] gives [D,B,C,A].
         * Every photo row is refreshed, and ProfileChangedEvent is sent only for a VERIFIED
         * account.
         */
        fun promotePhoto(position: Int) {
            val adapter = this@ProfilePhotoAdapter

            adapter.photosSnapshot.clear()
            adapter.photosSnapshot.addAll(adapter.photos)

            CoroutineScope(Dispatchers.Main).launch {
                val account = adapter.accountRepository.getAccount()

                val isVerified = account?.verificationStatus == VerificationStatus.VERIFIED

                Collections.swap(adapter.photos, position, 0)

                for (i in 0 until adapter.photos.size) {
                    adapter.notifyItemChanged(i, adapter.photos[i])
                }

                if (isVerified) {
                    adapter.onEvent.invoke(ProfileChangedEvent())
                }
            }
        }
        /**
         * The icon size is 40% of the row width, e.g. 250 px gives 100 px. It sets the add icon's
         * width and both sides of the progress view.
         */
        private fun updatePhotoSize(
            adapter: ProfilePhotoAdapter,
            addProfileIcon: ImageView,
            uploadPhotoPercentage: PercentageView
        ) {
            val iconSize = (adapter.photoWidth * 0.4).toInt()

            addProfileIcon.setWidth(iconSize)
            adapter.bindPercentageView(uploadPhotoPercentage, iconSize)
        }
    }


    /**
     * Picks one of three states. A url not in the queue hides both indicators. The current upload
     * shows the percentage when progress is strictly between 0 and 99, and the spinner otherwise.
     * A url still waiting in the queue shows the spinner with the percentage reset to 0.
     */
    private fun updateProgressViews(
        uploadPhotoPercentage: PercentageView,
        uploadPhotoProgress: ProgressBar,
        photoUrl: String
    ) {
        uploadPhotoPercentage.isSelected = true
        uploadPhotoProgress.isSelected = true

        if (!uploadQueue.contains(photoUrl)) {
            uploadPhotoPercentage.visibility = View.GONE
            uploadPhotoProgress.visibility = View.GONE
        } else if (photoUrl == uploadingUrl) {
            if (uploadProgress > 0.0f && uploadProgress < 99.0f) {
                try {
                    uploadPhotoPercentage.setProgress(uploadProgress, false)
                } catch (exception: Throwable) {
                }

                uploadPhotoProgress.visibility = View.GONE
                uploadPhotoPercentage.visibility = View.VISIBLE
            } else {
                uploadPhotoProgress.visibility = View.VISIBLE
                uploadPhotoPercentage.visibility = View.GONE
            }
        } else {
            uploadPhotoProgress.visibility = View.VISIBLE
            uploadPhotoPercentage.setProgress(0.0f, false)
            uploadPhotoPercentage.visibility = View.GONE
        }
    }
    /**
     * Returns the last matching index, because the loop does not stop at the first one, or -1 if
     * no photo has that url.
     */
    fun indexOfUrl(url: String): Int {
        var result = -1

        for (i in 0 until photos.size) {
            if (photos[i].url == url) {
                result = i
            }
        }
        return result
    }

    /**
     * Makes the progress view a square of the given side.
     */
    private fun bindPercentageView(uploadPhotoPercentage: PercentageView, iconSize: Int) {
        uploadPhotoPercentage.setWidth(iconSize)
        uploadPhotoPercentage.setHeight(iconSize)
    }

    /**
     * Takes the photo out of the list without a repository call or a row refresh. removedPhoto and
     * the snapshot keep it so restorePhotos can bring it back.
     */
    private fun stageRemoval(photo: AccountPhoto) {
        removedPhoto = photo

        photosSnapshot.clear()
        photosSnapshot.addAll(photos)

        photos.remove(photo)
        onEvent.invoke(ProfileChangedEvent())
    }

    fun showModerationError() {
        // Sends the moderation error to the host, then drops the placeholder and moves on to the
        // next upload.
        onEvent.invoke(
            ErrorEvent(
                AppResourceIds.StringIds.dialog_photo_moderation_error
            )
        )

        removeUploadPlaceholder()
    }

    /**
     * When nothing matches, position is -1 and the refresh starts from row 0.
     */
    fun removeUploadPlaceholder() {
        // The placeholder is found by equality with a url-only photo, the same form
        // addUploadingPhoto inserts.
        val photo = AccountPhoto(url = uploadingUrl)
        val position: Int = photos.indexOf(photo)

        photos.remove(photo)
        uploadQueue.remove(uploadingUrl)

        // Runs after the queue entry is removed, so if that emptied the queue the whole grid is
        // refreshed.
        notifyItemsFrom(position)

        uploadProgress = 0.0f

        refreshUploads()
    }

    /**
     * Undoes the last snapshotted change. Only rows that hold a restored photo are refreshed.
     */
    fun restorePhotos() {
        photos.clear()
        photos.addAll(photosSnapshot)

        for (i in 0 until photos.size) {
            notifyItemChanged(i, photos[i])
        }
    }


    /**
     * Takes one of three paths. A photo with a non-empty id is deleted through the repository and
     * removed on success. The current upload is cancelled below 99% progress and refused with an
     * error from 99% on. A photo still waiting in the queue is removed locally.
     */
    fun deletePhoto(photo: AccountPhoto) {
        val url = photo.url ?: ""

        if (photo.id.isNotEmpty()) {
            fileRepository.deletePhoto(
                photo.id,
                {
                    onDeleteSuccess(url, photo)
                },
                { message ->
                    onDeleteFailure(message)
                }
            )
            return
        }

        if (uploadingUrl == url) {
            // At 99 or more the photo stays, and an ErrorEvent reports that it cannot be deleted.
            if (uploadProgress < 99.0f) {
                fileRepository.cancelPhotoUpload()

                uploadProgress = 0.0f
                removeAndNotify(url, photo)
                // Cancelling frees the uploader, so the next queued url starts.
                refreshUploads()
            } else {
                onEvent.invoke(
                    ErrorEvent(
                        AppResourceIds.StringIds.dialog_photo_delete_error
                    )
                )
            }
            return
        }

        // Reached by a local photo that is not the current upload; removeAndNotify also takes it
        // out of the queue.
        removeAndNotify(url, photo)
    }

    /**
     * Appends a placeholder and queues its url. The first photo of an empty list sets
     * profileChanged, so its upload will announce a primary photo.
     */
    fun addUploadingPhoto(url: String) {
        photos.add(AccountPhoto(url = url))
        uploadQueue.add(url)

        if (photos.size == 1) {
            profileChanged = true
        }

        // Example: going from 2 photos to 3 refreshes rows 2 and 3, the new photo and the add slot
        // after it. At 8 photos the range stops at row 8.
        var lastIndex = if (photos.size < MAX_PHOTOS) photos.size else MAX_PHOTOS

        for (i in (photos.size - 1)..lastIndex) {
            if (i >= photos.size) {
                notifyItemChanged(i)
            } else {
                notifyItemChanged(i, photos[i])
            }
        }

        // Starts uploading only when nothing is in progress; otherwise the url waits in the queue.
        if (uploadingUrl.isEmpty()) {
            refreshUploads()
        }
    }

    /**
     * Refuses drags that start on an empty slot or happen while uploads are queued. Returns true
     * only for a swap between photo rows other than row 0.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        if (fromPosition >= photos.size) {
            return false
        }

        if (uploadQueue.size != 0) {
            return false
        }

        // A target other than 0 goes ahead only if it differs from the last recorded target.
        // Target 0 goes ahead only if the source differs from the last recorded source, so one
        // drag onto row 0 swaps once.
        if (
            (toPosition != dragToPosition || toPosition == 0) &&
            (dragFromPosition != fromPosition || toPosition != 0)
        ) {
            Log.i("ProfileSelectPhotos", "from $fromPosition   to $toPosition")

            dragToPosition = toPosition
            dragFromPosition = fromPosition

            // Dropping on row 0 snapshots the list, swaps, redraws everything, marks
            // profileChanged and tells a VERIFIED account's host that the profile changed.
            if (toPosition == 0) {
                photosSnapshot.clear()
                photosSnapshot.addAll(photos)

                Log.i("ProfileSelectPhotos", "swap from $fromPosition   to $toPosition")

                Collections.swap(photos, fromPosition, toPosition)
                notifyDataSetChanged()

                profileChanged = true

                CoroutineScope(Dispatchers.Main).launch {
                    val account = accountRepository.getAccount()
                    if (account?.verificationStatus == VerificationStatus.VERIFIED) {
                        onEvent.invoke(ProfileChangedEvent())
                    }
                }

                // Returns false even though the list was swapped.
                return false
            }

            // Targets at or beyond photos.size are empty slots and are refused.
            if (toPosition < photos.size) {
                Log.i("ProfileSelectPhotos", "swap from $fromPosition   to $toPosition")

                Collections.swap(photos, fromPosition, toPosition)
                notifyItemMoved(fromPosition, toPosition)

                // Every photo row after row 0 is rebound, so labels and click handlers pick up
                // their new positions.
                for (i in 1 until photos.size) {
                    notifyItemChanged(i, photos[i])
                }

                return true
            }
        }

        return false
    }

    /**
     * Launches refreshUploads on the main dispatcher and returns the Job to the caller.
     */
    fun startRefreshJob(): Job {
        return CoroutineScope(Dispatchers.Main).launch {
            refreshUploads()
        }
    }

    /**
     * Row 0 is the primary layout and every other row the photo layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            ViewType.PROFILE_ITEM.ordinal
        } else {
            ViewType.PHOTO_ITEM.ordinal
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return if (viewType == ViewType.PROFILE_ITEM.ordinal) {
            val binding = ItemOnboardingSelectProfilePhotoBinding.inflate(
                layoutInflater,
                parent,
                false
            )

            ProfileViewHolder(binding)
        } else {
            val binding = ItemOnboardingSelectPhotoBinding.inflate(
                layoutInflater,
                parent,
                false
            )

            // A long press on a photo forgets the recorded drag positions and returns false, so
            // the press is not consumed.
            binding.uploadPhotoIcon.setOnLongClickListener { view ->
                resetDragState(view)
            }

            PhotoViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ProfileViewHolder) {
            holder.bindPhoto(position)
        } else if (holder is PhotoViewHolder) {
            holder.bindPhoto(position)
        }
    }

    override fun getItemCount(): Int {
        // Always MAX_PHOTOS + 1 rows, whatever the photo count. Empty rows become the add slot or
        // blanks.
        return MAX_PHOTOS + 1
    }

    override fun getItemId(position: Int): Long {
        // The row index is the id, so ids follow positions, not photos.
        return position.toLong()
    }

    /**
     * Nothing happens when a drag ends here.
     */
    override fun onItemClear(position: Int) {}

    private fun resetDragState(view: View): Boolean {
        dragFromPosition = -1
        dragToPosition = -1
        return false
    }


    // Starts uploading the next queued photo, or reports that the queue is empty
    private fun refreshUploads() {
        // An empty queue clears uploadingUrl and sends PrimaryPhotoEvent with that cleared value.
        if (uploadQueue.size == 0) {
            uploadingUrl = ""

            onEvent.invoke(PrimaryPhotoEvent(uploadingUrl))
            return
        }

        // The head stays in the queue during the upload, and the callbacks remove it when they
        // finish.
        uploadingUrl = uploadQueue.first()
        uploadingIndex = indexOfUrl(uploadingUrl)

        fileRepository.uploadPhoto(
            uploadingUrl,
            { photo -> onUploadedPhoto(photo) },
            { message -> onModerationFailure(message) },
            { message -> onUploadFailure(message) }
        )
    }
}
