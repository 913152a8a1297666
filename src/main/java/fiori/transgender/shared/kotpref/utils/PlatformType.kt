/*
 * Lists the two platforms that IDeviceInfoManager.getPlatformType can report.
 */
package fiori.transgender.shared.kotpref.utils

enum class PlatformType {
    Android,
    iOS
}
