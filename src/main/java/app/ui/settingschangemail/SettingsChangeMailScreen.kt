/*
 * Renders the change-email form: a title, an email field and, once the view model reports the
 * email as verified, a code field with a send-code link, plus a main button pinned below. All
 * state lives in SettingsChangeMailViewModel; the screen derives form validity from its fields and
 * writes back only to reset the two message texts. The email field's Done action before
 * verification, the code field's Done action and the main button all call submitEmailChange, so
 * one view model call serves both steps. Taps on the content area clear focus through
 * ClearFocusOnTapHandler, which dismisses the keyboard.
 */
package app.ui.settingschangemail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import kotlinx.coroutines.delay

import org.jetbrains.compose.resources.stringResource

import app.events.OutlinedEmailFieldItem
import app.events.OutlinedPasswordFieldItem

import app.resources.ResourcePaths as Res
import app.resources.change_mail_title
import app.resources.resolveStringF
import app.resources.send_code_button
import app.resources.six_digit_code_label

import app.compose.AppTheme

import ui.views.TabBarConfig
import ui.views.LoadingBox as loadingBox
import ui.views.MainButton as mainButton
import ui.views.PageContainerColumn as pageContainerColumn
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarLayout

@Composable
fun SettingsChangeMailScreen() {
    val viewModel: SettingsChangeMailViewModel = viewModel()

    val tabBarConfig = TabBarConfig.HiddenTabBar

    // The form is valid only when the entered address differs from the current one and is
    // non-empty, and both error texts are empty; those two fields are cleared
    // together by each field's clear action.
    val isFormValid = viewModel.currentEmail != viewModel.emailField.value.text && viewModel.emailField.value.text.isNotEmpty() && viewModel.errorMessage.value.isEmpty() && viewModel.failureMessage.value.isEmpty()
    val buttonOpacity = if (isFormValid) 1f else 0.3f

    val focusManager = LocalFocusManager.current
    // Attached to the email field below, so it is the target of the delayed focus request.
    val focusRequester = remember { FocusRequester() }
    var shouldFocusEmailField by remember { mutableStateOf(false) }

    // The effect exists only while the flag is true. Resetting the flag removes it from
    // composition, so a later switch back to true launches a fresh effect instead of being ignored
    // by the Unit key.
    if (shouldFocusEmailField) {
        LaunchedEffect(Unit) {
            // Gives the email field a short moment to be composed before focus is requested.
            delay(100)
            focusRequester.requestFocus()
            shouldFocusEmailField = false
        }
    }

    pageContainerColumn {
        statusBarPadding()

        tabBarLayout(
            onBackClick = {
                viewModel.navigateBack()
            },
            tabBarConfig = tabBarConfig
        )

        // weight(1f) makes this area take all height left over in the page column, which keeps the
        // main button at the bottom. Its tap handler is remembered per focusManager, so
        // recomposition does not build a new one.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .pointerInput(Unit, remember(focusManager) { ClearFocusOnTapHandler(focusManager) }),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Spacer(modifier = Modifier.size(24.dp))

                // Title
                Text(
                    text = stringResource(Res.string.change_mail_title),
                    modifier = Modifier.fillMaxWidth(0.8f),
                    color = AppTheme.colors.primaryText,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(24.dp))

                // The field shows errorMessage as its error text, and the error state follows
                // whether that text is non-empty.
                OutlinedEmailFieldItem(
                    modifier = Modifier.focusRequester(focusRequester),
                    field = viewModel.emailField,
                    hasText = viewModel.errorMessage.value.isNotEmpty(),
                    emailText = viewModel.errorMessage.value,
                    onDone = {
                        if (viewModel.emailVerified.value) {
                            focusManager.moveFocus(FocusDirection.Down)
                        } else {
                            focusManager.clearFocus()
                            viewModel.submitEmailChange()
                        }
                    },
                    onClearText = {
                        viewModel.errorMessage.value = ""
                        viewModel.failureMessage.value = ""
                    }
                )

                // The code field and send-code link are composed only after the view model marks
                // the email as verified.
                if (viewModel.emailVerified.value) {
                    Spacer(modifier = Modifier.height(12.dp))

                    // Code errors come from failureMessage, which is kept separate from the email
                    // field's errorMessage. Both are checked by isFormValid.
                    OutlinedPasswordFieldItem(
                        field = viewModel.codeField,
                        placeholder = stringResource(Res.string.six_digit_code_label),
                        password = viewModel.failureMessage.value,
                        hasPeriod = viewModel.failureMessage.value.isNotEmpty(),
                        onDone = {
                            focusManager.clearFocus()
                            viewModel.submitEmailChange()
                        },
                        onClearText = {
                            viewModel.errorMessage.value = ""
                            viewModel.failureMessage.value = ""
                        }
                    )

                    Spacer(modifier = Modifier.height(8.dp))

                    Row(
                        modifier = Modifier.align(Alignment.End),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = stringResource(Res.string.send_code_button),
                            modifier = Modifier
                                .padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 8.dp)
                                .clickable {
                                    // The send-code link calls forgotPassword on the view model.
                                    viewModel.forgotPassword()
                                },
                            color = AppTheme.colors.accentText,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Center
                        )
                        // A trailing gap keeps the end-aligned link off the right edge.
                        Spacer(modifier = Modifier.width(16.dp))
                    }
                }
            }
            // Loading overlay
            if (viewModel.isLoading.value) {
                // The overlay is drawn after the Column inside the same Box, so it sits on top of
                // the form. The main button lies outside this Box and is not covered by it.
                loadingBox()
            }
        }

        // The button is disabled whenever the form is invalid, so the alpha only mirrors that
        // state visually.
        mainButton(
            text = stringResource(Res.string.resolveStringF),
            alpha = buttonOpacity,
            enabled = isFormValid
        ) {
            // This is the same call the Done actions make, so pressing the button and pressing
            // Done behave alike.
            viewModel.submitEmailChange()
        }
    }
}
