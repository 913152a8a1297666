package app.strings

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** This string's text in the current locale. */
@Composable
fun StringResource.asString(): String = stringResource(this)
