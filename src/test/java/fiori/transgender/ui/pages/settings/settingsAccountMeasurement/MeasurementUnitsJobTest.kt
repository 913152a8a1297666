/*
 * Opens the settings tab of a new account. For imperial and then metric, it opens the units dialog
 * from the units row, taps the option and OK, and waits until the dialog is gone and the row shows
 * the matching label. The two rounds choose different units, so at least one of them changes what
 * the row shows, whichever units the account starts with.
 */
package fiori.transgender.ui.pages.settings.settingsAccountMeasurement

import android.os.Looper
import app.compatibility.click
import app.compatibility.texts
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.openTab
import fiori.transgender.signUp
import fiori.transgender.tap
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.waitFor
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The units the settings page's units dialog saves (1 metric, 2 imperial) show on its units row as chosen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MeasurementUnitsJobTest {
    @Test
    fun chosenUnitsShowOnTheUnitsRow() {
        ShadowChoreographer.setPaused(true)
        val activity = launch()
        openMainPage(activity, signUp("units"))
        val settings = openTab(activity, R.id.navSettings, SettingsFragment::class.java)

        for ((choice, label) in listOf(R.id.imperialContainer to "Settings units imperial", R.id.metricContainer to "Settings units metric")) {
            click(settings, "Units title")
            // The dialog must have a view before its option containers can be found.
            assertTrue(waitFor { activity.supportFragmentManager.fragments.any { it is SettingsMeasurementDialog && it.view != null } })
            // A second of looper time lets the dialog finish opening before the taps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val dialog = activity.supportFragmentManager.fragments.first { it is SettingsMeasurementDialog }.requireView()
            tap(dialog.findViewById(choice))
            tap(dialog.findViewById(R.id.dialogBtnOk))
            // One wait covers both the closed dialog and the updated row; the expected label
            // doubles as the failure message.
            assertTrue(label, waitFor { activity.supportFragmentManager.fragments.none { it is SettingsMeasurementDialog } && texts(settings).any { it.first == label } })
        }
    }
}
