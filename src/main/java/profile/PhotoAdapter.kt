/*
 * Shows a list of photo URLs, one item per string. Each bind marks the first item as the main
 * photo and sets its margins by position. After layout, it sizes the item from its measured width
 * and then asks ImageUtils to load the photo with a placeholder and progress view. The computed
 * size lives in adapter fields, so items bound later reuse the size from the first successful
 * measurement.
 */
package profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.core.FeatureFlags
import app.ui.DimensionUtils
import fiori.transgender.R
import fiori.transgender.databinding.ItemProfileEditPhotoBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import app.transitions.setEndMargin
import app.transitions.setHeight
import app.transitions.setStartMargin
import app.transitions.setWidth

class PhotoAdapter(
    private val photos: List<String>,
    val imageUtils: ImageUtils
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The measured item width is divided by this: a 320 px item gives a base size of 100 px.
     */
    private val aspectRatio = 3.2f
    // Both branches currently use the same factor
    private val scaleFactor = if (FeatureFlags.isEnabled()) 1.2f else 1.2f
    /**
     * Both stay 0 until a posted measurement yields non-zero values; all holders then share them.
     */
    private var photoWidth = 0
    private var photoHeight = 0

    override fun getItemCount(): Int = photos.size

    /**
     * The first item gets a 16 dp start and 12 dp end margin, the last item gets a 16 dp end
     * margin only, and the rest get a 12 dp end margin. With a single item, position 0 matches
     * first, so it takes the first-item margins.
     */
    fun applyItemPadding(item: View, position: Int) {
        when (position) {
            0 -> {
                item.setStartMargin(DimensionUtils.dpToPxInt(item.context, 16))
                item.setEndMargin(DimensionUtils.dpToPxInt(item.context, 12))
            }

            itemCount - 1 -> {
                item.setStartMargin(0)
                item.setEndMargin(DimensionUtils.dpToPxInt(item.context, 16))
            }

            else -> {
                item.setStartMargin(0)
                item.setEndMargin(DimensionUtils.dpToPxInt(item.context, 12))
            }
        }
    }

    inner class PhotoViewHolder(val binding: ItemProfileEditPhotoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val photoView: ImageView = binding.profilePhoto
            val avatar: View = binding.profilePhotoMain
            val item: View = binding.root
            avatar.isVisible = false
            if (position == 0) {
                binding.profilePhotoMain.isVisible = true
            } else {
                binding.profilePhotoMain.isVisible = false
            }

            applyItemPadding(item, position)
            // Size the item once its width is known, then load the photo
            item.post {
                // The sizes are computed only while either one is 0, so later binds keep the first
                // values even if their item width differs.
                if (photoHeight == 0 || photoWidth == 0) {
                    photoHeight = (item.width / aspectRatio).toInt()
                    photoWidth = (photoHeight * scaleFactor).toInt()
                }
                if (photoHeight != 0 && photoWidth != 0) {
                    // Traced for a 320 px item: photoHeight is 100 and photoWidth is 120, so the
                    // item ends up 100 px wide and 120 px tall.
                    item.setWidth(photoHeight)
                    item.setHeight(photoWidth)
                    // photos[position] is read when the posted block runs, using the position
                    // captured at bind time.
                    imageUtils.loadImage(
                        photos[position],
                        photoView,
                        R.drawable.bg_profile_placeholder,
                        binding.profilePhotoProgress
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ItemProfileEditPhotoBinding = ItemProfileEditPhotoBinding.inflate(
            /* inflater = */ LayoutInflater.from(parent.context),
            /* parent = */ parent,
            /* attachToParent = */ false
        )
        return PhotoViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // onCreateViewHolder always returns a PhotoViewHolder, so this check passes for holders
        // created here.
        if (holder is PhotoViewHolder) {
            holder.bind(position)
        }
    }
}
