package people.profileedit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.account2.AccountRepository
import app.account2.DiContainer
import app.compatibility.click
import app.compatibility.texts
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.tap
import fiori.transgender.turnScreen
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.viewTexts
import fiori.transgender.waitFor
import fiori.transgender.ui.views.bottomPopup.BottomNavigationDrawerFragment
import fiori.transgender.ui.views.cropImageView.CustomCropView
import java.io.File
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import kotpref.models.account.Account
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A photo for one's own profile, from the settings page's edit row against the stub server: the
 * edit page's empty photo slot opens the photo menu, its gallery row the gallery, the picked photo
 * opens the crop page, and its crop button uploads the photo, which the server holds and the edit
 * page shows; turned with the screen, the crop page shows the photo again. Native graphics: under
 * Robolectric's legacy shadows a Matrix set from itself resets, which leaves uCrop's crop frame
 * outside the picture, so the crop fails.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfilePhotoUploadJobTest {
    private fun all(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Opens the crop page on a picked photo from the settings page's edit row; the edit page's photo list. */
    private fun cropPageOnAPickedPhoto(activity: MainContainerActivity): () -> RecyclerView {
        openMainPage(activity, signUp("snapper"))
        val settings = { all(activity.supportFragmentManager).last { it.javaClass.simpleName == "SettingsFragment" } }
        assertTrue(waitFor { texts(settings()).any { it.first == "Settings edit profile title" } })
        click(settings(), "Settings edit profile title")
        assertTrue(waitFor { shown(activity, "showPeopleProfileEditPage") })
        val edit = { activity.supportFragmentManager.findFragmentByTag("showPeopleProfileEditPage")!!.requireView() }
        val photos = { edit().findViewById<RecyclerView>(R.id.profilePhotoItems) }
        assertTrue(waitFor { photos().findViewHolderForAdapterPosition(0) != null })
        pause()

        photos().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val menu = { activity.supportFragmentManager.fragments.firstOrNull { it is BottomNavigationDrawerFragment && it.isAdded } }
        assertTrue("the photo menu opens", waitFor { menu()?.view != null })
        // Its second card (camera, gallery, cancel) is the gallery.
        val header = menu()!!.requireView().findViewById<View>(R.id.pickPhoto).parent as ViewGroup
        assertTrue(header.getChildAt(1).performClick())

        // The gallery hands back the photo the user picked.
        val picked = File(activity.cacheDir, "picked.jpg")
        picked.outputStream().use { Bitmap.createBitmap(600, 720, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val gallery = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, gallery.intent.action)
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        assertTrue("the crop page opens", waitFor { shown(activity, "showProfilePhotoCropPage") })
        pause()
        return photos
    }

    @Test
    fun pickedAndCroppedPhotoIsUploadedAndShows() {
        val activity = launch()
        val photos = cropPageOnAPickedPhoto(activity)

        val crop = activity.supportFragmentManager.findFragmentByTag("showProfilePhotoCropPage")!!.requireView()
        val picture = crop.findViewById<CustomCropView>(R.id.cropImageView).cropImageView
        assertTrue("the picked photo shows", waitFor { picture.drawable != null })
        val button = crop.findViewById<View>(R.id.button)
        assertEquals("the crop button shows its word", listOf("Onboarding crop profile photo btn"), viewTexts(button))
        tap(button)
        assertTrue("the crop page closes", waitFor { !shown(activity, "showProfilePhotoCropPage") })

        val repository = DiContainer.di.direct.instance<AccountRepository>()
        val answers = LinkedBlockingQueue<Any>()
        repository.loadAccount({ answers.add(it ?: Unit) })
        assertTrue(waitFor { answers.isNotEmpty() })
        assertEquals("the server holds the photo", 1, (answers.poll() as Account).photos?.size)
        assertTrue("the edit page shows it", waitFor { (photos().adapter as PhotoAdapter).items.size == 1 })
    }

    /** The screen turns while the crop page is open: the turned page shows the picked photo again. */
    @Test
    fun cropPageOpenWhenTheScreenTurnsShowsThePhotoAgain() {
        val activity = launch()
        cropPageOnAPickedPhoto(activity)
        val turned = turnScreen(activity)
        val crop = { turned.supportFragmentManager.findFragmentByTag("showProfilePhotoCropPage")?.view }
        assertTrue(waitFor { crop() != null })
        val picture = crop()!!.findViewById<CustomCropView>(R.id.cropImageView).cropImageView
        assertTrue("the picked photo shows", waitFor { picture.drawable != null })
    }
}
