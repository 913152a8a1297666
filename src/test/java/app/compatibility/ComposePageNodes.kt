/*
 * Gives the job tests access to a fragment's Compose content under Robolectric. composeRoot finds
 * the Compose root in the view tree, and nodes flattens that root's unmerged semantics tree.
 * texts, click, fields, touch and type all start from those two. Each action either invokes a
 * semantics action directly or dispatches motion events, then runs the main looper so the page
 * reacts.
 */
package app.compatibility

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/* What the job tests read, tap and type on a page's Compose view. */

/** Runs the main looper in steps (the page's spinner never lets it go idle) until [done]. */
internal fun idleUntil(done: () -> Boolean): Boolean {
    // At most 400 rounds of 50 ms looper time and 40 ms real sleep, about 20 s and 16 s; done is
    // checked after each idle, never before the first.
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return true
        Thread.sleep(40)
    }
    return false
}

/**
 * Searches depth first and returns the first RootForTest; null means there is none, which texts
 * turns into an empty list.
 */
internal fun composeRoot(view: View): RootForTest? = when (view) {
    is RootForTest -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
    else -> null
}

/**
 * Pre-order, parent before children, so every list built from it follows the semantics tree's
 * order.
 */
internal fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

internal fun texts(page: Fragment): List<Pair<String, SemanticsNode>> {
    val root = composeRoot(page.requireView()) ?: return emptyList()
    return nodes(root.semanticsOwner.unmergedRootSemanticsNode).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text to node }
    }
}

/** Clicks the clickable that holds [node]. */
internal fun clickHolder(node: SemanticsNode) {
    var holder: SemanticsNode? = node
    // Climbs parents until one has OnClick; if none has it, holder ends as null and the !! below
    // throws.
    while (holder != null && holder.config.getOrNull(SemanticsActions.OnClick) == null) holder = holder.parent
    holder!!.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Clicks the clickable that holds [text]. */
internal fun click(page: Fragment, text: String) = clickHolder(texts(page).first { it.first == text }.second)

/** A tap on [node] as the finger gives it (the start page's buttons read taps, not clicks). */
internal fun touch(page: Fragment, node: SemanticsNode) {
    val view = composeRoot(page.requireView()) as View
    val bounds = node.boundsInRoot
    // The centre of the node's bounds in root coordinates: left 100 and right 300 give x 200.
    val x = (bounds.left + bounds.right) / 2
    val y = (bounds.top + bounds.bottom) / 2
    val time = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    // Both events share one down time, and the up comes 50 ms later at the same point; then 600 ms
    // of looper time lets the tap be handled.
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
}

/** The text fields of a Compose page, top to bottom. */
internal fun fields(page: Fragment): List<SemanticsNode> {
    val root = composeRoot(page.requireView())!!
    return nodes(root.semanticsOwner.unmergedRootSemanticsNode).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
}

internal fun type(field: SemanticsNode, text: String) {
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    shadowOf(Looper.getMainLooper()).idle()
}
