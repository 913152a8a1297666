/*
 * Passes the app version result from an optional body to the callback, or null if the body is
 * null.
 */
package app.account2

import kotpref.models.AppVersionResult
import kotpref.models.AppVersionResultBody

fun deliverAppVersion(callback: (AppVersionResult?) -> Unit, body: AppVersionResultBody?) {
    callback(body?.data)
}
