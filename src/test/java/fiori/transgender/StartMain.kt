/*
 * Runs as a Robolectric test so the start command can launch the real launcher activity with
 * native graphics and let its main looper advance three seconds. It then prints the application,
 * destination, fragments and visible view tree to standard output, and saves a drawing of the
 * decor view as a PNG. print walks the view hierarchy recursively and hands any Compose root to
 * printSemantics, which walks that root's semantics tree.
 */
package fiori.transgender

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import fiori.transgender.ui.base.MainContainerActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README): the host starts AppInstance, then the launcher MainContainerActivity;
 * this prints what the first screen shows (visible views with their ids and texts, Compose
 * semantics texts) and saves a screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartMain {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        // Advances the looper clock by 3 s, so delayed start work has run before the screen is
        // read.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS)
        val root = activity.window.decorView
        println("Application: ${activity.application.javaClass.name}")
        println("Activity: ${activity.javaClass.name}, destination: ${activity.currentDestination?.javaClass?.simpleName}")
        println("Fragments: ${activity.supportFragmentManager.fragments.map { "${it.javaClass.simpleName}(${it.tag})" }}")
        print(root, 0)
        screenshot(root, File("target/start-screen.png"))
    }

    private fun print(view: View, depth: Int) {
        // Views that are invisible or gone are skipped together with their whole subtree, so only
        // what could be seen is printed.
        if (view.visibility != View.VISIBLE) return
        // runCatching turns an id that names no resource into no #name, instead of letting the
        // lookup's exception end the print.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString()
        println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        // A Compose host is also a view group. Its semantics are printed first, one level deeper,
        // and then its view children.
        if (view is RootForTest) printSemantics(view.semanticsOwner.unmergedRootSemanticsNode, depth + 1)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }

    private fun printSemantics(node: SemanticsNode, depth: Int) {
        // The unmerged tree keeps each node's own texts, so nested texts print separately. A node
        // with neither text nor description prints nothing, but its children are still visited.
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
        val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()
        if (texts != null || description != null) {
            println("  ".repeat(depth) + "[compose] " + listOfNotNull(texts?.let { "\"$it\"" }, description?.let { "desc=\"$it\"" }).joinToString(" "))
        }
        node.children.forEach { printSemantics(it, depth + 1) }
    }

    private fun screenshot(view: View, file: File) {
        // coerceAtLeast(1) keeps createBitmap from throwing when the view has zero width or
        // height.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // The quality argument has no effect for PNG, which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.path} (${bitmap.width}x${bitmap.height})")
    }
}
