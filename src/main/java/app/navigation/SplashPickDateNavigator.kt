/*
 * Shows a non-cancelable date picker dialog seeded with the destination's current birthday and
 * passes the picked date string back to the caller through the destination's callback.
 */
package app.navigation

import android.app.Activity
import androidx.fragment.app.FragmentManager
import app.destinations.AppDestination
import fiori.transgender.ui.pages.splash.splashPickDate.SplashPickDateDialog

class SplashPickDateNavigator(
    val activityCallback: () -> Activity,
    val beginTransaction: (params: NavigationPageParams) -> Unit,
    val supportFragmentManager: () -> FragmentManager
) {

    private fun deliverBirthdayResult(
        destination: AppDestination.BirthdayDestination,
        birthdayResult: String
    ) {
        destination.callback(birthdayResult)
    }

    fun showBirthdayPicker(destination: AppDestination.BirthdayDestination) {
        SplashPickDateDialog.newInstance(destination.birthday) { birthdayResult ->
            deliverBirthdayResult(destination, birthdayResult)
        }.apply {
            isCancelable = false
            // Inside apply, tag resolves to the dialog's own Fragment tag property.
            show(supportFragmentManager(), tag)
        }
    }
}
