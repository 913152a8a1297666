/*
 * Shows a password-change form with three password fields, a loading overlay and a submit button,
 * all driven by state held in SettingsPasswordViewModel. The screen reads the view model's three
 * values and three error strings to work out whether the form can be submitted, and it sends user
 * actions back to the view model: submit, clear one field's error, clear all errors, and navigate
 * back. A field's error is cleared when that field gains focus. Submission can start from the main
 * button or from the last field's next action, and both routes use the same validity check.
 */
package app.settings.changepassword

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.events.OutlinedPasswordFieldItem
import app.resources.StringResources
import app.resources.navSettingsLazy
import app.resources.navSettingsPhotosLazy
import app.resources.pageTitle
import app.resources.settingsPasswordNewTitleString
import app.resources.settingsPasswordPageTitleString
import app.resources.StringResolver
import ui.views.TabBarConfig
import ui.views.tabBarLayout as TabBarLayout

@Composable
fun SettingsChangePasswordScreen() {

    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so the typed
    // passwords and error messages outlive recomposition and are shared with every callback below.
    val settingsViewModel: SettingsPasswordViewModel = viewModel()
    val focusManager = LocalFocusManager.current

    // This is worked out again each time the composable runs, and it needs all six checks to pass.
    // For example, with old "a", new "b" and repeat "b", it is true only while all three error
    // strings are empty; a single non-empty error makes it false.
    val formValid =
        settingsViewModel.oldPassword.value.length > 0
            && settingsViewModel.newPassword.value.length > 0
            && settingsViewModel.repeatPassword.value.length > 0
            && settingsViewModel.oldPasswordError.value.length == 0
            && settingsViewModel.repeatPasswordError.value.length == 0
            && settingsViewModel.newPasswordError.value.length == 0

    // An invalid form dims the button to 0.3 alpha instead of hiding it, so the layout does not
    // shift as fields are filled.
    val editedAlpha = if (formValid)  1f else 0.3f
    val editedEnabled = formValid


    ui.views.PageContainerColumn {
        ui.views.StatusBarPadding()

        // The back button clears all three field errors, so stale messages do not stay, and leaves
        // the page.
        TabBarLayout(
            onBackClick = {
                settingsViewModel.clearAllErrors()
                settingsViewModel.navigateBack()
            },
            tabBarConfig = TabBarConfig.HiddenTabBar
        )

        // Tapping outside the fields clears focus
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .pointerInput(Unit) {
                    // A tap on empty space around the fields removes focus from whichever field
                    // holds it.
                    detectTapGestures(onTap = { focusManager.clearFocus() })
                }
        ) {
            Column(
                modifier = Modifier
                    .then(
                        (androidx.compose.ui.Modifier).fillMaxWidth()
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The top gap is a fraction of the available height, so it scales with the screen
                // rather than using a fixed dp value.
                Spacer(
                    modifier = Modifier
                        .then(
                            (androidx.compose.ui.Modifier).fillMaxHeight(0.05f)
                        )
                )
                Text(
                    color = app.compose.AppTheme.colors.textColor,
                    text =StringResolver.resolve(StringResources.navSettingsPhotosLazy),
                    modifier = Modifier
                        .then(
                            (androidx.compose.ui.Modifier).fillMaxWidth(0.8f)
                        ),
                    fontWeight = FontWeight.Bold,
                    fontSize = 24.sp,
                    textAlign = (TextAlign.Center)
                )

                Spacer(
                    modifier = Modifier
                        .then(
                            (androidx.compose.ui.Modifier).height(24.dp)
                        )
                )

                // Focusing this field clears only its own error, so the user can retype without
                // the old message showing; the keyboard's next action moves focus on to the
                // new-password field.
                OutlinedPasswordFieldItem(
                    state = settingsViewModel.oldPassword,
                    label = StringResolver.resolve(StringResources.settingsPasswordPageTitleString),
                    error = settingsViewModel.oldPasswordError.value,
                    isError = settingsViewModel.oldPasswordError.value.length > 0,
                    onTabToNext = { focusManager.moveFocus(FocusDirection.Next) },
                    onFocus = { settingsViewModel.clearError(PasswordField.OldPassword) },

                )

                Spacer(
                    modifier = Modifier
                        .then(
                            (androidx.compose.ui.Modifier).height(24.dp)
                        )
                )

                // This works like the first field: focusing it clears only its own error, and the
                // next action moves on to the repeat field.
                OutlinedPasswordFieldItem(
                    state = settingsViewModel.newPassword,
                    label = StringResolver.resolve(StringResources.settingsPasswordNewTitleString),
                    error = settingsViewModel.newPasswordError.value,
                    isError = settingsViewModel.newPasswordError.value.length > 0,
                    onTabToNext = { focusManager.moveFocus(FocusDirection.Next) },
                    onFocus = { settingsViewModel.clearError(PasswordField.NewPassword) },

                )

                Spacer(
                    modifier = Modifier
                        .then(
                            (androidx.compose.ui.Modifier).height(24.dp)
                        )
                )

                // The last field ends the form instead of passing focus on, so its next action
                // doubles as a submit shortcut.
                OutlinedPasswordFieldItem(
                    state = settingsViewModel.repeatPassword,
                    label = StringResolver.resolve(StringResources.navSettingsLazy),
                    error = settingsViewModel.repeatPasswordError.value,
                    isError = settingsViewModel.repeatPasswordError.value.length > 0,
                    onTabToNext = {
                        focusManager.clearFocus()
                        if (formValid) {
                            // This submits only when formValid is true, the same value that
                            // enables the main button, so the keyboard route and the button route
                            // accept the same input. formValid is the value from the latest
                            // composition.
                            settingsViewModel.submit()
                        }
                    },
                    onFocus = { settingsViewModel.clearError(PasswordField.RepeatPassword) },

                )
            }

            // LoadingBox is placed after the Column inside the same Box, so it is drawn on top of
            // the fields while the view model reports loading.
            if (settingsViewModel.loading.value) {
                ui.views.LoadingBox()
            }
        }

        // The button keeps its place at reduced opacity; whether taps reach onClick follows
        // formValid.
        ui.views.MainButton(
            text = StringResolver.resolve(StringResources.pageTitle),
            alpha = editedAlpha,
            enabled = editedEnabled,
            onClick = { settingsViewModel.submit() }
        )
    }
}
