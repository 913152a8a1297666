/*
 * Feeds profile photo URLs to a RecyclerView. Entries without a URL are skipped, and a literal
 * "null" entry stands in when none remain. Binding position 0 first tries an in-memory cache.
 * Read-only mode stops before any network load. Otherwise ImageUtils loads the URL, and a failed
 * load removes that URL from the shared list. The first shown bitmap or placeholder sends a single
 * ProfileLoadedEvent through emitAddEvent, and clicking a loaded photo sends a
 * ProfileMultiSelectViewModel carrying the clicked URL and the full list.
 */
package profile

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.events.ProfileLoadedEvent
import app.events.ProfileMultiSelectViewModel
import app.state.UiEvent
import app.transitions.setBottomMarginToIme
import app.transitions.setTopMarginToIme
import fiori.transgender.R
import fiori.transgender.databinding.ItemProfilePhotoBinding
import fiori.transgender.shared.kotpref.utils.ImageSizeType
import fiori.transgender.shared.kotpref.utils.ImageUtils
import kotpref.models.account.AccountPhoto

class ProfilePhotoAdapter(
    photos: List<AccountPhoto>?,
    val imageUtils: ImageUtils?,
    val onEvent: (UiEvent) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Never reset, not even by updatePhotos, so ProfileLoadedEvent fires at most once per adapter
     * instance.
     */
    private var eventSent = false
    /**
     * Shared by every holder and changed both by updatePhotos and by failed loads in
     * onPhotoLoaded.
     */
    val items: MutableList<String> = mutableListOf()

    /**
     * Checked in bind only after the position-0 cache lookup, so a cached first photo still shows
     * when this is true.
     */
    var readOnly = false

    init {
        photos?.forEach { photo ->
            photo.url?.let {
                items.add(it)
            }
        }
        // A "null" entry stands for a missing photo and is shown as the placeholder.
        if (items.isEmpty()) {
            items.add("null")
        }
    }

    /**
     * Rebuilds the list by the same rules as init and then redraws every item.
     */
    fun updatePhotos(photos: List<AccountPhoto>?) {
        items.clear()
        photos?.forEach { photo ->
            photo.url?.let {
                items.add(it)
            }
        }
        if (items.isEmpty()) {
            items.add("null")
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemProfilePhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PhotoViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PhotoViewHolder) {
            holder.bind(position)
        }
    }

    private fun emitAddEvent() {
        if (!eventSent) {
            eventSent = true
            onEvent(ProfileLoadedEvent())
        }
    }

    inner class PhotoViewHolder(val binding: ItemProfilePhotoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // Falls back to the last URL, or "" if the list is empty, when a removal has left
            // position past the end.
            val item = items.getOrElse(position) { items.lastOrNull() ?: "" }
            val photoView = binding.profilePhoto
            val bgView = binding.profilePhotoBg
            val progressView = binding.profilePhotoProgress
            progressView.isVisible = false

            // Both images are cleared before loading so a recycled holder does not show its
            // previous photo meanwhile.
            photoView.setTopMarginToIme()
            bgView.setBottomMarginToIme()
            photoView.setImageResource(0)
            bgView.setImageResource(0)

            // Shows the bitmap in both the photo view and the background view, hides progress,
            // wires the click, and counts as the first load for the event.
            fun showBitmap(bmp: Bitmap?) {
                photoView.setImageResource(0)
                bgView.setImageResource(0)
                photoView.setImageBitmap(bmp)
                bgView.setImageBitmap(bmp)
                progressView.isVisible = false
                photoView.setOnClickListener {
                    onEvent(ProfileMultiSelectViewModel(item, items))
                }
                emitAddEvent()
            }

            fun onPhotoLoaded(bitmap: Bitmap?, loadedUrl: String) {
                if (items.isEmpty()) return

                // A null bitmap is treated as a failed load. The first entry equal to this URL is
                // removed, the placeholder is shown, and removal is announced; any exception from
                // the notify call is ignored.
                if (bitmap == null) {
                    items.remove(item)
                    photoView.setImageResource(R.drawable.bg_profile_placeholder)
                    bgView.setImageResource(R.drawable.bg_profile_placeholder)
                    progressView.isVisible = false
                    try {
                        if (position <= itemCount) {
                            notifyItemRemoved(position)
                        }
                    } catch (_: Throwable) {
                    }
                    emitAddEvent()
                } else {
                    showBitmap(bitmap)
                }
            }

            // Only position 0 checks the current cache, and a hit skips both the read-only check
            // and network loading.
            if (position == 0) {
                val cached = imageUtils?.getImageFromCurrentCache(item)
                if (cached != null) {
                    showBitmap(cached)
                    return
                }
            }

            // The background view was already cleared above, so read-only rows that miss the cache
            // show no image.
            if (readOnly) {
                photoView.setImageResource(0)
                photoView.setOnClickListener(null)
                return
            }

            if (item != "null") {
                // Position 0 shows a cached PEOPLE-size preview, which may be null, while the
                // PROFILE-size image loads over it.
                if (position == 0) {
                    val cachedPreview = imageUtils?.loadImageFromCache(item, ImageSizeType.PEOPLE)
                    photoView.setImageBitmap(cachedPreview)
                    bgView.setImageBitmap(cachedPreview)
                }
                imageUtils?.loadImage(
                    imageUri = item,
                    image = photoView,
                    errorDrawableId = R.drawable.bg_profile_placeholder,
                    progress = progressView,
                    clearLastImage = true,
                    callback = { bitmap, loadedUrl -> onPhotoLoaded(bitmap, loadedUrl ?: item) },
                    imageSize = ImageSizeType.PROFILE,
                    isHasCallback = true,
                )
            } else {
                // The "null" entry shows the placeholder, which also counts as the first load for
                // the event.
                if (items.isNotEmpty()) {
                    photoView.setImageResource(R.drawable.bg_profile_placeholder)
                    bgView.setImageResource(R.drawable.bg_profile_placeholder)
                    progressView.isVisible = false
                    emitAddEvent()
                }
            }
        }
    }
}
