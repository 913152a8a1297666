/*
 * Answers the app's device questions from Android's settings, build values and system services;
 * context() is called on each use rather than held. The device id and the app version are read
 * lazily into two fields, and clearCache and reload empty or refill them. Several methods of the
 * second interface only forward to the first: the uuid, the device id callback and the captcha
 * methods.
 */
package detection

import android.app.Application
import android.content.Intent
import android.content.res.Configuration
import android.location.LocationManager
import android.net.Uri
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import app.common.DeviceEnvironment
import app.common.Platform
import fiori.transgender.shared.kotpref.utils.IDeviceInfoManager
import fiori.transgender.shared.kotpref.utils.PlatformType
import java.util.Locale
import java.util.UUID
import kotpref.models.SettingsEmulatorAttributes

/**
 * What the program reads about the device it runs on, under both names the code asks for
 * (DeviceEnvironment, IDeviceInfoManager). The values are read once and kept until [reload] or
 * [clearCache].
 */
class DefaultDeviceEnvironment(
    private val context: () -> Application,
    private val deviceName: String,
    private val deviceModel: String,
) : DeviceEnvironment, IDeviceInfoManager {

    /**
     * Null means not read yet; once read, even an empty answer is kept.
     */
    private var deviceId: String? = null
    private var appVersion: String? = null

    override fun getPlatform() = Platform.Android

    /**
     * A missing ANDROID_ID is stored as "", so it is not asked for again before clearCache.
     */
    override fun getDeviceId(): String = deviceId
        ?: (Settings.Secure.getString(context().contentResolver, Settings.Secure.ANDROID_ID) ?: "").also { deviceId = it }

    override fun getOsVersion(): String = Build.VERSION.RELEASE

    override fun getAppVersion(): String = appVersion
        ?: (context().packageManager.getPackageInfo(context().packageName, 0).versionName ?: "").also { appVersion = it }

    /**
     * A smallest width of 600dp or more counts, and so does a layout size class of large or above.
     */
    override fun isTablet() = context().resources.configuration.smallestScreenWidthDp >= 600
            || context().resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE

    /** True when any build value contains one of the markers the server lists for emulators. */
    override fun isEmulator(attrs: SettingsEmulatorAttributes?): Boolean {
        // Without the server's list, no device counts as an emulator.
        if (attrs == null) return false
        val checks = listOf(
            attrs.board to Build.BOARD, attrs.brand to Build.BRAND, attrs.device to Build.DEVICE,
            attrs.fingerprint to Build.FINGERPRINT, attrs.hardware to Build.HARDWARE, attrs.host to Build.HOST,
            attrs.manufacturer to Build.MANUFACTURER, attrs.model to Build.MODEL, attrs.product to Build.PRODUCT,
            attrs.deviceName to deviceName, attrs.deviceModel to deviceModel,
        )
        // Empty markers are skipped because every string contains ""; matching ignores case, so a
        // marker "abc" matches a value "xABCy".
        return checks.any { (markers, value) -> markers.orEmpty().any { it.isNotEmpty() && value.contains(it, true) } }
    }

    override fun hasInternetConnection(): Boolean {
        val manager = context().getSystemService(ConnectivityManager::class.java) ?: return false
        // No active network, or no capabilities for it, gives false; the INTERNET capability is
        // declared by the network, not validated.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** The captcha token: Google's reCAPTCHA service can't be had here, so every request fails. */
    override fun loadSettings(onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        onError("reCAPTCHA is not available on this device")
    }

    /** The platform's password store is a sign-in service this host doesn't have: nothing is kept. */
    override fun saveCredentials(email: String, password: String) {}

    override fun getUserAgent() = "$deviceName $deviceModel"

    override fun getLanguage(): String = Locale.getDefault().language

    /**
     * The next getter call reads the value again.
     */
    override fun clearCache() {
        deviceId = null
        appVersion = null
    }

    override fun reload() {
        clearCache()
        // Refills both values now rather than on next use.
        getDeviceId()
        getAppVersion()
    }

    /** Hands on the id that the analytics integrations know this device by. */
    override fun requestLocation(callback: (String) -> Unit) {
        callback(getDeviceId())
    }

    /**
     * A new random UUID on every call; nothing is kept.
     */
    override fun uuid() = UUID.randomUUID().toString()

    override fun getUUIDString() = uuid()

    override fun getPlatformType() = PlatformType.Android

    /**
     * Runs the callback at once with the cached device id.
     */
    override fun getDeviceId(callback: (String) -> Unit) = requestLocation(callback)

    /**
     * Always ends in onFailure, through loadSettings.
     */
    override fun showReCaptcha(onSuccess: (String) -> Unit, onFailure: (String) -> Unit) = loadSettings(onSuccess, onFailure)

    override fun getCountryCode(): String = Locale.getDefault().country

    override fun gpsEnabled() =
        context().getSystemService(LocationManager::class.java)?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true

    override fun startGPSActivity() {
        // The context is the Application, not an activity, so the new task flag is required to
        // start an activity from it.
        context().startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun sendEmail(title: String, text: String) {
        // A mailto: with no address lets only apps that handle mailto answer; if none does,
        // startActivity throws ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, text)
        context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
