/*
 * Offers two overloads of a masked single-line text field, told apart by their parameter types and
 * order. The first keeps only the typed text in the caller's state and reports focus and the Next
 * key, so a form can move to its next field. The second, like the e-mail field, calls onClearText
 * after each edit and uses a number keypad with a Done key. Both show the error text below the
 * field only while their error flag holds.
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
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation

/**
 * An outlined password field bound to [state]: the typed text goes straight into it, [error] shows
 * under the field while [isError] holds, the keyboard's Next runs [onTabToNext] and the field
 * gaining focus runs [onFocus].
 */
@Composable
fun OutlinedPasswordFieldItem(
    state: MutableState<String>,
    label: String,
    error: String,
    isError: Boolean,
    onTabToNext: () -> Unit,
    onFocus: () -> Unit,
) {
    // Edits write to state without any callback, so a stale error stays until the caller clears
    // isError itself. onFocus fires each time focus is gained, not when it is lost.
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(0.8f).onFocusChanged { if (it.isFocused) onFocus() },
        label = { Text(label) },
        isError = isError,
        supportingText = if (isError) ({ Text(error) }) else null,
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = { onTabToNext() }),
    )
}

/**
 * A secret code field bound to [field] (the e-mail change's code): [placeholder] until something is
 * typed, [password] shown as the error under it while [hasPeriod] holds; typing runs [onClearText]
 * (stale errors go) and the keyboard's Done runs [onDone].
 */
@Composable
fun OutlinedPasswordFieldItem(
    field: MutableState<String>,
    hasPeriod: Boolean,
    placeholder: String,
    password: String,
    onDone: () -> Unit,
    onClearText: () -> Unit,
) {
    // NumberPassword only requests a digit keypad; nothing here filters the input, so pasted
    // letters still reach field.
    OutlinedTextField(
        value = field.value,
        onValueChange = {
            field.value = it
            onClearText()
        },
        modifier = Modifier.fillMaxWidth(0.8f),
        placeholder = { Text(placeholder) },
        isError = hasPeriod,
        supportingText = if (hasPeriod) ({ Text(password) }) else null,
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
    )
}
