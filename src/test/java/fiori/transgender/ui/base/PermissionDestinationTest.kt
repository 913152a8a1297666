/*
 * Posts two PermissionDestination requests through the Router from the DI graph, checks that the
 * activity passed each to the system under the destination's request code, then answers each
 * through onRequestPermissionsResult. The answers list records every onAccess call in order, so
 * the final check covers both the granted case and the refused one.
 */
package fiori.transgender.ui.base

import android.Manifest
import android.content.pm.PackageManager
import app.account2.DiContainer
import app.destinations.AppDestination
import java.util.concurrent.TimeUnit
import navigation.Router
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * A permission request posted through the Router: the activity asks the system, and the caller's
 * onAccess gets true once granted (the coarse location is enough) and null when refused.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionDestinationTest {

    @Test
    fun requestAnswersTrueWhenGrantedAndNullWhenRefused() {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val router: Router = DiContainer.di.direct.instance()
        val answers = mutableListOf<Any?>()
        val location = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

        router.navigate(AppDestination.PermissionDestination(location, 1) { answers += it })
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Robolectric's shadow keeps the activity's latest permission request; its code must be
        // the 1 given to the destination.
        assertEquals(1, shadowOf(activity).lastRequestedPermission.requestCode)
        // Grant results pair with the permission array by index: coarse granted and fine denied,
        // which is expected to yield true.
        activity.onRequestPermissionsResult(1, location, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))

        val camera = arrayOf(Manifest.permission.CAMERA)
        router.navigate(AppDestination.PermissionDestination(camera, 2) { answers += it })
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(2, shadowOf(activity).lastRequestedPermission.requestCode)
        activity.onRequestPermissionsResult(2, camera, intArrayOf(PackageManager.PERMISSION_DENIED))

        assertEquals(listOf<Any?>(true, null), answers)
    }
}
