/*
 * Shows a live camera preview from the legacy android.hardware.Camera API inside a single
 * SurfaceView child, laid out as a centered square. The constructors find the back camera.
 * openCamera or configureCamera then attach a camera through setCamera, which caches its supported
 * preview sizes and requests a layout. onMeasure picks optimalSize from those cached sizes for the
 * measured view size. The SurfaceHolder callbacks apply that size, set the display rotation, and
 * start or stop the preview as the surface comes and goes. optimalSize stays null until a measure
 * pass runs after a camera has been set.
 */
package fiori.transgender.core.ui.views

import android.content.Context
import android.hardware.Camera
import android.util.AttributeSet
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup

import java.io.IOException

class CameraView : ViewGroup, SurfaceHolder.Callback {

    /**
     * Null until openCamera or configureCamera runs; the surface callbacks use safe calls, so they
     * do nothing without a camera.
     */
    private var camera: Camera? = null
    private var surfaceHolder: SurfaceHolder
    private var surfaceView: SurfaceView
    /**
     * Recomputed in onMeasure; configureCamera and surfaceChanged read it and turn null into a 0×0
     * preview size request.
     */
    private var optimalSize: Camera.Size? = null
    /**
     * Filled only by setCamera with a non-null camera, so releasing the camera keeps the old list.
     */
    private var supportedSizes: List<Camera.Size>? = null

    /**
     * Stays -1 when the scan finds no back-facing camera.
     */
    private var backCameraId = -1
    private var currentCameraId = -1
    private var cameraCount = 0


    /**
     * All three constructors repeat the same setup: the SurfaceView becomes the only child, this
     * view receives its surface callbacks, and the cameras are scanned.
     */
    constructor(context: Context) : super(context) {
        surfaceView = SurfaceView(context)
        surfaceHolder = surfaceView.holder
        addView(surfaceView)
        surfaceHolder.addCallback(this)
        // Push-buffer surfaces are what camera preview needed on early Android versions; later
        // platforms set this type on their own.
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
        cameraCount = Camera.getNumberOfCameras()
        val cameraInfo = Camera.CameraInfo()
        // The loop keeps overwriting backCameraId, so the last back-facing index wins; back
        // cameras at 0 and 2 give 2.
        for (index in 0 until cameraCount) {
            Camera.getCameraInfo(index, cameraInfo)
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                backCameraId = index
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        surfaceView = SurfaceView(context)
        surfaceHolder = surfaceView.holder
        addView(surfaceView)
        surfaceHolder.addCallback(this)
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
        cameraCount = Camera.getNumberOfCameras()
        val cameraInfo = Camera.CameraInfo()
        for (index in 0 until cameraCount) {
            Camera.getCameraInfo(index, cameraInfo)
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                backCameraId = index
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        surfaceView = SurfaceView(context)
        surfaceHolder = surfaceView.holder
        addView(surfaceView)
        surfaceHolder.addCallback(this)
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
        cameraCount = Camera.getNumberOfCameras()
        val cameraInfo = Camera.CameraInfo()
        for (index in 0 until cameraCount) {
            Camera.getCameraInfo(index, cameraInfo)
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                backCameraId = index
            }
        }
    }

    /**
     * A non-null camera caches its preview sizes and calls requestLayout, so the next onMeasure
     * recomputes optimalSize.
     */
    private fun setCamera(newCamera: Camera?) {
        camera = newCamera
        if (camera != null) {
            supportedSizes = camera?.parameters?.supportedPreviewSizes
            requestLayout()
        }
    }

    // Prefers sizes matching the target aspect ratio; otherwise falls back to the closest height.
    fun getOptimalSize(sizes: List<Camera.Size>?, width: Int, height: Int): Camera.Size? {
        val ASPECT_TOLERANCE = 0.1
        // Worked case: a 1080×1920 view gives 0.5625, and a 1920×1080 preview size (about 1.78)
        // lies outside the tolerance, so a portrait view falls through to the height-only pass.
        val targetRatio = width.toDouble() / height

        if (sizes == null)
            return null

        var optimalSize: Camera.Size? = null
        var minDiff = Double.MAX_VALUE

        val targetHeight = height

        for (size in sizes) {
            val ratio = size.width.toDouble() / size.height
            if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE)
                continue
            // Strict less-than keeps the first of several sizes with equally close heights.
            if (Math.abs(size.height - targetHeight) < minDiff) {
                optimalSize = size
                minDiff = Math.abs(size.height - targetHeight).toDouble()
            }
        }

        // The fallback ignores aspect ratio, so null comes back only for an empty list.
        if (optimalSize == null) {
            minDiff = Double.MAX_VALUE
            for (size in sizes) {
                if (Math.abs(size.height - targetHeight) < minDiff) {
                    optimalSize = size
                    minDiff = Math.abs(size.height - targetHeight).toDouble()
                }
            }
        }
        return optimalSize
    }

    fun releaseCamera() {
        if (camera != null) {
            // Released before setCamera clears the field; clearing through setCamera leaves
            // supportedSizes untouched, so the last computed optimalSize survives for the next open.
            camera?.release()
            setCamera(null)
            camera = null
        }
    }

    fun openCamera() {
        try {
            // An exception from Camera.open leaves camera and currentCameraId as they were.
            camera = Camera.open()
            currentCameraId = backCameraId
            setCamera(camera)
        } catch (e: Throwable) {

        }
    }

    fun configureCamera(camera: Camera) {
        setCamera(camera)
        try {
            camera.setPreviewDisplay(surfaceHolder)
        } catch (e: IOException) {

        }
        val parameters = camera.parameters
        // requestLayout below only schedules the measure pass that recomputes optimalSize, so the
        // size set here is the value the field holds at call time.
        parameters.setPreviewSize(optimalSize?.width ?: 0, optimalSize?.height ?: 0)
        requestLayout()
        camera.parameters = parameters
    }

    // Lays the preview out as a centered square.
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Example: a 1080×1920 view places the child at (0, 420, 1080, 1500), a 1080-pixel square.
        if ((changed) && (childCount > 0)) {
            val child = getChildAt(0)
            if (getWidth() > getHeight()) {
                child.layout((getWidth() - getHeight()) / 2, 0, (getWidth() + getHeight()) / 2, getHeight())
                return
            }
            child.layout(0, (getHeight() - getWidth()) / 2, getWidth(), (getHeight() + getWidth()) / 2)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val resolvedWidth = View.resolveSize(suggestedMinimumWidth, widthMeasureSpec)
        val resolvedHeight = View.resolveSize(suggestedMinimumHeight, heightMeasureSpec)
        setMeasuredDimension(resolvedWidth, resolvedHeight)
        if (supportedSizes != null) {
            // The size is chosen against the whole view, not the square the child is given in
            // onLayout.
            optimalSize = getOptimalSize(supportedSizes, resolvedWidth, resolvedHeight)
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        val parameters = camera?.parameters
        parameters?.setPreviewSize(optimalSize?.width ?: 0, optimalSize?.height ?: 0)

        // Rotation 0 gets 90° and rotation 270 gets 180°; any other rotation keeps the camera's
        // current orientation.
        when (display.rotation) {
            Surface.ROTATION_0 -> camera?.setDisplayOrientation(90)
            Surface.ROTATION_270 -> camera?.setDisplayOrientation(180)
        }

        requestLayout()
        // The parameters are written before startPreview so the preview starts at the chosen size.
        camera?.parameters = parameters
        camera?.setPreviewDisplay(holder)
        camera?.startPreview()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        try {
            camera?.setPreviewDisplay(holder)
        } catch (e: IOException) {

        }
    }

    /**
     * Only the preview stops here; the camera stays open until releaseCamera.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        if (camera != null)
            camera?.stopPreview()
    }

}
