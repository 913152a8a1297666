/*
 * Builds the code-entry screen of the password reset flow: a tab bar, a title and subtitle chosen
 * by the view model's email mode, a row of single-character boxes driven by an invisible text
 * field, an error line and a button. All input state lives on the PasswordResetViewModel passed in
 * (codeInput, showLockedDialog, expectedCodeLength, phoneInput), and every user action is
 * forwarded to its submitCode or decrementAttempts. The one piece of local state is a flag that
 * lets a code that reaches full length submit once, until it is shortened again.
 * TextFieldCharContainer draws each box of that row.
 */
package app.ui.passwordreset

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import app.compose.AppTheme
import ui.app.AppDimens
import app.passwordreset.PasswordResetViewModel
import app.resources.ResourcePaths as Res
import resources.auth_reset_code_enter_email_info
import resources.auth_reset_code_title_description
import resources.auth_reset_code_title_entry
import resources.auth_reset_code_title_entry_email
import resources.auth_sms_pin_change_code
import resources.auth_sms_pin_wrong_code_text
import views.TabBarItem
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarLayout
import ui.views.ShapeButton as shapeButton
import ui.views.textRegular

/**
 * PIN/password code entry content of the password reset dialog.
 */

@Composable
fun PinPasswordContent(adapter: PasswordResetViewModel) {
    // Captured here so the change handler can clear focus once the code is complete.
    val focusManager = LocalFocusManager.current
    // Guards against a second submitCode while the code is still full length; held in remember, so
    // it resets to false whenever this composable leaves the composition.
    var isSubmitting by remember { mutableStateOf(false) }
    
    // Title resource depends on mode
    val titleResolver = if (adapter.isEmailMode) 
        // Both resource choices are read from adapter.isEmailMode on each recomposition, so the
        // texts follow the mode if it changes.
        Res.string.auth_reset_code_title_entry_email
    else 
        Res.string.auth_reset_code_title_entry
        
    // Subtitle resource depends on mode
    val maskedInfoResolver = if (adapter.isEmailMode)
        // Either subtitle is formatted below with phoneInput's text as its single argument,
        // whichever mode is active.
        Res.string.auth_reset_code_enter_email_info
    else
        Res.string.auth_reset_code_title_description
    
    // Width is capped at AppDimens.maxWidth() first, so fillMaxSize cannot stretch past it on wide
    // screens.
    Column(
        modifier = Modifier
            .widthIn(max = AppDimens.maxWidth())
            .fillMaxSize()
            .background(AppTheme.colors.background()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Status bar padding
        statusBarPadding()

        // Tab bar layout
        tabBarLayout(
            tab = TabBarItem.TabBarConfig(
                title = "",
                rightButtonTitle = stringResource(Res.string.auth_sms_pin_change_code),
                rightButtonClick = { adapter.submitCode(true) }
            ),
            backButtonClick = { adapter.decrementAttempts() },
            showDivider = false
        )

        // weight(1f) gives this box all height left after the status bar padding and tab bar, and
        // the 5% spacer below takes its fraction from that height.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(), // Remaining space
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Small margin at top - 5% of space
                Spacer(Modifier.fillMaxHeight(0.05f))

                // Header - Label and description
                Text(
                    text = stringResource(titleResolver),
                    modifier = Modifier.fillMaxWidth(0.8f),
                    color = AppTheme.colors.primary(),
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )

                Spacer(modifier = Modifier.height(16.dp))

                // Display either phone number or email based on mode
                textRegular(
                    text = stringResource(maskedInfoResolver, adapter.phoneInput.value.text),
                    modifier = Modifier.fillMaxWidth(0.7f),
                    textAlign = TextAlign.Center,
                )

                Spacer(Modifier.height(32.dp))

                // PIN input with big boxes
                BasicTextField(
                    value = adapter.codeInput.value,
                    onValueChange = { newValue ->
                        adapter.showLockedDialog.value = false
                        // Limit to expected length, submit once it is reached
                        if (newValue.text.length < adapter.expectedCodeLength) {
                            // A shorter value is always accepted, which also covers deleting
                            // characters.
                            adapter.codeInput.value = newValue
                            // Clearing the flag re-arms auto-submit, so after a rejected 6-digit
                            // code (with expectedCodeLength 6) the user can delete one digit,
                            // retype it and submit again.
                            isSubmitting = false
                        } else if (newValue.text.length == adapter.expectedCodeLength && !isSubmitting) {
                            // Reached only on the edit that first makes the text exactly full
                            // length; a longer value, such as a 7-character paste with length 6,
                            // or a full-length edit while the flag is set, falls through and
                            // leaves codeInput unchanged.
                            adapter.codeInput.value = newValue
                            // Set before submitCode runs, so a recomposition triggered by that
                            // call cannot submit the same code twice.
                            isSubmitting = true
                            // Dropping focus closes the soft keyboard before the code is checked.
                            focusManager.clearFocus()
                            // Passing false is the same argument the Done key and the bottom
                            // button use; the tab bar's right button is the only caller passing
                            // true.
                            adapter.submitCode(false)
                        }
                    },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            adapter.submitCode(false)
                        }
                    ),
                    cursorBrush = SolidColor(AppTheme.colors.primary()),
                    decorationBox = {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                            verticalAlignment = Alignment.Top
                        ) {
                            // One box per expected character, so the row's width follows
                            // expectedCodeLength rather than the current text length.
                            repeat(adapter.expectedCodeLength) { index ->
                                val char = adapter.codeInput.value.text
                                    .uppercase()
                                    .getOrNull(index)
                                    ?: ' '
                                // Highlights the box just past the last typed character, i.e. the
                                // next to be filled; with the code full (length 6 of 6) no index
                                // equals 6, so no box is highlighted.
                                val isFocused = index == adapter.codeInput.value.text.length
                                
                                // The character was uppercased only for display, so codeInput
                                // keeps the case the user typed, and missing positions show a
                                // space.
                                TextFieldCharContainer(c = char, isFocused = isFocused)
                            }
                        }
                    }
                )

                // Fixed 40dp height reserves room for the error text, so the button below does not
                // jump when the message appears or disappears.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Any edit in the field sets this flag back to false, so the message only
                    // stays visible until the user types again.
                    if (adapter.showLockedDialog.value) {
                        // Invalid code message
                        textRegular(
                            text = stringResource(Res.string.auth_sms_pin_wrong_code_text),
                            modifier = Modifier.fillMaxWidth(0.7f),
                            color = AppTheme.colors.accent(),
                            textAlign = TextAlign.Center
                        )
                    }
                }

                // Resend button

                val resendButtonText = stringResource(Res.string.auth_sms_pin_change_code)
                // Its label comes from the same resource as the tab bar's right button, but its
                // click calls submitCode(false) rather than submitCode(true).
                shapeButton(
                    text = resendButtonText,
                    modifier = Modifier
                        .padding(horizontal = 10.dp)
                        .widthIn(max = 500.dp)
                        .fillMaxWidth(0.7f)
                        .height(50.dp),
                    shape = RoundedCornerShape(8.dp),
                    onClick = {
                        adapter.submitCode(false)
                    }
                )
            }
        }
    }
}

// Helper Composable for character container with focus indicator
@Composable
fun TextFieldCharContainer(modifier: Modifier = Modifier, c: Char, isFocused: Boolean) {
    // remember keeps one shape instance across recompositions, and both the background and the
    // border use it, so their corners match.
    val shape = remember { RoundedCornerShape(4.dp) }
    // Each box is a fixed 36 by 72dp surface, and only the focused box gets a 1dp accent border;
    // .let applies the border conditionally without breaking the modifier chain.
    Box(
        modifier = modifier
            .size(36.dp, 72.dp)
            .background(AppTheme.colors.surface(), shape)
            .let { if (isFocused) it.border(1.dp, AppTheme.colors.accent(), shape) else it },
        contentAlignment = Alignment.Center
    ) {
        // The focused box shows its character in the primary colour and the others in secondary,
        // though the focused box is empty whenever it is the next slot to fill.
        Text(
            text = c.toString(),
            color = if (isFocused) AppTheme.colors.primary() else AppTheme.colors.secondary(),
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
