/*
 * SubscriptionDialog.show is driven by the account's photoVerificationStatus. "in-progress" opens
 * VerificationBlockDialog through the activity's dialogManager and skips the callback, while a
 * default Account runs the callback.
 */
package app.photos

import app.model.VerificationStatus
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.dialogs.VerificationBlockDialog
import java.util.concurrent.TimeUnit
import kotpref.models.account.Account
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The profile edit page's verification row, through the activity's DialogManager. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionDialogTest {

    @Test
    fun reviewedAccountGetsTheBlockDialogOthersGoOnToVerify() {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        // Lets the activity's start-up work run before dialogManager is used.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        var verify = 0

        SubscriptionDialog().show(Account(photoVerificationStatus = "in-progress"), activity.dialogManager!!) { verify++ }
        // The dialog fragment is added later, so the looper is run before checking.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(activity.supportFragmentManager.fragments.any { it is VerificationBlockDialog && it.isVisible })
        assertEquals(0, verify)

        SubscriptionDialog().show(Account(), activity.dialogManager!!) { verify++ }
        // No idling is needed: the callback has already run inside show, exactly once.
        assertEquals(1, verify)
    }
}
