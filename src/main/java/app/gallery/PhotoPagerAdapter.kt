/*
 * Pages full-size profile images from a mutable list of URLs into zoomable views. A "null" string
 * marks a missing photo and shows a placeholder. An empty list gets that marker at construction,
 * so the pager always starts with one page. Each bind asks ImageUtils to load the URL with a
 * callback. If no bitmap arrives and the cache has none, the URL is removed from the shared list
 * and the adapter is told. The pending flag blanks pages instead of loading them.
 */
package app.gallery

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.ItemProfileFullImageBinding
import fiori.transgender.shared.kotpref.utils.ImageSizeType
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.views.customViews.ZoomView

/**
 * The adapter adds to and removes from items, so the caller's list instance changes as well.
 */
class PhotoPagerAdapter(val items: MutableList<String>, val imageUtils: ImageUtils) :
	RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	init {
		// a "null" entry stands for a missing photo and shows the placeholder
		if (items.isEmpty()) {
			items.add("null")
		}
	}

	/**
	 * Checked only when a page is bound, so setting it affects pages as they are bound again.
	 */
	var pending: Boolean = false

	override fun getItemCount(): Int = items.size

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		if (holder is FullImageViewHolder) {
			holder.bind(position)
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val binding = ItemProfileFullImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return FullImageViewHolder(binding)
	}

	inner class FullImageViewHolder(val binding: ItemProfileFullImageBinding) : RecyclerView.ViewHolder(binding.root) {
		fun bind(position: Int) {
			// An out-of-range position falls back to the last URL, or to "" once removals have
			// emptied the list.
			val url = when {
				position in 0 until items.size -> items[position]
				else -> items.lastOrNull() ?: ""
			}

			val imageView: ZoomView = binding.fullImageView
			val progressBar = binding.profilePhotoProgress

			if (pending) {
				// Resource id 0 clears the image, and the progress bar is left as it was.
				imageView.setImageResource(0)
				return
			}

			if (url != "null") {
				imageUtils.loadImage(url,
					imageView,
					AppResourceIds.DrawableRefs.bg_profile_placeholder, progressBar, isHasCallback = true,
					callback = { bitmap, urlBase ->
						onImageLoaded(url, imageView, progressBar, position, bitmap, urlBase)
					},
					imageSize = ImageSizeType.PROFILE)
			} else {
				imageView.setImageResource(AppResourceIds.DrawableRefs.bg_profile_placeholder)
				progressBar.setVisibility(View.GONE)
			}
		}

		private fun onImageLoaded(
			url: String,
			imageView: ZoomView,
			progressBar: ProgressBar,
			position: Int,
			bitmap: Bitmap?,
			urlBase: String?
		) {
			// A null bitmap from the loader triggers a cache lookup before the page is given up.
			if (bitmap != null) {
				showBitmap(imageView, progressBar, bitmap)
				return
			}

			val imageBitmap = imageUtils.loadImageFromCache(url)
			if (imageBitmap == null) {
				// indexOf and remove both act on the first match. With items [a, b, a], a failure
				// at position 2 removes index 0 and reports that index.
				val index = items.indexOf(url)
				items.remove(url)
				imageView.setImageResource(AppResourceIds.DrawableRefs.bg_profile_placeholder)
				progressBar.setVisibility(View.GONE)
				// Any Throwable from the notification is ignored, and items stays shortened either
				// way.
				try {
					if (index >= 0) notifyItemRemoved(index)
				} catch (_: Throwable) { }
				return
			}
			showBitmap(imageView, progressBar, imageBitmap)
		}

		private fun showBitmap(imageView: ZoomView, progressBar: ProgressBar, bitmap: Bitmap) {
			imageView.setImageBitmap(bitmap)
			progressBar.setVisibility(View.GONE)
		}
	}
}
