/*
 * Blurs a bitmap by recording it into a RenderNode that carries a blur RenderEffect, then draws
 * that node onto hardware-accelerated canvases. Call blurBitmap before drawBlurred: it fits the
 * node to the bitmap, records the bitmap and attaches the blur, and it also stores the radius. On
 * a software canvas, drawBlurred instead creates a DefaultBlurAlgorithm on first use and blurs
 * with it. That path needs setContext to have been called beforehand.
 */
package app.blur

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RenderEffect
import android.graphics.RenderNode
import android.graphics.Shader
import android.os.Build
import androidx.annotation.RequiresApi
import blurview.BlurAlgorithm
import blurview.DefaultBlurAlgorithm

@RequiresApi(Build.VERSION_CODES.S)
internal class RenderNodeBlurEffect : BlurAlgorithm {

    private val renderNode = RenderNode("BlurViewNode")

    private var context: Context? = null

    // Fallback used when the canvas is not hardware accelerated
    var blurAlgorithm: BlurAlgorithm? = null

    var blurRadius = 1f

    private var lastHeight: Int = 0
    private var lastWidth: Int = 0

    fun setContext(context: Context) {
        this.context = context
    }

    override fun getSupportedBlurRadius() = 6f

    override fun requireRs() = true

    override fun blurBitmap(
        bitmap: Bitmap,
        blurRadius: Float
    ): Bitmap {
        this.blurRadius = blurRadius

        // The node's bounds are reset only when the size changes. A second 100x50 bitmap after a
        // first 100x50 one skips setPosition.
        if (bitmap.height != lastHeight || bitmap.width != lastWidth) {
            lastHeight = bitmap.height
            lastWidth = bitmap.width
            renderNode.setPosition(0, 0, lastWidth, lastHeight)
        }


        val canvas = renderNode.beginRecording()
        canvas.drawBitmap(bitmap, 0f, 0f, null)

        renderNode.endRecording()
        renderNode.setRenderEffect(
            RenderEffect.createBlurEffect(
                blurRadius,
                blurRadius,
                Shader.TileMode.MIRROR
            )
        )
        // The input is returned unchanged, because the blur is applied only when the node is
        // drawn.
        return bitmap
    }

    override fun drawBlurred(
        canvas: Canvas,
        bitmap: Bitmap
    ) {
        if (canvas.isHardwareAccelerated) {
            canvas.drawRenderNode(renderNode)
        } else {
            if (blurAlgorithm == null) {
                blurAlgorithm = DefaultBlurAlgorithm(context!!)
            }
            // The fallback reuses the radius stored by the last blurBitmap call.
            blurAlgorithm!!.blurBitmap(bitmap, blurRadius)
            blurAlgorithm!!.drawBlurred(canvas, bitmap)
        }
    }

    override fun getBitmapConfig(): Bitmap.Config = Bitmap.Config.ARGB_8888


    override fun destroy() {
        // This drops the recorded bitmap, and it also destroys the fallback if one was created.
        renderNode.discardDisplayList()
        blurAlgorithm?.destroy()
    }
}
