/*
 * Shows a web page in one of two ways: an in-app Compose screen with a back arrow above an
 * embedded WebView, or an ACTION_VIEW intent that hands the URL to another app. The Context is not
 * stored; contextProvider is called each time openInBrowser runs.
 */
package managers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.resources.ResourcePaths
import app.resources.icBackArrow
import ui.views.imageViewFromDrawable

class WebBrowserManager(private val contextProvider: () -> Context) {

    @Composable
    fun ShowWebPage(webPage: String, onBackClick: () -> Unit) {
        Column(Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
            // Only the padded Row around the arrow reacts to taps, and onBackClick is left to the
            // caller to handle.
            Row(
                modifier = Modifier.padding(start = 18.dp, top = 20.dp).clickable { onBackClick() },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                imageViewFromDrawable(ResourcePaths.DrawableAccessor.icBackArrow, Modifier.size(24.dp))
            }

            // weight(1f) gives the WebView all the Column height left below the back row. The
            // factory sets a plain WebViewClient so followed links stay inside the view, and the
            // update block loads webPage.
            AndroidView(
                modifier = Modifier.fillMaxWidth().weight(1f),
                factory = { context ->
                    WebView(context).apply { this.webViewClient = WebViewClient() }
                }) { view ->
                view.loadUrl(webPage)
            }
        }
    }

    fun openInBrowser(webPage: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(webPage))
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, and contextProvider may supply such a Context.
        browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val context = contextProvider()
        context.startActivity(browserIntent)
    }
}
