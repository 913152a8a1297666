/*
 * A frame that inflates a crop image view and an overlay and feeds both the same uCrop styled
 * attributes. It links the two so that a change in one updates the other.
 */
package fiori.transgender.ui.views.cropImageView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.yalantis.ucrop.R

class CustomCropView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    var cropImageView: CustomCropImageView
        private set
    val overlayView: CustomOverlayView

    /**
     * Swaps in a fresh image view at index 0, beneath the overlay. It rewires both listeners to
     * the new view and copies the overlay's current crop rect into it.
     */
    protected fun recreateCropImageView() {
        removeView(cropImageView)
        cropImageView = CustomCropImageView(context)
        setupListeners()
        cropImageView.setCropRect(overlayView.cropViewRect)
        addView(cropImageView, 0)
    }

    /**
     * Crop bounds ratio changes go to the overlay's target aspect ratio, and overlay rect changes
     * go back to the image view's crop rect.
     */
    private fun setupListeners() {
        cropImageView.setCropBoundsChangeListener { ratio ->
            overlayView.setTargetAspectRatio(
                ratio
            )
        }
        overlayView.setOverlayViewChangeListener { cropRect ->
            cropImageView.setCropRect(cropRect)
        }
    }

    override fun shouldDelayChildPressedState(): Boolean {
        return false
    }

    init {
        LayoutInflater.from(context).inflate(fiori.transgender.R.layout.item_crop_view, this, true)
        cropImageView = findViewById<CustomCropImageView>(fiori.transgender.R.id.image_view_crop)!!
        overlayView = findViewById<CustomOverlayView>(fiori.transgender.R.id.view_overlay)!!
        val a = context.obtainStyledAttributes(attrs, R.styleable.ucrop_UCropView)
        overlayView.processStyledAttributes(a)
        cropImageView.processStyledAttributes(a)
        // Recycled only after both views have read it.
        a.recycle()
        setupListeners()
    }
}
