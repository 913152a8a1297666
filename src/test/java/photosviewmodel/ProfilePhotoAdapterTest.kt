/*
 * Builds the graph through DependencyContainer, using the Robolectric application and a fresh
 * NavigationViewModel. It then gives a ProfilePhotoAdapter three server photos a, b and c plus
 * four dependencies from DiContainer, and records every event the adapter emits. Each test drives
 * the adapter through onItemMove, uploadQueue, addUploadingPhoto and deletePhoto, then reads back
 * photos, uploadQueue, profileChanged and the recorded events. Position 0 is the profile slot, and
 * positions past the last photo are empty slots.
 */
package photosviewmodel

import app.account2.DiContainer
import app.events.PhotosClearedEvent
import app.events.PrimaryPhotoEvent
import app.state.UiEvent
import fiori.transgender.application.DependencyContainer
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import kotpref.models.account.AccountPhoto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The photo grid's rules for reordering and for dropping photos that are not on the server. */
@RunWith(RobolectricTestRunner::class)
class ProfilePhotoAdapterTest {
    /**
     * Filled in order by the adapter's onEvent callback. It starts empty in every test, since
     * JUnit makes a new instance per test.
     */
    private val events = mutableListOf<UiEvent>()
    private lateinit var adapter: ProfilePhotoAdapter

    private fun photo(id: String) = AccountPhoto(id = id, url = "https://photos/$id.jpg")

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        val navigation = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        // The container is built for its effect on DiContainer.di, which the next line reads.
        DependencyContainer({ app }, { navigation })
        val di = DiContainer.di.direct
        adapter = ProfilePhotoAdapter(
            mutableListOf(photo("a"), photo("b"), photo("c")), di.instance(), di.instance(), di.instance(), di.instance(),
            onEvent = { events.add(it) }
        )
    }

    @Test
    fun photosMoveOnlyOntoPhotosAndNotWhileUploading() {
        // Trace: moving index 2 onto 1 swaps b and c, giving a, c, b, and returns true as an
        // ordinary move.
        assertTrue(adapter.onItemMove(2, 1))
        assertEquals(listOf("a", "c", "b"), adapter.photos.map { it.id })
        // Empty slots neither move nor take a photo.
        assertFalse(adapter.onItemMove(5, 1))
        assertFalse(adapter.onItemMove(1, 6))
        assertEquals(listOf("a", "c", "b"), adapter.photos.map { it.id })
        // Onto the profile slot the two swap (the helper is told no move, the grid is redrawn).
        assertFalse(adapter.onItemMove(2, 0))
        assertEquals(listOf("b", "c", "a"), adapter.photos.map { it.id })
        assertTrue(adapter.profileChanged)

        // While any path waits in the upload queue, every move is refused, even one between
        // photos.
        adapter.uploadQueue.add("file:///CropFile.jpg")
        assertFalse(adapter.onItemMove(2, 1))
        assertEquals(listOf("b", "c", "a"), adapter.photos.map { it.id })
    }

    @Test
    fun deletingTheRunningUploadCancelsItAndTheQueueMovesOn() {
        adapter.addUploadingPhoto("file:///CropFile1.jpg")
        adapter.addUploadingPhoto("file:///CropFile2.jpg")
        // Index 3 is the first upload, just after the three photos. Deleting it leaves only the
        // second path queued and puts that file at the end of the list.
        adapter.deletePhoto(adapter.photos[3])
        assertEquals(listOf("file:///CropFile2.jpg"), adapter.uploadQueue)
        assertEquals("file:///CropFile2.jpg", adapter.photos.last().url)
        // The second is now the one uploading: deleting it too empties the queue, which is told.
        adapter.deletePhoto(adapter.photos[3])
        assertTrue(adapter.uploadQueue.isEmpty())
        assertEquals(listOf("a", "b", "c"), adapter.photos.map { it.id })
        // Over both deletes exactly one event is recorded: a PrimaryPhotoEvent with an empty url,
        // sent when the queue empties.
        assertEquals("", (events.single() as PrimaryPhotoEvent).url)
    }

    @Test
    fun droppingTheProfilePhotoHandsItOnAndDroppingTheLastClearsIt() {
        // Rebuilds each photo from its url alone, so none keeps its id.
        adapter.photos.replaceAll { AccountPhoto(url = it.url) }
        // Trace: deleting b (index 1) leaves a, c with no event. Deleting a, the profile photo,
        // hands the profile to c, reported by its url. Deleting c, the last one, emits
        // PhotosClearedEvent and empties the list.
        adapter.deletePhoto(adapter.photos[1])
        assertTrue(events.isEmpty())
        adapter.deletePhoto(adapter.photos[0])
        assertEquals("https://photos/c.jpg", (events.single() as PrimaryPhotoEvent).url)
        adapter.deletePhoto(adapter.photos[0])
        assertTrue(events.last() is PhotosClearedEvent)
        assertTrue(adapter.photos.isEmpty())
    }
}
