/*
 * Loads images into views or callbacks, and turns bitmaps into files. View loads go through
 * Universal Image Loader, or through Glide when a blurred result is wanted. Before any view load,
 * needLoadImage checks the bitmap maps in the companion object, which every instance shares, and a
 * map of remembered failures. On a miss, an ImageListener finishes the request: it sets the view
 * or calls the callback, hides the progress view, and records successes or failures while online
 * in those maps. The other helpers rotate, flip and crop bitmaps, write them as JPEG files, and
 * shrink photos by a scale chosen from their size in whole megabytes before handing their bytes on
 * as FileSendToServer.
 */
package fiori.transgender.shared.kotpref.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Environment
import android.view.View
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.toBitmap
import androidx.exifinterface.media.ExifInterface

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.assist.ImageScaleType
import com.nostra13.universalimageloader.core.assist.ImageSize
import com.nostra13.universalimageloader.core.assist.QueueProcessingType
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import com.nostra13.universalimageloader.utils.L

import fiori.transgender.shared.kotpref.logging.LogLevel
import fiori.transgender.shared.kotpref.logging.Logger
import fiori.transgender.shared.kotpref.models.account.AccountPhoto
import fiori.transgender.shared.kotpref.models.photos.FileSendToServer

import jp.wasabeef.glide.transformations.BlurTransformation

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Context is supplied as a function and called again at each use (loader setup, display metrics,
 * cache dir, Glide), so no Context is stored here. platformManager is only asked whether the
 * device is online, and that decides whether failures are remembered.
 */
class ImageUtils(
    val context: () -> Context,
    val logger: Logger,
    val platformManager: IDeviceInfoManager
) : IImageUtils
{

    // Universal Image Loader singleton for the process. It is configured in the init block, and
    // every loadImage and justLoadImage request goes through it.
    private val imageLoader: ImageLoader = ImageLoader.getInstance()

    // Every request uses these options. Bitmaps are decoded as RGB_565, which has no alpha and
    // uses two bytes per pixel, and are scaled exactly to the requested size. The loader keeps no
    // memory cache of its own, so in-memory reuse depends on photosCache, which ImageListener
    // fills only when saveToCache is set.
    private val defaultOptions =
        DisplayImageOptions.Builder()
            .resetViewBeforeLoading(false)
            .cacheInMemory(false)
            .cacheOnDisk(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .delayBeforeLoading(0)
            .imageScaleType(ImageScaleType.EXACTLY)
            .build()

    // These are the radius and sampling passed to BlurTransformation for blurred Glide loads of a
    // real URL. A missing URL blurs the error drawable with radius 15 instead.
    private val blurTransformation = 10
    private val blurSampling = 5

    // addPhotos only ever sets this to true, when exactly one account photo is passed; nothing in
    // this class sets it back.
    var uploadAvatar: Boolean = false

    // addPhotos replaces accountPhotos and uploadPhotos wholesale. loadingPhotos holds the
    // corrected URIs of requests in flight. loadImage adds to it only when addToLoadingList is
    // set. A failure, a cancellation or a non-null completion removes the URI again.
    val accountPhotos: MutableList<AccountPhoto> = mutableListOf()
    val loadingPhotos: MutableSet<String> = mutableSetOf()
    val uploadPhotos: MutableList<String> = mutableListOf()

    var chatSelfPhoto: Bitmap? = null

    // Both lists are cleared before adding, so a null argument leaves that list empty rather than
    // unchanged.
    override fun addPhotos(adapterAccountPhotos: List<AccountPhoto>?, adapterUploadPhotos: List<String>?) {
        if (adapterAccountPhotos?.size == 1) {
            uploadAvatar = true
        }
        accountPhotos.clear()
        uploadPhotos.clear()
        accountPhotos.addAll(adapterAccountPhotos ?: mutableListOf())
        uploadPhotos.addAll(adapterUploadPhotos ?: mutableListOf())
    }

    // This block runs after the property initialisers above it, so defaultOptions is already built
    // when it is passed to the configuration. Moved above defaultOptions, this block would pass
    // null to the builder. Library logging is switched off before init, and the memory cache is
    // cleared right after.
    init {
        val configuration = ImageLoaderConfiguration.Builder(context())
            .defaultDisplayImageOptions(defaultOptions)
            .threadPriority(10)
            .threadPoolSize(9)
            .tasksProcessingOrder(QueueProcessingType.FIFO)
            .diskCacheSize(100 * 1024 * 1024)
            .memoryCacheSize(100 * 1024 * 1024)
            .build()
        L.writeDebugLogs(false)
        L.writeLogs(false)
        imageLoader.init(configuration)
        imageLoader.clearMemoryCache()
    }

    // Gives the decode size used when there is no view or the view has no size yet. For a 1080 x
    // 1920 screen, PEOPLE gives 360 x 432, PROFILE gives 720 x 864, and any other type gives the
    // full 1080 x 1920. Only the screen width drives the two thumbnail sizes, at a 1 : 1.2 aspect.
    private fun getMaxImageSize(imageSize: ImageSizeType): ImageSize {
        val displayMetrics = context().resources.displayMetrics
        val w = displayMetrics.widthPixels
        val h = displayMetrics.heightPixels
        return when (imageSize) {
            ImageSizeType.PEOPLE -> {
                ImageSize(w / 3, (w / 3 * 1.2).toInt())
            }
            ImageSizeType.PROFILE -> {
                ImageSize((w / 1.5).toInt(), (w / 1.5 * 1.2).toInt())
            }
            else -> {
                ImageSize(w, h)
            }
        }
    }

    // The maps live in the companion object, so clearing them here clears them for every instance;
    // both loader caches are emptied too. Unlike removeCachePhotos, this also forgets recorded
    // failures, so those URIs are requested again.
    override fun clearData() {
        photosNotLoaded.clear()
        photosCache.clear()
        blurCache.clear()
        imageLoader.clearDiskCache()
        imageLoader.clearMemoryCache()
    }

    // Serves the image from the caches if possible; returns true when it still has to be loaded
    private fun needLoadImage(
        image: ImageView,
        uri: String,
        progress: View? = null,
        clearLastImage: Boolean = true,
        isHasCallback: Boolean = false,
        callback: (Bitmap?, String?) -> Unit = { _, _ -> },
        originalUri: String? = "",
        isBlur: Boolean = false
    ): Boolean {
        // Blurred and plain bitmaps of the same URI are kept in separate maps, so a plain request
        // is never served a blurred copy.
        val bitmap = if (isBlur) {
            blurCache[uri]
        } else {
            photosCache[uri]
        }
        // A remembered failure is checked only after both caches miss. It replays the stored
        // drawable, or hands null to the callback, without making a request.
        val res = photosNotLoaded[uri]
        when {
            bitmap != null -> {
                logger.log(LogLevel.DEBUG, TAG, "loadImageCache - $uri")
                loadingPhotos.remove(uri)
                if (clearLastImage) image.setImageResource(0)
                if (!isHasCallback) image.setImageBitmap(bitmap)
                else callback(bitmap, originalUri)
                progress?.visibility = View.GONE
            }
            res != null -> {
                loadingPhotos.remove(uri)
                if (clearLastImage) image.setImageResource(0)
                if (!isHasCallback) image.setImageResource(res)
                else callback(null, originalUri)
                progress?.visibility = View.GONE
            }
            else -> {
                return true
            }
        }
        return false
    }

    // loadImage and justLoadImage both use this to finish a request. image, errorDrawableId and
    // progress may be null, as in justLoadImage, and each view update is then skipped. With
    // isHasCallback, the callback gets the bitmap (or null) and originalUri, the URI before any
    // size suffix, instead of the view being set.
    inner class ImageListener(
        val image: ImageView?,
        val errorDrawableId: Int?,
        val progress: View?,
        val isHasCallback: Boolean,
        val callback: (Bitmap?, String?) -> Unit,
        val clearLastImage: Boolean,
        val saveToCache: Boolean,
        val originalUri: String?
    ) : ImageLoadingListener
    {

        override fun onLoadingStarted(imageUri: String?, view: View?) {}

        // loadImage and justLoadImage also call this directly with null arguments, for an empty
        // URI or a thrown error.
        override fun onLoadingFailed(imageUri: String?, view: View?, failReason: FailReason?) {
            logger.log(LogLevel.DEBUG, TAG, "loadImageFailed - $imageUri")
            loadingPhotos.remove(imageUri)
            // A failure is remembered only while online, so a load that failed offline is retried
            // on the next request. A remembered failure keeps being served by needLoadImage until
            // clearData or removeAccountAvatar drops it.
            if (platformManager.hasInternetConnection()){
                photosNotLoaded.put(imageUri, errorDrawableId ?: -1)
            }
            if (clearLastImage) image?.setImageResource(0)
            if (!isHasCallback) errorDrawableId?.let{image?.setImageResource(it)}
            else{
                callback(null, originalUri)
            }
            progress?.visibility = View.GONE
        }

        // For the view and the callback, a cancelled load is handled like a failure, but it is not
        // recorded in photosNotLoaded.
        override fun onLoadingCancelled(imageUri: String?, view: View?) {
            loadingPhotos.remove(imageUri)
            if (clearLastImage) image?.setImageResource(0)
            if (!isHasCallback) errorDrawableId?.let{image?.setImageResource(it)}
            else{
                callback(null, originalUri)
            }
            progress?.visibility = View.GONE
        }

        // The cache key is the URI the loader was given, the size-suffixed one, which matches what
        // needLoadImage looks up.
        override fun onLoadingComplete(imageUri: String?, view: View?, loadedImage: Bitmap?) {
            if (loadedImage != null) {
                loadingPhotos.remove(imageUri)
                if (imageUri != null && saveToCache) {
                    photosCache.put(imageUri, loadedImage)
                    logger.log(LogLevel.DEBUG, TAG, "loadImageSuccessSave - $imageUri")
                }
                else logger.log(LogLevel.DEBUG, TAG, "loadImageSuccess - $imageUri")
                if (clearLastImage) image?.setImageResource(0)
                if (!isHasCallback) image?.setImageBitmap(loadedImage)
                else callback(loadedImage, originalUri)
                progress?.visibility = View.GONE
            }
        }

    }

    // Inserts the size suffix in front of the extension
    fun getImageUri(
        imageUri: String,
        changeUri: Boolean = true,
        imageSize: ImageSizeType = ImageSizeType.PROFILE
    ): String {
        // The split is at the last '.', and the suffix goes in front of it. For "a/b.jpg" the
        // result is "a/b" + imageSize.value + ".jpg". Names holding "CropFile" are local crop
        // files and keep their name unchanged.
        val index = imageUri.lastIndexOf(".")
        if (!changeUri || index == -1 || imageUri.contains("CropFile")) {
            return imageUri
        }
        val correctImageUri = imageUri.substring(0, index).trim()
        val correctExtension = imageUri.substring(index).trim()
        return correctImageUri + imageSize.value + correctExtension
    }

    // Loads a URI into an ImageView, and the order of steps matters. The size suffix is added
    // first, so the cache lookup, the in-flight check and the request all use the same key; the
    // decode size is chosen last. Any throwable along the way ends as a failure through the
    // listener.
    fun loadImage(
        imageUri: String?,
        image: ImageView,
        @DrawableRes errorDrawableId: Int? = null,
        progress: View? = null,
        isHasCallback: Boolean = false,
        callback: (Bitmap?, String?) -> Unit = { _, _ -> },
        imageSize: ImageSizeType = ImageSizeType.PEOPLE,
        changeUri: Boolean = true,
        clearLastImage: Boolean = true,
        addToLoadingList: Boolean = false,
        saveToCache: Boolean = false
    ) {
        val imageListener = ImageListener(image, errorDrawableId, progress, isHasCallback, callback, clearLastImage, saveToCache, imageUri)
        if (imageUri.isNullOrEmpty()) {
            imageListener.onLoadingFailed(null, null, null)
            return
        }
        try {
            val correctUri = getImageUri(imageUri, changeUri, imageSize)
            if (!needLoadImage(image, correctUri, progress, clearLastImage, isHasCallback, callback, imageUri, false)) return
            if (addToLoadingList) {
                // A second request for a URI that is still loading returns here without touching
                // its view or calling its callback. Only the first request's listener updates
                // anything.
                if (loadingPhotos.contains(correctUri)) {
                    return
                }
                loadingPhotos.add(correctUri)
            }
            val w = image.width
            val h = image.height

            // A view that is not yet laid out reports 0. For example, a 0 x 200 view on a
            // 1080-wide screen with PEOPLE asks for 360 x 432.
            val size = if (w == 0 || h == 0) getMaxImageSize(imageSize) else ImageSize(w, h)

            imageLoader.loadImage(correctUri, size, defaultOptions, imageListener)
        } catch (e: Throwable) {
            imageListener.onLoadingFailed(null, null, null)
        }
    }

    // Loads a URI without a view. There is no cache, failure or in-flight check, and the size
    // always comes from the screen. The result reaches the caller only through the callback when
    // isHasCallback is true; otherwise it is at most stored in photosCache.
    fun justLoadImage(
        imageUri: String?,
        isHasCallback: Boolean = false,
        callback: (Bitmap?, String?) -> Unit = { _, _ -> },
        imageSize: ImageSizeType = ImageSizeType.PROFILE,
        changeUri: Boolean = false,
        saveToCache: Boolean = false
    ) {
        val imageListener = ImageListener(null, null, null, isHasCallback, callback, false, saveToCache, imageUri)
        if (imageUri.isNullOrEmpty()) {
            imageListener.onLoadingFailed(null, null, null)
            return
        }
        try {
            val correctUri = getImageUri(imageUri, changeUri, imageSize)

            val size = getMaxImageSize(imageSize)

            imageLoader.loadImage(correctUri, size, defaultOptions, imageListener)
        } catch (e: Throwable) {
            imageListener.onLoadingFailed(null, null, null)
        }
    }

    // Blocks the calling thread until the loader returns, loading the URI if no cache holds it.
    // Any throwable gives null.
    fun getImageFromCache(uri: String): Bitmap? {
        return try {
            imageLoader.loadImageSync(uri)
        }
        catch (e: Throwable) {
            null
        }
    }

    // Checks only for the exact key, so a URI without its size suffix misses entries stored under
    // the suffixed key.
    fun hasImageInCache(imageUri: String?): Boolean {
        if (imageUri.isNullOrEmpty()) return false
        else return photosCache.containsKey(imageUri)
    }

    fun getImageCacheUrl(imageUri: String?): String? {
        if (imageUri.isNullOrEmpty()) return null
        // A dot counts only when it comes after the last '/'. So "a.b/c" keeps its full text,
        // while "a/c.jpg" becomes "a/c".
        val index = imageUri.lastIndexOf(".").takeIf { it > imageUri.lastIndexOf("/") } ?: -1
        val imageFileName = if (index == -1) {
            imageUri
        } else {
            val correctImageUri = imageUri.substring(0, index).trim()
            correctImageUri
        }
        var cacheUri: String? = null
        try {
            // Keys match by substring of the name before the extension dot, so any size variant
            // counts. When several match, the last one in iteration order wins.
            photosCache.entries.forEach { it.takeIf { it.key?.contains(imageFileName) == true }?.let { cacheUri = it.key } }
        } catch (e: Throwable) {
        }
        return cacheUri
    }

    fun loadImageFromCache(
        imageUri: String?,
        imageSize: ImageSizeType = ImageSizeType.ORIGINAL
    ): Bitmap? {
        return when {
            imageUri.isNullOrEmpty() -> null
            else -> {
                val correctUri = if (imageSize == ImageSizeType.ORIGINAL) {
                    getImageCacheUrl(imageUri) ?: imageUri
                } else imageUri
                val correctUriNew = getImageUri(correctUri, imageSize != ImageSizeType.ORIGINAL, imageSize)
                photosCache[correctUriNew] ?: try {
                    decodeImageFromPath(imageUri.replace("file://", ""))
                }
                catch (e: Throwable) {
                    null
                }
            }
        }
    }

    // Looks up the exact key only; photosCache wins when both maps hold the URI.
    fun getImageFromCurrentCache(imageUri: String?): Bitmap? {
        return when {
            imageUri.isNullOrEmpty() -> null
            else -> photosCache[imageUri] ?: myPhotosCache[imageUri]
        }
    }

    // Returns the drawable id recorded for a failed load, or null when none is recorded.
    fun hasImageInNotLoaded(imageUri: String?): Int? {
        return when {
            imageUri.isNullOrEmpty() -> null
            else -> photosNotLoaded[imageUri]
        }
    }

    fun decodeImageFromPath(path: String?): Bitmap? {
        return BitmapFactory.decodeFile(path)
    }

    // A scale of -1 mirrors that axis. createBitmap applies the matrix and returns a new bitmap of
    // the same size.
    fun flip(bitmap: Bitmap, horizontal: Boolean = true, vertical: Boolean = false): Bitmap {
        val matrix = Matrix()
        matrix.preScale(if (horizontal) -1f else 1f, if (vertical) -1f else 1f)

        val width = bitmap.width
        val height = bitmap.height

        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }

    // Removes only the key for the given size. Other size variants and any blurred copy of the URI
    // stay cached.
    fun removeImageFromCache(
        imageUri: String?,
        imageSize: ImageSizeType = ImageSizeType.PROFILE
    ) {
        if (imageUri.isNullOrEmpty()) return
        val correctUri = getImageUri(imageUri, true, imageSize)
        photosCache.remove(correctUri)
    }

    // Does the same as clearData except that recorded failures are kept, so URIs that failed keep
    // showing their error drawable without a retry.
    fun removeCachePhotos() {
        photosCache.clear()
        blurCache.clear()
        imageLoader.clearDiskCache()
        imageLoader.clearMemoryCache()
    }

    // There are two paths. With blurResult, Glide loads the image with its own caches disabled,
    // and the target stores the blurred bitmap in blurCache under cacheUri. Otherwise loadImage
    // does the work with the URL unchanged and saveToCache on, so the bitmap lands in photosCache
    // under that URL.
    @SuppressLint("CheckResult")
    fun loadImageWithGlide(
        url: String?,
        imageView: ImageView,
        @DrawableRes errorDrawableId: Int,
        blurResult: Boolean = false,
        progress: View? = null,
        isHasCallback: Boolean = false,
        callback: (Drawable?, String?) -> Unit = { _, _ -> }
    ) {
        val imageUri = url ?: ""
        // An empty URL is keyed by the error drawable id, so one blurred placeholder is cached and
        // reused per drawable.
        val cacheUri = if (imageUri.isEmpty()) "drawableId:$errorDrawableId" else imageUri
        val callbackImage: (Bitmap?, String?) -> Unit = { resource, _ ->
            callback(
                resource?.let { res -> BitmapDrawable(imageView.resources, res) },
                url
            )
        }
        // A cache hit goes through the callback when one is given, with the bitmap wrapped in a
        // BitmapDrawable.
        if (!needLoadImage(imageView, cacheUri, progress, false, isHasCallback, callbackImage, isBlur = blurResult)) return
        val target = object : CustomTarget<Drawable>() {

            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
            ) {
                if (isHasCallback) callback(resource, url)
                else {
                    imageView.setImageResource(0)
                    imageView.setImageDrawable(resource)
                }
                progress?.visibility = View.GONE
                // toBitmap renders the drawable into a bitmap for the cache, so the next call with
                // the same key and blur flag is served by needLoadImage.
                if (blurResult) blurCache[cacheUri] = resource.toBitmap()
                else photosCache[cacheUri] = resource.toBitmap()
            }

            override fun onLoadCleared(placeholder: Drawable?) {}

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                if (isHasCallback) callback(null, url)
                else {
                    imageView.setImageResource(0)
                    imageView.setImageResource(errorDrawableId)
                }
                progress?.visibility = View.GONE
                // As in ImageListener, the failure is remembered only while online.
                if (platformManager.hasInternetConnection()){
                    photosNotLoaded.put(cacheUri, errorDrawableId)
                }
            }
        }
        if (blurResult) {
            val withUri = imageUri.isNotEmpty()
            // Without a URL, the error drawable itself is blurred, with radius 15 instead of
            // blurTransformation.
            val request = if (withUri) Glide.with(context()).load(imageUri)
                else Glide.with(context()).load(errorDrawableId)
            val blurRadius = if (withUri) blurTransformation else 15
            request.run {
                diskCacheStrategy(DiskCacheStrategy.NONE)
                skipMemoryCache(true)
                transform(BlurTransformation(blurRadius, blurSampling))
                into(target)
            }
        } else {
            // clearLastImage is false, so the current picture stays until the new image or the
            // error drawable replaces it.
            loadImage(
                url,
                imageView,
                errorDrawableId,
                progress,
                isHasCallback,
                { resource, uri ->
                    callback(
                        resource?.let { res -> BitmapDrawable(imageView.resources, res) },
                        uri
                    )
                },
                saveToCache = true,
                changeUri = false,
                clearLastImage = false
            )
        }
    }

    // Clears all of myPhotosCache, not only the avatar. It also removes the avatar key from the
    // memory cache, the failure map and the loader's disk cache. The key is used as given, so only
    // entries stored under that exact string are removed.
    fun removeAccountAvatar(avatar: String) {
        myPhotosCache.clear()
        photosCache.remove(avatar)
        photosNotLoaded.remove(avatar)
        imageLoader.diskCache.remove(avatar)
    }

    // Draws the view into a new ARGB_8888 bitmap of the view's size, or of the given size. When
    // there is no background, white is painted first, so transparent areas come out white. A zero
    // width or height, as in a view not yet laid out, returns null.
    fun getBitmapFromView(view: View, customWidth: Int? = null, customHeight: Int? = null): Bitmap? {
        val width = customWidth ?: view.width
        val height = customHeight ?: view.height
        if (width == 0 || height == 0) return null
        val returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        val bgDrawable = view.background
        if (bgDrawable != null)
            bgDrawable.draw(canvas)
        else
            canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return returnedBitmap
    }

    // Keeps the top-left part rather than the centre; isHorizontal is true when the width is less
    // than the height. A 1000 x 600 bitmap gets offset 200 and becomes 600 x 600 from x 0. A 601 x
    // 600 bitmap gets offset 0 and stays 601 x 600.
    fun cropBitmapBySquare(image: Bitmap?): Bitmap? {
        if (image == null) return null
        val offset: Int
        val w = image.width
        val h = image.height
        val isHorizontal = w < h

            offset = if (!isHorizontal) (w - h) / 2 else (h - w) / 2

        return Bitmap.createBitmap(
            image, 0, 0,
            if (!isHorizontal) w - offset * 2 else w,
            if (isHorizontal) h - offset * 2 else h
        )
    }

    // Reads the EXIF orientation from the file and applies it to the given bitmap. An unreadable
    // file, or a missing tag that defaults to NORMAL, leaves the bitmap as it is.
    fun rotateBitmap(file: File, originBitmap: Bitmap): Bitmap {
        val ei = try {
            ExifInterface(file.absolutePath)
        } catch (e: Throwable) {
            null
        }
        val orientation = ei?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        return orientation?.let { rotateBitmap(originBitmap, it) } ?: originBitmap
    }

    // Handles only the five orientations listed. NORMAL, TRANSPOSE, TRANSVERSE and any other value
    // return the input bitmap itself.
    fun rotateBitmap(bitmapOriginSize: Bitmap, orientation: Int): Bitmap {
        var bitmap = bitmapOriginSize
        when (orientation) {
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> bitmap = flip(bitmap, horizontal = true, vertical = false)
            ExifInterface.ORIENTATION_ROTATE_180 -> bitmap = rotateImage(bitmap, 180f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> bitmap = flip(bitmap, horizontal = false, vertical = true)
            ExifInterface.ORIENTATION_ROTATE_90 -> bitmap = rotateImage(bitmap, 90f)
            ExifInterface.ORIENTATION_ROTATE_270 -> bitmap = rotateImage(bitmap, 270f)
        }
        return bitmap
    }

    // createBitmap sizes the output to fit the rotation, so a 400 x 300 bitmap turned 90 degrees
    // comes back 300 x 400.
    fun rotateImage(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(
            source, 0, 0, source.width, source.height,
            matrix, true
        )
    }

    // Creates any missing parent folders and the destination, then copies the source through file
    // channels, closing both channels in finally. Any error returns false instead of throwing,
    // including a null source or a destination with no parent.
    fun copyFile(sourceFile: File?, destFile: File): Boolean {
        return try {
            if (!destFile.parentFile.exists())
                destFile.parentFile.mkdirs()

            if (!destFile.exists()) {
                destFile.createNewFile()
            }

            var source: FileChannel? = null
            var destination: FileChannel? = null
            try {
                source = FileInputStream(sourceFile).channel
                destination = FileOutputStream(destFile).channel
                destination.transferFrom(source, 0, source.size())
            } finally {
                source?.close()
                destination?.close()
            }
            true
        } catch (e: Throwable) {
            false
        }
    }

    override fun getResultFileSendToServer(filePath: String, onError: () -> Unit): FileSendToServer? {

        val oldFile = File(filePath)
        val oldFileSize = getFileSizeInMb(oldFile)

        logger.log(LogLevel.DEBUG, "ChatRequest", "sentPhotoChat  oldFileSize = $oldFileSize")

        // Sizes are whole megabytes rounded down. So 3.9 MB counts as 3 and uses scale 1, 20.9 MB
        // uses scale 2, and anything from 21 MB up calls onError and returns null.
        val scale = when {
            oldFileSize <= 3 -> 1
            oldFileSize <= 20 -> 2
            else -> {
                onError()
                return null
            }
        }

        // compressFileByScale writes the scaled JPEG over a copy in the cache dir, so the source
        // file is kept. Only if that fails does this fall back to ChatPhoto.jpg in the cache dir,
        // at quality 100 / scale (50 for scale 2).
        val resultFile = File(context().cacheDir, oldFile.name)
            .takeIf { it != oldFile && copyFile(oldFile, it) }
            ?.let { compressFileByScale(it, scale) }
            ?: compressBitmapToFile(decodeImageFromPath(filePath), "ChatPhoto.jpg", quality = 100 / scale)
        val newFileSize = getFileSizeInMb(resultFile)

        logger.log(LogLevel.DEBUG, "ChatRequest", "sentPhotoChat  newFileSize = $newFileSize")

        // The comparison is also in whole megabytes. A 3.8 MB original compressed to 3.1 MB gives
        // 3 against 3, so the original is sent.
        val realFile = if (newFileSize < oldFileSize) resultFile else oldFile

        return FileSendToServer(realFile.readBytes(), realFile.name)
    }

    // Unlike getResultFileSendToServer, nothing is rejected here; above 20 MB the scale is 4.
    // Files up to 3 MB are returned unchanged. Larger files are scaled by writing over the file at
    // path itself, not over a copy.
    override fun compressFileToByteKMM(
        path: String
    ): FileSendToServer {
        var file = File(path)
        val fileSize = getFileSizeInMb(file)
        val scale = when {
            fileSize <= 3 -> 1
            fileSize <= 20 -> 2
            else -> 4
        }
        if (scale == 1) {
            return FileSendToServer(file.readBytes(), file.name)
        }
        val resultFile = compressFileByScale(file, scale) ?: compressBitmapToFile(decodeImageFromPath(path), "ChatPhoto.jpg", quality = 100 / scale)
        val newSize = getFileSizeInMb(resultFile)
        logger.log(LogLevel.DEBUG, "ChatRequest", "sentPhotoChat  newFileSize = $newSize")
        // When compressFileByScale succeeded, resultFile is the same file as path, so the scaled
        // bytes are read either way.
        if (newSize < fileSize) file = resultFile
        return FileSendToServer(file.readBytes(), file.name)
    }

    // Decodes the image at path and re-encodes it as JPEG, at the given quality, into fileName in
    // the cache dir.
    override fun compressBitmapToFileKMM(
        path: String?,
        fileName: String,
        quality: Int
    ): FileSendToServer {
        val file = compressBitmapToFile(decodeImageFromPath(path), fileName, quality = quality)
        return FileSendToServer(file.readBytes(), file.name)
    }

    // Integer division shrinks each side, so 4000 x 3000 with scale 2 gives 2000 x 1500. The
    // result is written as JPEG at quality 100 over the same file, which is then returned. An
    // Exception while decoding, scaling or writing gives null.
    fun compressFileByScale(file: File, scale: Int): File? {
        return try {
            val bitmap = decodeImageFromFile(file)
            val bitmapSize = Bitmap.createScaledBitmap(bitmap, bitmap.width / scale, bitmap.height / scale, true)
            file.createNewFile()
            val bos = FileOutputStream(file)
            bitmapSize.compress(Bitmap.CompressFormat.JPEG, 100, bos)
            file
        } catch (e: Exception) {
            null
        }
    }

    // Both divisions are integer, so the value is rounded down. 3,500,000 bytes is 3417 KB and
    // then 3 MB, and anything under 1,048,576 bytes is 0.
    fun getFileSizeInMb(file: File): Long {
        val fileSizeInKB = file.length() / 1024
        logger.log(LogLevel.DEBUG, "ChatRequest", "sentPhotoChat  fileSizeInKB = $fileSizeInKB")
        val fileSizeInMB = fileSizeInKB / 1024
        return fileSizeInMB
    }

    fun decodeImageFromFile(file: File): Bitmap {
        return BitmapFactory.decodeFile(file.absolutePath)
    }

    // Writes into the cache dir unless filePath names another folder.
    fun compressBitmapToFile(image: Bitmap?, fileName: String, filePath: String? = null, quality: Int = 100): File {
        val folder = File(filePath ?: context().cacheDir.absolutePath)
        return compressBitmapToFile(image, File(folder, fileName), quality)
    }

    // An existing file is overwritten, since FileOutputStream truncates it. With a null image
    // nothing is compressed and the file is left empty.
    fun compressBitmapToFile(image: Bitmap?, file: File, quality: Int = 100): File {
        if (!file.exists()) {
            file.createNewFile()
        }
        file.mkdirs()
        val out = FileOutputStream(file)
        image?.compress(Bitmap.CompressFormat.JPEG, quality, out)
        out.flush()
        out.close()
        return file
    }

    // The name is Camera_, or defFileName and an underscore, followed by the time to the second.
    // Two saves with the same prefix in the same second therefore write to the same file.
    fun saveImage(
        image: Bitmap,
        quality: Int = 100,
        defFileName: String? = null,
        filePath: String? = null
    ): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
        val fileNameDefault = "Camera_$timeStamp.jpg"
        val fileName = if (defFileName != null) "${defFileName}_$timeStamp.jpg"
            else fileNameDefault
        return compressBitmapToFile(image, fileName, filePath, quality)
    }

    // With setTime false the name is always CropFile.jpg, so the same file is reused. The CropFile
    // part of the name also makes getImageUri leave it unchanged.
    @Throws(IOException::class)
    fun getCropFile(setTime: Boolean = true): File {
        val timeStamp = if (setTime) SimpleDateFormat(
            "yyyyMMdd_HHmmss",
            Locale.ENGLISH
        ).format(
            Date()
        )
        else ""
        val fileName = "CropFile${if (setTime && timeStamp.isNotEmpty()) "_$timeStamp" else ""}.jpg"
        val folder = File(context().cacheDir.absolutePath)
        val imageFile = File(folder, fileName)
        if (!imageFile.exists()) imageFile.createNewFile()
        return imageFile
    }

    // createTempFile adds its own unique part to the prefix, so each call makes a new file even
    // when isNew is false. The file goes in the app's external Pictures folder.
    fun getTempFile(isNew: Boolean = true): File {
        val timeStamp = SimpleDateFormat(
            "yyyyMMdd_HHmmss",
            Locale.ENGLISH
        ).format(
            Date()
        )
        return File.createTempFile(
            "CameraTempFile${if (isNew) "_$timeStamp" else ""}",
            ".jpg",
            context().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        )
    }

    companion object {

        private const val TAG = "ImageUtils"

        /**
         * These maps are held in the companion object, so every ImageUtils instance shares them.
         * photosNotLoaded maps a URI to the drawable id to show instead; it can hold a null key,
         * because the listener is also called with a null URI.
         */
        val photosNotLoaded = HashMap<String?, Int>()
        /**
         * In this class myPhotosCache is only read and cleared. photosCache holds plain bitmaps
         * and blurCache holds blurred ones, keyed by the same URIs.
         */
        val myPhotosCache: MaxSizeHashMap<String, Bitmap> = MaxSizeHashMap(5)
        val photosCache: MaxSizeHashMap<String, Bitmap> = MaxSizeHashMap(200)
        val blurCache: MaxSizeHashMap<String, Bitmap> = MaxSizeHashMap(50)

        /**
         * A static variant that can be used without an instance. It creates the file when missing
         * and, if that throws, tries again after a fallback mkdirs. Any existing content is
         * overwritten.
         */
        fun compressBitmapToFile(image: Bitmap?, file: File, quality: Int = 100): File {
            try {
                if (!file.exists()) {
                    file.createNewFile()
                    file.mkdirs()
                }
            } catch (e: Throwable) {
                try {
                    val filePath = file.absolutePath.substring(0, file.absolutePath.indexOf("/"))
                    File(filePath).mkdirs()
                    if (!file.exists()) file.createNewFile()
                }
                catch (e: Throwable) {

                }
            }
            val out = FileOutputStream(file)
            image?.compress(Bitmap.CompressFormat.JPEG, quality, out)
            out.flush()
            out.close()
            return file
        }
    }
}
