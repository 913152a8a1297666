/*
 * Subclasses uCrop's OverlayView only to make processStyledAttributes public, so code outside
 * uCrop can call it.
 */
package fiori.transgender.ui.views.cropImageView

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import com.yalantis.ucrop.view.OverlayView

/**
 * uCrop's crop frame and dimmed layer, with its styled attributes readable by CustomCropView,
 * which hands both children one TypedArray of uCrop's attributes.
 */
class CustomOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : OverlayView(context, attrs, defStyleAttr) {

    /**
     * The override adds no behaviour; it forwards the array unchanged to the superclass.
     */
    public override fun processStyledAttributes(a: TypedArray) {
        super.processStyledAttributes(a)
    }
}
