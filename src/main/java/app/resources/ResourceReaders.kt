/*
 * Wraps the resources library's readers in the shapes the screens call. The composable functions
 * go through stringResource and painterResource; one suspend function goes through getString for
 * code running outside composition. None adds behaviour of its own. The vararg args are spread
 * with *, so each value reaches the library as its own format argument rather than as one array.
 */
package app.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/*
 * The forms in which the screens read their text and images: each hands on to the resources
 * library (stringResource / painterResource), which picks the file for the current locale.
 */

/** This string in the current locale, with [args] put into its placeholders. */
@Composable
fun StringResource.resolveString(vararg args: Any): String = stringResource(this, *args)

/** The same text, for the callers that hand the accessor in. */
@Composable
@JvmName("resolveStringOf")
fun resolveString(resource: StringResource, vararg args: Any): String = stringResource(resource, *args)

/** Text of a string accessor, as the screens ask for it. */
object StringResolver {
    // Composable form: it can only be called from composition, like every function here except the
    // suspend resolveString.
    @Composable
    fun resolve(value: StringResource, vararg args: Any): String = stringResource(value, *args)

    /** The same text outside composition, for view models' coroutines. */
    suspend fun resolveString(value: StringResource, vararg args: Any): String = getString(value, *args)
    // The same text as resolve with no arguments, for strings without placeholders.
    @Composable
    fun resolveComposable(value: StringResource): String = stringResource(value)

    // Identical in effect to resolve: both spread args into stringResource.
    @Composable
    fun resolveComposableFormatted(value: StringResource, vararg args: Any): String = stringResource(value, *args)
}

/** The image of a drawable accessor, for an `Image`. */
@Composable
fun DrawableResource.asPainter(): Painter = painterResource(this)

/** Painters of drawable accessors, as the screens ask for them. */
object DrawableLoader {
    // Same painter as DrawableResource.asPainter, offered in object form.
    @Composable
    fun loadPainter(source: DrawableResource): Painter = painterResource(source)
}
