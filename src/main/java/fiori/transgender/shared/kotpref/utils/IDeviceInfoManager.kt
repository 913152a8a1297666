/*
 * Declares the device services that shared code asks the platform for: connectivity, GPS, emulator
 * detection, reCAPTCHA, identifiers, country, email and platform type. The device id is offered
 * both as a direct return and through a callback.
 */
package fiori.transgender.shared.kotpref.utils

import kotpref.models.SettingsEmulatorAttributes

interface IDeviceInfoManager {
    fun hasInternetConnection(): Boolean
    fun startGPSActivity()
    fun gpsEnabled(): Boolean
    fun isEmulator(settingsEmulatorAttributes: SettingsEmulatorAttributes?): Boolean
    fun showReCaptcha(onSuccess: (String) -> Unit, onFailure: (String) -> Unit)
    fun getDeviceId(callback: (String) -> Unit)
    fun getCountryCode(): String
    fun getDeviceId(): String
    fun getUUIDString(): String
    fun sendEmail(title: String, text: String)
    fun getPlatformType(): PlatformType
}
