/*
 * Two outlined fields sit side by side in a column 80% of its parent's width, with the error line
 * below them. Both fields write straight into the caller's MutableStates, so the caller reads what
 * was typed from those states, and a change to either redraws the fields.
 */
package signin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.compose.AppTheme

/**
 * A phone number field: the country code typed into [value], the number into [phoneCallback]
 * (the caller's states are the only copy), [initValue] under the fields as the error while
 * [isError] holds. Typing a number runs [clearErrorState]; the keyboard's Next runs [onNextClicked].
 */
@Composable
fun PhoneNumberFieldItem(
    value: MutableState<String>,
    phoneCallback: MutableState<String>,
    onNextClicked: () -> Unit,
    initValue: String,
    isError: Boolean,
    clearErrorState: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth(0.8f)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // This field sets the Next key but no handler, so Next here never runs onNextClicked,
            // and typing here leaves any error in place.
            OutlinedTextField(
                value = value.value,
                onValueChange = { value.value = it },
                modifier = Modifier.width(96.dp),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Next),
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Takes the row's width left after the 96 dp code field and the 8 dp gap; only this
            // field is outlined as an error.
            OutlinedTextField(
                value = phoneCallback.value,
                onValueChange = {
                    clearErrorState()
                    phoneCallback.value = it
                },
                modifier = Modifier.fillMaxWidth(),
                isError = isError,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { onNextClicked() }),
            )
        }
        // The message line exists only while isError holds, so the column grows by one line when
        // an error shows.
        if (isError) {
            Text(text = initValue, modifier = Modifier.padding(start = 16.dp), color = AppTheme.colors.error)
        }
    }
}
