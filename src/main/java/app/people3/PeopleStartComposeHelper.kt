/*
 * Collects the helpers the people screens share: image blurring, compatibility scores and
 * filtering, card subtitles, distances, the city label and the online icon. ImageUtils,
 * AccountRepository and Router come from the Kodein container and are handed out by the provide
 * methods. Blurring takes the RenderNode path on API 31 and above and the RenderScript path below
 * it. Compatibility work starts in calculateCompatibilities, which scores five categories;
 * isCompatibleWithFilter and filterAccounts then keep the accounts inside every range of a filter.
 * userInfoHeight and the loading state are Compose state, so composables that read them recompose
 * when they change.
 */
package app.people3

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.HardwareRenderer
import android.graphics.PixelFormat
import android.graphics.RenderEffect
import android.graphics.RenderNode
import android.graphics.Shader
import android.hardware.HardwareBuffer.USAGE_GPU_COLOR_OUTPUT
import android.hardware.HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE
import android.location.Location
import android.media.ImageReader
import android.os.Build
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat

import com.google.android.material.card.MaterialCardView

import app.profile2.CompatibilityCategory

import app.datetime.DateFormatter

import app.account2.AccountRepository
import app.account2.DiContainer

import app.destinations.AppDestination

import app.ui.DimensionUtils

import app.core.FeatureFlags

import fiori.transgender.shared.kotpref.utils.ImageSizeType
import fiori.transgender.shared.kotpref.utils.ImageUtils

import icons.lensOfflineIcon
import icons.lensOnlineIcon
import icons.lensOnlineNoNearbyIcon
import icons.lensOnlineRecentlyIcon

import androidx.compose.ui.graphics.ImageBitmap as LoadedImage
import androidx.compose.ui.graphics.asAndroidBitmap

import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random

import kotpref.models.account.Account
import kotpref.models.account.AccountCompatibilities
import kotpref.models.account.AccountFilter
import kotpref.models.account.AccountFilterCompatibilities
import kotpref.models.profile.CompatibilityQuestion

import navigation.Router

import org.kodein.di.instance

import app.resources.ResourcePaths
import resources.getEmptyCityTitle

/**
 * Apart from the two Compose states it holds no data; every other method works on its arguments
 * and the injected services.
 */
class PeopleStartComposeHelper {

    /** Height in pixels of the user info block on a swipe card. */
    val userInfoHeight = mutableIntStateOf(0)

    /**
     * Resolved through Kodein property delegates, so the container needs these bindings before
     * first access.
     */
    private val imageUtils: ImageUtils by DiContainer.getDi().instance()
    private val accountRepository: AccountRepository by DiContainer.getDi().instance()
    private val router: Router by DiContainer.getDi().instance()

    companion object {
        // The bitmap and url are dropped; the callback only learns that loading ended.
        private fun invokeCallback(callback: () -> Unit, bitmap: Bitmap?, url: String?) {
            callback()
        }

        // Builds the label for the city container: the prefix, then a space or a line break, then
        // the city.
        private fun buildCityText(cityContainer: View, city: String, newLine: Boolean = false): Spannable {
            val context = cityContainer.context
            // The prefix text comes from a string resource looked up in the view's context.
            val prefix = context.getString(fiori.transgender.AppResourceIds.StringIds.people_start_item_city_text)
            // The colour span starts at prefix.length, so it covers the separator and the city and
            // leaves the prefix in its default colour.
            val fullText = prefix + (if (newLine) "\n" else " ") + city
            // For a five-character prefix and the city Paris, the text has 11 characters and the
            // colour span runs from 5 to 11.
            return SpannableString(fullText).apply {
                try {
                    setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                context,
                                fiori.transgender.AppResourceIds.Colors.text_color_application_2
                            )
                        ),
                        prefix.length,
                        fullText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } catch (e: Throwable) {
                }
            }
        }

        private fun setCityText(textView: TextView, cityContainer: View, city: String, newLine: Boolean = false) {
            textView.text = buildCityText(cityContainer, city, newLine)
        }

        private fun updateCityTitleIfMultiline(textView: TextView, cityContainer: View, city: String) {
            if (textView.lineCount > 1) {
                setCityText(textView, cityContainer, city, newLine = true)
            }
        }

        // Passes on the loaded bitmap, which may be null, and drops the url.
        private fun invokeBitmapCallback(callback: (Bitmap?) -> Unit, bitmap: Bitmap?, url: String?) {
            callback(bitmap)
        }
    }

    /**
     * Draws the bitmap once through a RenderNode that carries a blur RenderEffect, then reads the
     * frame back through an ImageReader. The result is null when the acquired image has no
     * hardware buffer.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    fun blurBitmapWithRenderNode(bitmap: Bitmap, intensity: Int): Bitmap? {

        // Создание ImageReader для захвата результата
        val imageReader = ImageReader.newInstance(
            bitmap.width,
            bitmap.height,
            PixelFormat.RGBA_8888,
            1,
            USAGE_GPU_SAMPLED_IMAGE or USAGE_GPU_COLOR_OUTPUT
        )

        // Настройка RenderNode
        val renderNode = RenderNode("BlurEffect")
        // The renderer's only content is the node, so the frame holds nothing but the blurred
        // bitmap.
        val renderer = HardwareRenderer()
        // The renderer draws into the ImageReader's surface, and the node spans the whole reader,
        // so the output matches the input bitmap size.
        renderer.setSurface(imageReader.surface)
        renderer.setContentRoot(renderNode)
        renderNode.setPosition(0, 0, imageReader.width, imageReader.height)

        // The same radius is used on both axes. MIRROR reflects the image at its edges for samples
        // that fall outside it.
        val blurEffect = RenderEffect.createBlurEffect(
            intensity.toFloat(),
            intensity.toFloat(),
            Shader.TileMode.MIRROR
        )
        // The effect belongs to the node as a whole, so the recorded bitmap is blurred when the
        // frame is drawn.
        renderNode.setRenderEffect(blurEffect)

        // Запись содержимого
        val canvas = renderNode.beginRecording()
        // Drawn at the origin with no scaling and no paint, so every pixel lands where the node,
        // sized to the reader, expects it.
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        renderNode.endRecording()

        // Создаем запрос на рендеринг
        val renderRequest = renderer
            .createRenderRequest()
            .setWaitForPresent(true)

        // Рендеринг в ImageReader
        renderRequest.syncAndDraw()

        // Получение результата
        val image = imageReader.acquireNextImage()
        val hardwareBuffer = image.hardwareBuffer
        val hardwareBitmap = hardwareBuffer?.let {
            // Wrapping a hardware buffer gives a hardware bitmap, whose pixels cannot be read or
            // changed from the CPU.
            Bitmap.wrapHardwareBuffer(it, null)
        }

        // Освобождение ресурсов
        hardwareBuffer?.close()
        image?.close()
        imageReader.close()
        renderNode.discardDisplayList()
        renderer.destroy()

        return hardwareBitmap
    }

    fun isImageNotLoaded(utils: ImageUtils?, firstPhoto: String, currentPhotoSize: ImageSizeType): Boolean {
        val src = utils?.getImageUri(firstPhoto, true, currentPhotoSize)
        val isLoaded = utils?.hasImageInNotLoaded(src)
        // True only when the utils report -1 for this URI; a null utils or any other result counts
        // as loaded.
        return isLoaded != null && isLoaded == -1
    }

    /**
     * The id may be null and is passed to NoticeDestination as it is.
     */
    fun navigateToProfile(accountId: String?) {
        router.navigate(AppDestination.NoticeDestination(accountId))
    }

    fun bindCityContainer(
        filterSelectCity: String,
        cityContainer: View,
        cityTitleView: TextView,
        overrideVisibility: Boolean = true
    ) {
        val isEmptyCity = filterSelectCity.isEmpty()
        // The container is hidden when no city is selected or when the caller passes false,
        // whatever the city value.
        if (isEmptyCity || !overrideVisibility) {
            cityContainer.visibility = View.GONE
        } else {
            cityContainer.visibility = View.VISIBLE
            setCityText(cityTitleView, cityContainer, filterSelectCity)
            // lineCount is only valid after layout, so the check is posted. If the single-space
            // text wraps, it is rebuilt with a line break between the prefix and the city.
            cityTitleView.post { updateCityTitleIfMultiline(cityTitleView, cityContainer, filterSelectCity) }
        }
    }

    fun applyCardStroke(imageView: ImageView, cardView: MaterialCardView) {
        // The stroke is only set when the flag is on; otherwise the card keeps whatever stroke it
        // already had.
        if (FeatureFlags.featureMu()) {
            // The one-dp stroke is converted to whole pixels for the view's context.
            cardView.strokeWidth = DimensionUtils.dpToPxInt(imageView.context, 1)
            cardView.setStrokeColor(
                ContextCompat.getColor(
                    imageView.context,
                    fiori.transgender.AppResourceIds.Colors.main_color_bg_1
                )
            )
        }
        // Clearing with 0 first makes the placeholder get set again even if the view already holds
        // that same resource.
        imageView.setImageResource(0)
        imageView.setImageResource(fiori.transgender.AppResourceIds.Drawables.bg_placeholder_people)
    }

    /**
     * Picks one of four icons from the account's last activity; the modifier defaults to an 8 dp
     * square.
     */
    @Composable
    fun accountOnlineIcon(
        account: Account,
        areLocationsHidden: Boolean = false,
        modifier: Modifier = Modifier.size(size = 8.dp)
    ) {
        // When locations are hidden, the plain online icon is always shown and the last-online
        // time is never read.
        if (areLocationsHidden) {
            lensOnlineIcon(modifier)
        } else {
            val minutesOnline = DateFormatter.minutesSinceActive(account)
            when {
                // Both ranges include 10, and the first match wins, so exactly 10 minutes shows
                // the first icon; 11 through 60 shows the recently-online icon, and anything else,
                // including negative values, shows offline.
                minutesOnline in (0L)..(10L) -> lensOnlineNoNearbyIcon(modifier)
                minutesOnline in (10L)..(60L) -> lensOnlineRecentlyIcon(modifier)
                else -> lensOfflineIcon(modifier)
            }
        }
    }

    /**
     * Each of the five slots is scored on its own by calculateCompatibility over the same question
     * list, and currentAccount is passed on even when null.
     */
    fun calculateCompatibilities(
        questions: List<CompatibilityQuestion>,
        currentAccount: Account?,
        account: Account
    ): AccountCompatibilities {
        // A new object on every call, so no scores carry over from an earlier account.
        val compatibilities = AccountCompatibilities()
        compatibilities.goals = compatibilities.calculateCompatibility(currentAccount, account, questions, CompatibilityCategory.Goals)
        compatibilities.sexual = compatibilities.calculateCompatibility(currentAccount, account, questions, CompatibilityCategory.Sexual)
        // With the Delta flag on, the lifestyle and habits slots hold Libido and Extreme scores in
        // place of their usual categories.
        compatibilities.lifestyle =
            compatibilities.calculateCompatibility(
                currentAccount,
                account,
                questions,
                if (FeatureFlags.featureDelta()) CompatibilityCategory.Libido else CompatibilityCategory.Lifestyle
            )
        compatibilities.mindset = compatibilities.calculateCompatibility(currentAccount, account, questions, CompatibilityCategory.Mindset)
        compatibilities.habits =
            compatibilities.calculateCompatibility(
                currentAccount,
                account,
                questions,
                if (FeatureFlags.featureDelta()) CompatibilityCategory.Extreme else CompatibilityCategory.Habits
            )
        return compatibilities
    }

    /**
     * NewApi is silenced because the when branch checks the SDK before calling the API 31 method.
     */
    @SuppressLint("NewApi")
    fun blurImage(image: LoadedImage, context: Context, radius: Int): Bitmap? {
        val bitmap = image.asAndroidBitmap()
        return when {
            // On API 31 and above the RenderNode blur is used; older versions fall back to
            // RenderScript.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                blurBitmapWithRenderNode(bitmap, radius)
            }
            else -> {
                blurBitmapRenderScript(bitmap, context, radius)
            }
        }
    }

    /**
     * For each account the five scores are computed against the filter's questions. The account is
     * kept only if all of them fit the filter's ranges.
     */
    fun filterAccounts(
        accounts: List<Account>,
        currentAccount: Account?,
        filter: AccountFilter
    ): List<Account> {
        val filterQuestions = filter.questions
        val compatibility = filter.filters.compatibility
        // The linked set keeps the first-seen order and drops an account given twice, as decided
        // by Account equality.
        val result = linkedSetOf<Account>()
        accounts.forEach { account ->
            val compatibilities = calculateCompatibilities(
                filterQuestions,
                currentAccount,
                account
            )
            if (isCompatibleWithFilter(compatibilities, compatibility)) {
                result.add(account)
            }
        }
        // Returned as a list in first-seen order.
        return result.toList()
    }

    fun provideAccountRepository(): AccountRepository {
        return accountRepository
    }

    /**
     * Makes the same choice as blurImage but takes a plain Bitmap. The RenderNode path can return
     * null; the RenderScript path never does.
     */
    @SuppressLint("NewApi")
    fun blurBitmapCompat(bitmap: Bitmap, context: Context, radius: Int): Bitmap? {
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                blurBitmapWithRenderNode(bitmap, radius)
            }
            else -> {
                blurBitmapRenderScript(bitmap, context, radius)
            }
        }
    }

    fun toCalendar(date: Date): Calendar {
        // Locale.US fixes the calendar type, so YEAR, MONTH and DAY_OF_MONTH come from the
        // Gregorian calendar whatever the device locale.
        val calendar = Calendar.getInstance(Locale.US)
        calendar.time = date
        return calendar
    }

    fun compatibilitySummary(
        currentAccount: Account?,
        account: Account,
        filter: AccountFilter?
    ): String {
        // Only the questions are taken from the filter; its ranges play no part here.
        val filterQuestions = when {
            filter != null -> filter.questions
            else -> null
        }
        // A null filter or a filter with no questions falls back to the repository's questions. If
        // those are empty too, the result is an empty string and not "0%".
        val questions = if (filterQuestions.isNullOrEmpty()) {
            provideAccountRepository().loadCompatibilityQuestions()
        } else {
            filterQuestions
        }
        return if (questions.size > 0) {
            val compatibilities = calculateCompatibilities(
                questions,
                currentAccount,
                account
            )
            // The average is written as it is with a percent sign, so 72 becomes 72%.
            val value = compatibilities.calculateAverage()
            "$value%"
        } else {
            ""
        }
    }

    fun formatAgeSuffix(date: Date?): String {
        // A null birthday yields an empty suffix, so the subtitle then shows only the city part.
        date ?: return ""
        val birthdayCal = toCalendar(date)
        // Today goes through the same Locale.US calendar, so both dates are compared field by
        // field in one calendar.
        val nowCal = toCalendar(Date())
        var diff = nowCal.get(Calendar.YEAR) - birthdayCal.get(Calendar.YEAR)
        // A year is taken off while this year's birthday is still ahead. For example, born 20 June
        // 1990 and checked on 10 June 2024 gives 2024 - 1990 = 34, then 33 because June matches
        // and day 20 is after day 10.
        if (
            birthdayCal.get(Calendar.MONTH) > nowCal.get(Calendar.MONTH) ||
            birthdayCal.get(Calendar.MONTH) == nowCal.get(Calendar.MONTH)
            && birthdayCal.get(Calendar.DAY_OF_MONTH) > nowCal.get(Calendar.DAY_OF_MONTH)
        ) {
            diff--
        }
        return ", $diff"
    }

    fun setAccountDistance(
        userLocation: Location,
        account: Account
    ) {
        // A missing location falls back to latitude and longitude 0.0, so the distance is then
        // measured to that point, not skipped.
        val latitude = account.location?.lat ?: 0.0
        val longitude = account.location?.lon ?: 0.0
        val providerLocation = Location("")
        providerLocation.latitude = latitude
        providerLocation.longitude = longitude
        // Distances of 500 metres or less get a random 0 to 99 metres added, so a reading of 120
        // becomes something between 120 and 219; anything above 500 is stored unchanged.
        var distance = userLocation.distanceTo(providerLocation).toInt()
        if (distance <= 500) {
            distance += Random().nextInt(100)
        }
        // distanceTo gives metres as a float, and toInt truncates it, so 1234.7 is stored as
        // 1234.0. The account passed in is itself changed.
        account.distance = distance.toDouble()
    }

    fun loadFirstPhotoBitmap(account: Account): Bitmap? {
        // With no photos the lookup uses an empty key rather than returning null early.
        val firstPhoto = if ((account.photos?.size ?: 0) > 0) {
            account.photos?.get(0)?.url.orEmpty()
        } else {
            ""
        }
        // Nothing is fetched here; the result is whatever getImageFromCache returns for that key,
        // possibly null.
        return provideImageUtils().getImageFromCache(firstPhoto)
    }

    fun loadAvatarBitmap(avatar: String): Bitmap? {
        return provideImageUtils().getImageFromCache(avatar)
    }

    fun provideImageUtils(): ImageUtils {
        return imageUtils
    }

    fun buildSubtitle(city: String?, birthday: Date?, canShowDetail: Boolean): String? {
        val details = formatAgeSuffix(birthday)
        // Line breaks are removed so the city and the age suffix stay on one line.
        val cityName = city?.replace("\n", "").orEmpty()
        val emptyCityTitle = getEmptyCityTitle(ResourcePaths.ZodiacAccessor)
        // A city that is empty, or that held only line breaks, falls back to the empty-city title.
        // With canShowDetail false, the result is that title or the city alone.
        val cityTitle = if (cityName.isEmpty()) emptyCityTitle else cityName
        // The age suffix is added only when details may be shown. For example, "Paris" with age 33
        // becomes "Paris, 33".
        val postfixTitle = if (canShowDetail) details else ""
        return "$cityTitle$postfixTitle"
    }

    fun provideRouter(): Router {
        return router
    }

    fun getLoadingState(): MutableState<Boolean> {
        // Every call returns the same state object, so all readers share one loading flag.
        return loadingState
    }

    fun isCompatibleWithFilter(
        compatibilities: AccountCompatibilities,
        filterCompatibilities: AccountFilterCompatibilities
    ): Boolean {
        // Each check uses an inclusive range. The average is compared as it is, but every category
        // value is truncated with toInt first, so 79.9 against a minimum of 80 fails.
        if (compatibilities.calculateAverage() in filterCompatibilities.averageMin..filterCompatibilities.averageMax) {
            if (compatibilities.goals.toInt() in filterCompatibilities.goalsMin..filterCompatibilities.goalsMax) {
                if (compatibilities.sexual.toInt() in filterCompatibilities.sexualMin..filterCompatibilities.sexualMax) {
                    if (compatibilities.lifestyle.toInt() in filterCompatibilities.lifestyleMin..filterCompatibilities.lifestyleMax) {
                        if (compatibilities.mindset.toInt() in filterCompatibilities.mindsetMin..filterCompatibilities.mindsetMax) {
                            if (compatibilities.habits.toInt() in filterCompatibilities.habitsMin..filterCompatibilities.habitsMax) {
                                return true
                            }
                        }
                    }
                }
            }
        }
        return false
    }

    fun blurBitmapRenderScript(bitmap: Bitmap, context: Context, radius: Int): Bitmap {
        // createBitmap(bitmap) gives the destination that the blurred allocation is copied into;
        // the input bitmap is only read.
        val outBitmap = Bitmap.createBitmap(bitmap)
        // A new RenderScript context is created on every call.
        val rs = RenderScript.create(context)
        val input = Allocation.createFromBitmap(rs, bitmap)
        val output = Allocation.createFromBitmap(rs, outBitmap)
        // Four unsigned bytes per pixel, the layout of an ARGB_8888 bitmap.
        val script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        // ScriptIntrinsicBlur accepts radii only in the range above 0 up to 25, so values outside
        // it fail here.
        script.setRadius(radius.toFloat())
        script.setInput(input)
        // The blur runs over the whole input and writes into output, which is then copied back
        // into outBitmap.
        script.forEach(output)
        output.copyTo(outBitmap)
        return outBitmap
    }

    fun loadAccountPhoto(account: Account, callback: (Bitmap?) -> Unit) {
        val imageUrl = if ((account.photos?.size ?: 0) > 0) {
            account.photos?.get(0)?.url.orEmpty()
        } else {
            ""
        }
        // saveToCache is true here, while loadUrlImage leaves it at its default.
        provideImageUtils().justLoadImage(
            imageUri = imageUrl,
            isHasCallback = true,
            callback = { bitmap, url -> invokeBitmapCallback(callback, bitmap, url) },
            saveToCache = true
        )
    }

    fun loadUrlImage(url: String, callback: () -> Unit) {
        // Only completion is reported; the bitmap and the url reach invokeCallback and are dropped
        // there.
        provideImageUtils().justLoadImage(
            imageUri = url,
            isHasCallback = true,
            callback = { bitmap, resultUrl -> invokeCallback(callback, bitmap, resultUrl) }
        )
    }

    /**
     * Declared after its getter, which is fine because the getter only runs once the instance has
     * been built.
     */
    private val loadingState = mutableStateOf(false)
}
