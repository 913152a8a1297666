/*
 * Renders a single-line e-mail field whose text lives in the caller's state, so the caller reads
 * and validates it there. Each edit writes the new value first and then calls onClearText, letting
 * the caller drop an error while the user corrects the address. The error text appears below the
 * field only while hasText is true.
 */
package app.events

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue

/**
 * An outlined e-mail field bound to [field]: [emailText] shows as the error under it while
 * [hasText] holds; typing runs [onClearText] (stale errors go) and the keyboard's Done runs
 * [onDone].
 */
@Composable
fun OutlinedEmailFieldItem(
    modifier: Modifier = Modifier,
    field: MutableState<TextFieldValue>,
    hasText: Boolean,
    emailText: String,
    onDone: () -> Unit,
    onClearText: () -> Unit,
) {
    // The field takes 80% of the width left after the caller's modifier, because fillMaxWidth is
    // chained after that modifier.
    OutlinedTextField(
        value = field.value,
        onValueChange = {
            field.value = it
            onClearText()
        },
        modifier = modifier.fillMaxWidth(0.8f),
        isError = hasText,
        supportingText = if (hasText) ({ Text(emailText) }) else null,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
    )
}
