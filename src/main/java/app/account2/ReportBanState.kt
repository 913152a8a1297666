/*
 * Reports the device's ban flag, or null when there is no device.
 */
package app.account2

import kotpref.models.CheckBanDevice

class ReportBanState(private val onResult: (Boolean?) -> Unit, private val device: CheckBanDevice?) {
    suspend operator fun invoke() = onResult(device?.isDeviceBan)
}
