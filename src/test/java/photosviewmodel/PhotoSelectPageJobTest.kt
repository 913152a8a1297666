package photosviewmodel

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.account2.AccountRepository
import app.account2.DiContainer
import app.chat.state.CropPath
import app.chat.state.EventBus
import app.destinations.AppDestination
import app.verification.FromPage
import fiori.transgender.R
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.tap
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.profile.profilePhotosSelect.ProfileSelectPhotosFragment
import fiori.transgender.ui.views.bottomPopup.BottomNavigationDrawerFragment
import java.io.File
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotpref.models.AccountData
import navigation.Router
import network.restApi.requests.AccountRequests
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The photo-select page's job, from the activity against the stub server: the profile's "manage
 * photos" destination opens the page, its empty first slot opens the photo menu, the photo the crop
 * page hands back is moderated and uploaded into that slot, and Save stores the account with that
 * photo and closes the page. A second photo, tapped once, becomes the profile photo and is stored
 * first.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoSelectPageJobTest {
    /** The splash page's animations never end, so the looper is run for a while at a time. */
    private fun idleUntil(done: () -> Boolean): Boolean {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(25)
        }
        return false
    }

    @Test
    fun croppedPhotoIsUploadedAndSaveStoresItInTheAccount() {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val di = DiContainer.di.direct
        val keys = di.instance<IAppKeysStorage>()
        val answer = LinkedBlockingQueue<AccountData>()
        di.instance<AccountRequests>().registerEmailAccount(
            "pia${System.nanoTime()}@example.com", "secret1", "pia", "1994-04-04", "en", "99.0", null,
            { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
        )
        idleUntil { answer.isNotEmpty() }
        val me = answer.poll(1, TimeUnit.SECONDS)?.data ?: throw AssertionError("no answer")
        keys.setToken(me.token)
        keys.userId = me.account.id!!
        val repository = di.instance<AccountRepository>()
        val saved = LinkedBlockingQueue<Unit>()
        CoroutineScope(Dispatchers.IO).launch { repository.saveAccount(repository.fetchAccount()); saved.add(Unit) }
        assertTrue(idleUntil { saved.isNotEmpty() })

        di.instance<Router>().navigate(AppDestination.OriginDestination(FromPage.Profile))
        val manager = activity.supportFragmentManager
        assertTrue(idleUntil { manager.findFragmentByTag("showProfileSelectPhotosPage")?.isVisible == true })
        val page = manager.findFragmentByTag("showProfileSelectPhotosPage") as ProfileSelectPhotosFragment
        val viewModel = ViewModelProvider(page)[PhotoSelectViewModel::class.java]
        assertTrue(viewModel.photos.isEmpty())

        // The empty profile slot opens the camera-or-gallery menu.
        val grid = page.requireView().findViewById<RecyclerView>(R.id.items)
        tap(grid.findViewHolderForAdapterPosition(0)!!.itemView)
        assertTrue(idleUntil { manager.fragments.any { it is BottomNavigationDrawerFragment && it.isAdded } })
        (manager.fragments.single { it is BottomNavigationDrawerFragment } as BottomNavigationDrawerFragment).dismiss()

        // What the crop page posts as it closes: the file it wrote.
        val cropped = File(activity.cacheDir, "CropFile.jpg")
        cropped.outputStream().use { Bitmap.createBitmap(60, 72, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        EventBus.post(CropPath(cropped.path))
        assertEquals(cropped.path, viewModel.photos.single().url)
        assertTrue(idleUntil { viewModel.photos.single().id.isNotEmpty() })
        val uploaded = viewModel.photos.single()
        assertTrue(uploaded.url!!.startsWith("https://"))

        // A second photo, uploaded into the next slot; one tap on it makes it the profile photo.
        // Each uploaded photo's image, once loaded, redraws the whole grid with rows made anew, so
        // the row is looked up when the grid has kept still after the second upload's redraw.
        var redrawnAfterUpload = 0L
        grid.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                if (viewModel.photos.size == 2 && viewModel.photos[1].id.isNotEmpty()) redrawnAfterUpload = System.nanoTime()
            }
        })
        val second = File(activity.cacheDir, "CropFile2.jpg")
        cropped.copyTo(second, overwrite = true)
        EventBus.post(CropPath(second.path))
        assertTrue(idleUntil { viewModel.photos.size == 2 && viewModel.photos[1].id.isNotEmpty() })
        val images = di.instance<ImageUtils>()
        assertTrue(idleUntil {
            redrawnAfterUpload > 0 && images.hasImageInCache(uploaded.url) && System.nanoTime() - redrawnAfterUpload > 1_000_000_000
        })
        val next = viewModel.photos[1]
        tap(grid.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.uploadPhotoIcon))
        assertTrue(idleUntil { viewModel.photos.map { it.id } == listOf(next.id, uploaded.id) })

        // The tap comes later than the router's 400 ms hold after the page opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tap(page.requireView().findViewById<View>(R.id.btnSave))
        assertTrue(idleUntil { manager.findFragmentByTag("showProfileSelectPhotosPage") == null })
        val stored = runBlocking(Dispatchers.IO) { repository.getAccount() }
        assertEquals(listOf(next.id, uploaded.id), stored?.photos?.map { it.id })
    }
}
