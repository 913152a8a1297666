/*
 * Draws a full-screen column with a tappable header row and, below it, a WebView that fills the
 * remaining height and loads the given address.
 */
package webpage

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.account2.DiContainer
import app.compose.AppTheme
import app.destinations.AppDestination
import navigation.Router
import org.kodein.di.instance

/**
 * A settings page showing [url] (support, terms, privacy) under a bar with [title]; the bar
 * goes back.
 */
@Composable
fun WebPageScreen(title: String, url: String) {
    // A Kodein property delegate, so the router is looked up when it is first read, which here is
    // the first tap on the header.
    val router: Router by DiContainer.di.instance()
    Column(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        // The whole row, arrow and title alike, is the tap target, and tapping it navigates to the
        // toggle destination.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { router.navigate(AppDestination.ToggleDestination()) }
                .padding(horizontal = 18.dp, vertical = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "\u2190", fontSize = 20.sp)
            Text(
                text = title,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(start = 16.dp)
            )
        }
        // The factory builds the WebView once, and the update block then loads url into it.
        // Setting a plain WebViewClient keeps followed links inside this view instead of handing
        // them to a browser app.
        AndroidView(
            modifier = Modifier.fillMaxWidth().weight(1f),
            factory = { context -> WebView(context).apply { webViewClient = WebViewClient() } }
        ) { view ->
            view.loadUrl(url)
        }
    }
}
