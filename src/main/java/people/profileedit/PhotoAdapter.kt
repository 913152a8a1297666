/*
 * Lays out a horizontal strip of profile-photo slots, mixing slots that show a saved photo URL
 * from items with "add photo" slots that fill the rest of the strip. getItemCount fixes how many
 * slots exist, getItemViewType picks a holder kind per position, and each holder applies edge
 * margins before sizing itself after layout. The first holder to get a measured width sets
 * itemWidth and itemHeight, which every later bind reuses. The same step sends ProfileLoadedEvent
 * through onEvent, at most once per adapter, and a tap on an add slot sends AddPhotoEvent.
 */
package people.profileedit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.FeatureFlags
import app.transitions.setEndMargin
import app.transitions.setHeight
import app.transitions.setStartMargin
import app.transitions.setWidth
import app.ui.DimensionUtils
import app.events.AddPhotoEvent
import app.events.ProfileLoadedEvent
import app.state.UiEvent
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.ItemProfileAddPhotoBinding
import fiori.transgender.databinding.ItemProfileEditPhotoBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils

/**
 * items holds one image reference per photo, in display order, so the photo at index 0 is the one
 * shown with the profilePhotoMain marker.
 */
class PhotoAdapter(
    val items: MutableList<String>,
    val imageUtils: ImageUtils,
    val onEvent: (UiEvent) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The slot width is root.width divided by this ratio, so a 1080 px wide root gives 1080 / 3.2
     * = 337 px.
     */
    private val widthRatio = 3.2f

    init {
        // The flag is evaluated, but the ratio below does not depend on it
        FeatureFlags.photoRatioFlag()
    }

    /**
     * The slot height is the cached width times this ratio, so 337 px wide gives 404 px tall.
     */
    private val heightRatio = 1.2f

    enum class PhotoType {
        ADD_PHOTO,
        PHOTO
    }

    /**
     * Zero means "not measured yet". Both holder types read and write these shared values from
     * their posted layout callbacks.
     */
    private var itemWidth = 0
    private var itemHeight = 0

    /**
     * Guard that keeps emitAddPhotoEvent from firing more than once for this adapter instance.
     */
    private var addEventSent = false

    private fun emitAddPhotoEvent() {
        if (!addEventSent) {
            addEventSent = true
            onEvent.invoke(ProfileLoadedEvent())
        }
    }

    /**
     * At least three slots are always shown, and one extra add slot follows the photos until nine
     * slots exist. For example, 0 photos give 3 add slots, 5 photos give 6 slots, and 12 photos
     * give 9 slots, all of them photos with no add slot.
     */
    override fun getItemCount(): Int {
        return if (items.size < 3) {
            3
        } else if (items.size < 9) {
            items.size + 1
        } else {
            9
        }
    }

    /**
     * Any position past the last photo is an add slot, so with 2 photos, positions 2 and 3 are add
     * slots and 0 and 1 are photos.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position >= items.size) {
            PhotoType.ADD_PHOTO.ordinal
        } else {
            PhotoType.PHOTO.ordinal
        }
    }

    /**
     * The first slot gets a 16dp start margin, the last gets a 16dp end margin, and the rest are
     * spaced by a 12dp end margin. Values are reset on every bind because recycled views keep the
     * margins of their previous position.
     */
    fun applyItemMargins(root: View, position: Int) {
        when (position) {
            0 -> {
                root.setStartMargin(DimensionUtils.dpToPxInt(root.context, 16))
                root.setEndMargin(DimensionUtils.dpToPxInt(root.context, 12))
            }

            itemCount - 1 -> {
                root.setStartMargin(0)
                root.setEndMargin(DimensionUtils.dpToPxInt(root.context, 16))
            }

            else -> {
                root.setStartMargin(0)
                root.setEndMargin(DimensionUtils.dpToPxInt(root.context, 12))
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)

        return if (viewType == PhotoType.ADD_PHOTO.ordinal) {
            val binding = ItemProfileAddPhotoBinding.inflate(inflater, parent, false)
            AddPhotoViewHolder(binding)
        } else {
            val binding = ItemProfileEditPhotoBinding.inflate(inflater, parent, false)
            EditPhotoViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is EditPhotoViewHolder) {
            holder.bind(position)
        } else if (holder is AddPhotoViewHolder) {
            holder.bind(position)
        }
    }

    inner class AddPhotoViewHolder(
        val binding: ItemProfileAddPhotoBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {

            val root = binding.root
            val profilePhoto = binding.profilePhoto

            profilePhoto.setImageResource(0)

            // Only the first add slot, right after the last photo, shows the plus icon. Any
            // further filler slots stay blank but still send AddPhotoEvent when tapped.
            if (position == items.size) {
                profilePhoto.setImageResource(AppResourceIds.DrawableRefs.ic_plus_application)
            } else {
                profilePhoto.setImageResource(0)
            }

            root.setOnClickListener { onEvent.invoke(AddPhotoEvent()) }

            applyItemMargins(root, position)

            // Posting defers sizing until the view has been laid out, since root.width is still 0
            // before that.
            root.post {

                // If root.width is still 0 here, the computed size stays 0 and measuring is tried
                // again on the next bind.
                if (itemWidth == 0 || itemHeight == 0) {
                    emitAddPhotoEvent()
                    itemWidth = (root.width / widthRatio).toInt()
                    itemHeight = (itemWidth * heightRatio).toInt()
                }

                // All slots are given the same cached size, so they match the first slot that was
                // measured.
                if (itemWidth != 0 && itemHeight != 0) {
                    root.setWidth(itemWidth)
                    root.setHeight(itemHeight)
                }
            }
        }
    }

    inner class EditPhotoViewHolder(
        val binding: ItemProfileEditPhotoBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val root = binding.root
            val profilePhoto = binding.profilePhoto

            // The profilePhotoMain marker is set on every bind, so a recycled view cannot carry it
            // away from position 0.
            if (position != 0) {
                binding.profilePhotoMain.visibility = View.GONE
            } else {
                binding.profilePhotoMain.visibility = View.VISIBLE
            }

            applyItemMargins(root, position)

            root.post {

                if (itemWidth == 0 || itemHeight == 0) {
                    emitAddPhotoEvent()
                    itemWidth = (root.width / widthRatio).toInt()
                    itemHeight = (itemWidth * heightRatio).toInt()
                }

                if (itemWidth != 0 && itemHeight != 0) {
                    root.setWidth(itemWidth)
                    root.setHeight(itemHeight)
                    // The image is loaded only after the slot has a nonzero size. items[position]
                    // is always in range because this holder is only used for positions below
                    // items.size.
                    imageUtils.loadImage(
                        items[position],
                        profilePhoto,
                        errorDrawableId = AppResourceIds.DrawableRefs.bg_profile_placeholder,
                        progress = binding.profilePhotoProgress
                    )
                }
            }
        }
    }
}
