/*
 * Starts MainContainerActivity and confirms no snackbar shows. It then feeds a ResponseCallback
 * built on the graph's NetworkSession an error with code 102100, and checks that a snackbar with
 * text appears once the looper runs. snackbarText searches the view tree for the snackbar's text
 * view.
 */
package network.restApi.requests

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.account2.DiContainer
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.ui.base.MainContainerActivity
import java.time.Duration
import kotpref.models.ResponseError
import network.restApi.NetworkSession
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A request the server refuses for an expired Facebook token (102100) sends the start page back
 * through its Facebook login, forced; without a Facebook session here that login ends in the page's
 * error snackbar.
 */
@RunWith(RobolectricTestRunner::class)
class FacebookExpiredJobTest {
    /**
     * Searches depth-first: returns the view itself when its id matches, otherwise the first match
     * among its children, and null for a non-matching leaf.
     */
    private fun snackbarText(view: View): TextView? = when {
        view.id == com.google.android.material.R.id.snackbar_text -> view as TextView
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { snackbarText(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun expiredFacebookTokenRestartsTheStartPagesFacebookLogin() {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        // The first second of idling lets launch work settle, so the null check is made against
        // the settled page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(snackbarText(activity.window.decorView))

        val session: NetworkSession = DiContainer.di.direct.instance()
        // onError is called directly with a placeholder URL; the error's server code is what
        // selects the path under test.
        ResponseCallback<Any?>(session, {}).onError(
            "https://example.invalid/account",
            ResponseError(400, null, listOf(ServerError(102100, "Facebook token expired"))),
        )
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertTrue(snackbarText(activity.window.decorView)?.text?.isNotBlank() == true)
    }
}
