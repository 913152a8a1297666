/*
 * Draws the sign-up form as a scrolling column inside PageContainer, with every field reading and
 * writing the Compose state held by SplashSignUpAboutViewModel. Typing into any field stores the
 * text and empties the error, so a shown message disappears on the next keystroke. The e-mail and
 * password fields appear only when the view model's asksEmail and asksPassword flags are true. The
 * birthday box hands its tap to onBirthdayClick, and the Next button hands its tap to onNextClick,
 * which runs the checks. Each value is read through .value during composition, so a change in the
 * view model redraws the screen without further calls.
 */
package app.events

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.AppTheme
import app.core.AuthMethod
import app.resources.getStartBtnTextNext
import app.resources.settingsPasswordTitleResource
import app.resources.signUpAboutBirthdayTextLazy
import app.resources.signUpAboutBirthdayTitleLazy
import app.resources.signUpAboutNicknamePlaceholderLazy
import app.resources.signUpAboutNicknameTextLazy
import app.resources.signUpAboutNicknameTitleLazy
import app.resources.signUpYourRealEmailResource
import kotpref.models.AuthorizationSocial
import org.jetbrains.compose.resources.stringResource
import ui.views.LoadingBox
import ui.views.MainButton
import ui.views.PageContainer
import ui.views.StatusBarPadding
import ui.views.tabBarLayout

/**
 * The sign-up's "about you" page for the method named [authType] (an AuthMethod constant):
 * nickname and birthday, plus e-mail and password where the method asks for them.
 */
@Composable
fun SplashSignUpAboutScreen(
    authType: String,
    social: AuthorizationSocial?,
    event: (ScreenEvent) -> Unit,
    viewModel: SplashSignUpAboutViewModel = viewModel {
        // The initializer runs only when the owner has no such view model yet, so later authType,
        // social or event arguments do not reach one that already exists. An authType that names
        // no AuthMethod constant makes valueOf throw IllegalArgumentException.
        SplashSignUpAboutViewModel(AuthMethod.valueOf(authType), social, event)
    },
) {
    // The loading box is placed in the same container after the column, and only while loading is
    // true, so the form stays composed while it shows.
    PageContainer {
        // The scroll state lets the whole form move when it is taller than the space it is given.
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            StatusBarPadding()
            // Back is passed to the view model, which only forwards OnBackClick through its event
            // callback.
            tabBarLayout(onBackClick = { viewModel.onBackClick() }, showDivider = false)
            // Every block takes 80 percent of the width through fillMaxWidth(0.8f) and is centred
            // by the column's horizontal alignment.
            Text(
                text = stringResource(signUpAboutNicknameTitleLazy.value),
                modifier = Modifier.fillMaxWidth(0.8f),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
            )
            Text(
                text = stringResource(signUpAboutNicknameTextLazy.value),
                modifier = Modifier.fillMaxWidth(0.8f).padding(top = 8.dp, bottom = 16.dp),
                fontSize = 14.sp,
                color = AppTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
            )
            // Clearing error on every edit means a message from the last Next tap, or one from a
            // failed registration, lasts only until the user changes a field.
            OutlinedTextField(
                value = viewModel.nickname.value,
                onValueChange = {
                    viewModel.nickname.value = it
                    viewModel.error.value = ""
                },
                modifier = Modifier.fillMaxWidth(0.8f),
                placeholder = { Text(stringResource(signUpAboutNicknamePlaceholderLazy.value)) },
                singleLine = true,
            )
            // Shown only for the EMAIL method; the view model trims its text before checking or
            // sending it.
            if (viewModel.asksEmail) {
                OutlinedTextField(
                    value = viewModel.email.value,
                    onValueChange = {
                        viewModel.email.value = it
                        viewModel.error.value = ""
                    },
                    modifier = Modifier.fillMaxWidth(0.8f).padding(top = 8.dp),
                    label = { Text(stringResource(signUpYourRealEmailResource())) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                )
            }
            // Shown for EMAIL and PHONE. The dots come from PasswordVisualTransformation, while
            // the stored value stays the plain typed text.
            if (viewModel.asksPassword) {
                OutlinedTextField(
                    value = viewModel.password.value,
                    onValueChange = {
                        viewModel.password.value = it
                        viewModel.error.value = ""
                    },
                    modifier = Modifier.fillMaxWidth(0.8f).padding(top = 8.dp),
                    label = { Text(stringResource(settingsPasswordTitleResource())) },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                )
            }
            Text(
                text = stringResource(signUpAboutBirthdayTitleLazy.value),
                modifier = Modifier.fillMaxWidth(0.8f).padding(top = 24.dp),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
            )
            Text(
                text = stringResource(signUpAboutBirthdayTextLazy.value),
                modifier = Modifier.fillMaxWidth(0.8f).padding(top = 8.dp, bottom = 8.dp),
                fontSize = 14.sp,
                color = AppTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
            )
            // A tap opens the date picker; the chosen date shows here
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .height(56.dp)
                    .border(1.dp, AppTheme.colors.textSecondary, RoundedCornerShape(4.dp))
                    .clickable { viewModel.onBirthdayClick() }
                    .padding(horizontal = 16.dp),
                contentAlignment = Alignment.CenterStart,
            ) {
                // The birthday is shown exactly as the picker returned it; before a choice, or
                // when the social account has no birthday, the box is empty.
                Text(text = viewModel.birthday.value, fontSize = 16.sp, color = AppTheme.colors.textPrimary)
            }
            // The error line is composed only while the message is non-empty, so the button below
            // shifts down while an error shows.
            if (viewModel.error.value.isNotEmpty()) {
                Text(
                    text = viewModel.error.value,
                    modifier = Modifier.fillMaxWidth(0.8f).padding(top = 8.dp),
                    fontSize = 12.sp,
                    color = AppTheme.colors.error,
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
            // A tap here does nothing while a request runs, because onNextClick returns at once
            // while loading is true.
            MainButton(text = stringResource(getStartBtnTextNext()), onClick = { viewModel.onNextClick() })
            Spacer(modifier = Modifier.height(24.dp))
        }
        // Shown while a check or registration runs; loading goes false again on success, on a
        // taken e-mail or on a failure.
        if (viewModel.loading.value) {
            LoadingBox()
        }
    }
}
