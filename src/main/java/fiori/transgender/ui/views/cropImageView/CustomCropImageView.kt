/*
 * A gesture crop view that remembers every matrix set on it. It forwards the matrix to the base
 * view only once the bitmap is laid out, then re-applies the remembered matrix when layout
 * finishes.
 */
package fiori.transgender.ui.views.cropImageView

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Matrix
import android.util.AttributeSet

import com.yalantis.ucrop.view.GestureCropImageView

class CustomCropImageView : GestureCropImageView {

    constructor(context : Context) : super(context)
    constructor(context : Context, attrs : AttributeSet) : super(context, attrs)
    constructor(context : Context, attrs : AttributeSet, defStyleAttr : Int)
            : super(context, attrs, defStyleAttr)

    private var savedImageMatrix : Matrix? = null

    override fun onImageLaidOut() {
        super.onImageLaidOut()

        // Goes through the setImageMatrix override below, so a matrix set before layout is applied
        // at this point.
        imageMatrix = savedImageMatrix
    }

    /**
     * Public so that CustomCropView can pass its styled attributes in.
     */
    public override fun processStyledAttributes(a : TypedArray) {
        super.processStyledAttributes(a)

    }

    override fun setImageMatrix(matrix : Matrix?) {
        try {
            // Remember the matrix so it can be applied again once the image is laid out
            savedImageMatrix = matrix

            if(mBitmapLaidOut) super.setImageMatrix(matrix)
        }catch (e : Exception){ }
    }
}
