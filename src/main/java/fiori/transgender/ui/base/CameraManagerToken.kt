/*
 * Type token that Kodein can use as a lookup key for CameraManager.
 */
package fiori.transgender.ui.base

import app.appsflyer.CameraManager
import org.kodein.type.TypeReference

class CameraManagerToken :TypeReference<CameraManager>()
