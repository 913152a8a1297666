/*
 * Adds the sign-in-by-phone overload of the masked password field, which shares its name with the
 * two overloads in the same package. In positional calls, only the order of a String and a Boolean
 * among the parameters tells the overloads apart. Named arguments keep a call pointing at the
 * intended overload.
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
import androidx.compose.ui.text.input.PasswordVisualTransformation

/**
 * [OutlinedPasswordFieldItem] as the sign-in-by-phone screen calls it: the password typed into
 * [value] under [labelText], [errorMessage] under the field while [isError] holds; typing runs
 * [clearErrorState] (the stale error goes) and the keyboard's Done runs [onDoneClicked].
 */
@Composable
fun OutlinedPasswordFieldItem(
    value: MutableState<String>,
    labelText: String,
    isError: Boolean,
    errorMessage: String,
    onDoneClicked: () -> Unit,
    clearErrorState: () -> Unit,
) {
    // Each keystroke stores the text and then calls clearErrorState, so an error from the last
    // attempt disappears as soon as the user edits; the Done key submits through onDoneClicked.
    OutlinedTextField(
        value = value.value,
        onValueChange = {
            value.value = it
            clearErrorState()
        },
        modifier = Modifier.fillMaxWidth(0.8f),
        label = { Text(labelText) },
        isError = isError,
        supportingText = if (isError) ({ Text(errorMessage) }) else null,
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDoneClicked() }),
    )
}
