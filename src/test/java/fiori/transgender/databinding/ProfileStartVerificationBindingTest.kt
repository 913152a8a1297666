package fiori.transgender.databinding

import android.view.LayoutInflater
import fiori.transgender.shared.kotpref.models.photos.enums.FromPageForVerification
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.dialogs.VerificationBlockDialog
import java.util.concurrent.TimeUnit
import kotpref.models.account.Account
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import verification.ProfileStartVerificationViewModel

/** The start button of the verification start page's layout, bound through the app's mapper. */
@RunWith(RobolectricTestRunner::class)
class ProfileStartVerificationBindingTest {

    private fun bind(account: Account): Pair<MainContainerActivity, FragmentProfileStartVerificationBinding> {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val binding = FragmentProfileStartVerificationBinding.inflate(LayoutInflater.from(activity))
        val model = ProfileStartVerificationViewModel(FromPageForVerification.DEFAULT_PAGE)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        model.account = account
        binding.viewModel = model
        binding.executePendingBindings()
        return activity to binding
    }

    /** A verification under review starts no other: the block dialog shows and the wait is over. */
    @Test
    fun reviewedAccountGetsTheBlockDialog() {
        val (activity, binding) = bind(Account(avatar = "a.jpg", photoVerificationStatus = "in-progress"))
        binding.viewModel!!.verificationFlags.isVerificationPending = true
        binding.button.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(activity.supportFragmentManager.fragments.any { it is VerificationBlockDialog })
        assertFalse(binding.viewModel!!.verificationFlags.isVerificationPending)
    }

    /** An unverified account with a photo goes on to the verification page. */
    @Test
    fun unverifiedAccountWithPhotoOpensVerification() {
        val (activity, binding) = bind(Account(avatar = "a.jpg"))
        binding.button.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("showProfileVerificationPage"))
    }
}
