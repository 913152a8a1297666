package extensions

import android.app.Activity
import androidx.core.view.WindowCompat

/** Lets the activity's content draw behind the system bars (the page pads itself by their insets). */
fun Activity.setEdgeToEdge() = WindowCompat.setDecorFitsSystemWindows(window, false)

/** Ends [setEdgeToEdge]: the content fits inside the system bars again unless [drawBehind]. */
fun Activity.resetEdgeToEdge(drawBehind: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, !drawBehind)
