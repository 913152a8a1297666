/*
 * Dialog listener that, on OK, logs which update prompt was confirmed and then opens this app's
 * store page, trying the market scheme before the web URL.
 */
package fiori.transgender.ui.base

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.common.DefaultDialogListener
import analytics.Analytics

class PlayStoreOpener(private val activity: MainContainerActivity) : DefaultDialogListener() {
    override fun onDialogOk() {
        val appPackageName = activity.packageName
        // Only a versionResult of exactly 2 logs updateAvailableClick; every other value logs
        // updateRequiredClick.
        if (activity.versionResult == 2) {
            Analytics.logEvent("updateAvailableClick")
        } else {
            Analytics.logEvent("updateRequiredClick")
        }
        // The market URI needs an installed store app; without one, startActivity throws
        // ActivityNotFoundException.
        try {
            activity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            // The fallback opens the same details page over https, which a browser can handle.
            activity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }
}
