/*
 * Renders a sign-in form where the user types either an email or a phone number with a country
 * code, plus a password, into state holders owned by SignInViewModel. SplashSignInByEmailScreen
 * gets or creates the view model, holds the focus requester for the email field, and adds a
 * loading box while the view model's loading state is true. PageContent lays out the scrolling
 * form, the sign-in button and the register link, and sends clicks to view model methods and back
 * navigation to obtainEvent. When the view model's navigate state turns true, a password reset
 * dialog opens for an identifier taken from whichever input mode is active.
 * OutlinedPhoneNumberFieldItem pairs a country code picker with a numeric text field, and both
 * write straight into the MutableState objects passed in.
 */
package signin

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ResourcePaths as AppResources
import app.core.AuthMethod
import components.ImageLoader2Logo
import ui.views.PageContainerColumn
import components.PrimaryButton
import components.StatusBarColor
import ui.views.TabBarConfig
import ui.views.LoadingBox as loadingBox
import ui.views.tabBarLayout
import country.CountryCodePicker
import country.noRippleClickable
import dimens.maxContentWidth
import fields.OutlinedEmailFieldItem
import fields.OutlinedPasswordFieldItem
import fields.outlinedFieldColors
import kotlinx.coroutines.delay
import app.passwordreset.DialogResetPasswordScreen
import app.passwordreset.PasswordResetViewModel
import org.jetbrains.compose.resources.stringResource
import app.resources.ResourcePaths as Res
import strings.forgotPassword
import strings.noAccount
import strings.password
import strings.register
import strings.signIn
import app.compose.AppTheme

@Composable
fun SplashSignInByEmailScreen(
    authorizationType: AuthMethod,
    initialPhoneCode: String? = "",
    initialPhoneNumber: String? = "",
    obtainEvent: (SignInEvent) -> Unit,
    viewModel: SignInViewModel = viewModel {
        // The viewModel initializer runs only when no SignInViewModel exists yet for the current
        // ViewModelStoreOwner, so the initial phone values, auth method and obtainEvent are read
        // once, and later changes to these parameters do not reach an existing instance.
        SignInViewModel(
            initialPhoneCode = initialPhoneCode,
            initialPhoneNumber = initialPhoneNumber,
            authMethod = authorizationType,
            obtainEvent = obtainEvent
        )
    }
) {
    val focusManager = LocalFocusManager.current
    val emailFocusRequester = remember { FocusRequester() }
    val shouldFocusEmail = remember { mutableStateOf(false) }

    // When the flag is set, the effect waits 100 ms, requests focus on the email field, then
    // resets the flag. Resetting it drops the effect from composition on the next recomposition,
    // so each time the flag is raised the focus request runs once.
    if (shouldFocusEmail.value) {
        LaunchedEffect(Unit) {
            delay(100)
            emailFocusRequester.requestFocus()
            shouldFocusEmail.value = false
        }
    }

    PageContainerColumn {

        PageContent(
            focusManager = focusManager,
            viewModel = viewModel,
            authorizationType = authorizationType,
            obtainEvent = obtainEvent,
            emailFocusRequester = emailFocusRequester,
        )
    }

    // Reading the loading state here makes the screen recompose when it changes, so the loading
    // box appears and disappears with it.
    if (viewModel.getLoadingState().value) {
        loadingBox()
    }
}

/**
 * This is an extension on ColumnScope so that weight can be used. The sign-in button has no
 * weight, so it is measured first. The height left over is then split 0.835 to 0.165 between the
 * scrolling form and the bottom register area, and the bottom area never gets less than 70 dp.
 */
@Composable
private fun ColumnScope.PageContent(
    focusManager: FocusManager,
    viewModel: SignInViewModel,
    authorizationType: AuthMethod,
    obtainEvent: (SignInEvent) -> Unit,
    emailFocusRequester: FocusRequester
) {
    // Tapping outside the fields clears the focus
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .weight(0.835f)
            .noRippleClickable { focusManager.clearFocus() },
        contentAlignment = Alignment.TopCenter
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The top bar action passes true to onSignInClick, while the bottom button and the
            // password keyboard action use the default argument.
            val signInAction = TabBarConfig.TextAction(
                text = stringResource(Res.string.signIn),
                onClick = { viewModel.onSignInClick(true) }
            )
            StatusBarColor()

            tabBarLayout(
                onBackClick = { obtainEvent.invoke(SignInEvent.OnBackClick) },
                showDivider = false,
                action = signInAction
            )

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.225f)
            ) {
                ImageLoader2Logo(
                    AppResources.images.logo,
                    Modifier
                        .fillMaxWidth(0.2f)
                        .align(Alignment.BottomCenter),
                    contentDescription = "ic_logo",
                    contentScale = ContentScale.Fit
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            Column(
                modifier = Modifier
                    .widthIn(max = maxContentWidth)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Title
                Text(
                    text = stringResource(Res.string.signIn),
                    modifier = Modifier.fillMaxWidth(0.8f),
                    color = AppTheme.colors.textPrimary,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )

                // This box is always 32 dp tall, even when the error string is empty, so the
                // fields below keep their place when an error appears. It shows the phone error
                // state in both input modes.
                Box(
                    modifier = Modifier
                        .height(32.dp)
                        .fillMaxWidth()
                ) {
                    Text(
                        text = viewModel.getPhoneErrorState().value,
                        modifier = Modifier
                            .padding(bottom = 2.dp)
                            .align(Alignment.BottomEnd),
                        color = AppTheme.colors.primary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center
                    )
                }

                // The mode decides which field is shown. In both branches the field shows an error
                // only when its error string is not empty, and hideErrorCallback clears that
                // string when the user edits the field.
                if (viewModel.isEmailModeEnabled()) {
                    OutlinedEmailFieldItem(
                        Modifier.focusRequester(emailFocusRequester),
                        viewModel.getEmailState(),
                        viewModel.getEmailErrorState().value.isNotEmpty(),
                        viewModel.getEmailErrorState().value,
                        callback = { focusManager.moveFocus(FocusDirection.Down) },
                        hideErrorCallback = { viewModel.getEmailErrorState().value = "" }
                    )
                } else {
                    OutlinedPhoneNumberFieldItem(
                        defaultCountryCode = viewModel.getPhoneCodeState(),
                        phoneNumberValue = viewModel.getPhoneNumberState(),
                        callback = { focusManager.moveFocus(FocusDirection.Down) },
                        textError = viewModel.getPhoneErrorState().value,
                        isError = viewModel.getPhoneErrorState().value.isNotEmpty(),
                        hideErrorCallback = { viewModel.getPhoneErrorState().value = "" }
                    )
                }

                // The password keyboard action clears focus before it starts sign-in, so no field
                // stays focused while the request runs.
                OutlinedPasswordFieldItem(
                    viewModel.getPasswordState(),
                    stringResource(Res.string.password),
                    viewModel.getPasswordErrorState().value,
                    viewModel.getPasswordErrorState().value.isNotEmpty(),
                    callback = {
                        focusManager.clearFocus()
                        viewModel.onSignInClick()
                    },
                    hideErrorCallback = { viewModel.getPasswordErrorState().value = "" }
                )

                // This click only calls the view model. The reset dialog further down opens from
                // the navigate state, not from this handler.
                Text(
                    text = stringResource(Res.string.forgotPassword),
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
                        .clickable {
                            viewModel.onForgotPasswordClick()
                        },
                    color = AppTheme.colors.textSecondary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    // This button sits between the two weighted boxes, so it stays at a fixed position and does
    // not scroll with the form.
    PrimaryButton(
        stringResource(Res.string.signIn),
        true,
        onClick = { viewModel.onSignInClick() }
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .weight(0.165f)
            .heightIn(min = 70.dp),
        contentAlignment = Alignment.BottomCenter
    ) {
        Row(
            modifier = Modifier.padding(bottom = 24.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.noAccount),
                color = AppTheme.colors.textSecondary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
            Text(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .clickable {
                        // Registration goes through the view model, unlike back navigation, which
                        // sends an event to obtainEvent directly.
                        viewModel.onRegistrationClick()
                    },
                text = stringResource(Res.string.register),
                color = AppTheme.colors.primary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }

    // The identifier is the phone code and number joined with no separator, or the email text in
    // email mode. For example, code "44" and number "7700" give "447700". The reset view model's
    // navigate callback sets the flag back to false, and the dialog then leaves composition.
    // onDismiss does nothing here, so that callback is the only way this screen closes the dialog.
    if (viewModel.getNavigateState().value) {
        val identifier = if (!viewModel.isEmailModeEnabled()) {
            "${viewModel.getPhoneCodeState().value}${viewModel.getPhoneNumberState().value}"
        } else {
            viewModel.getEmailState().value.text
        }

        DialogResetPasswordScreen(
            adapter = PasswordResetViewModel(
                authorizationType = authorizationType,
                identifier = identifier,
                navigate = { viewModel.getNavigateState().value = false }
            ),
            onDismiss = {},
        )
    }
}

/**
 * The field keeps only its own focus flag. The country code, the number and the error text all
 * belong to the caller, and edits are written back through the MutableState parameters and the
 * callbacks.
 */
@Composable
fun OutlinedPhoneNumberFieldItem(
    defaultCountryCode: MutableState<String>,
    phoneNumberValue: MutableState<String>,
    callback: () -> Unit,
    textError: String,
    isError: Boolean,
    hideErrorCallback: () -> Unit
) {
    // This tracks whether the text field or any of its children has focus. It is used only to
    // decide whether to show the clear icon.
    val isFocused = remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxWidth()) {

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A selected country replaces the code with its countryCode. Changing the country does
            // not call hideErrorCallback, so an existing error stays on screen.
            CountryCodePicker(
                modifier = Modifier
                    .height(56.dp)
                    .background(AppTheme.colors.surface, RoundedCornerShape(4.dp))
                    .border(width = 1.dp, color = AppTheme.colors.primary, shape = RoundedCornerShape(4.dp)),
                value = defaultCountryCode.value,
                showOnlyCountryCode = true,
                textStyle = TextStyle(
                    color = AppTheme.colors.textPrimary,
                    fontSize = 16.sp
                ),
                dropdownTextStyle = TextStyle(
                    color = AppTheme.colors.textPrimary,
                    fontSize = 16.sp
                ),
                onCountrySelected = { countryValue ->
                    defaultCountryCode.value = countryValue.countryCode
                }
            )

            Spacer(modifier = Modifier.width(8.dp))

            // Each edit clears the error first and then stores the raw text. KeyboardType.Number
            // only picks the soft keyboard layout and does not filter what is stored.
            OutlinedTextField(
                value = phoneNumberValue.value,
                onValueChange = {
                    hideErrorCallback.invoke()
                    phoneNumberValue.value = it
                },
                modifier = Modifier.onFocusEvent { isFocused.value = it.hasFocus },
                textStyle = TextStyle(
                    color = AppTheme.colors.textPrimary,
                    fontSize = 16.sp
                ),
                trailingIcon = {
                    // Clear button (X) - only show when text is present and field is focused
                    if (phoneNumberValue.value.isNotEmpty() && isFocused.value) {
                        // Clearing sets the number to an empty string without calling
                        // hideErrorCallback, so any error message stays visible.
                        IconButton(
                            onClick = {
                                phoneNumberValue.value = ""
                            }
                        ) {
                            Icon(
                                imageVector = Icons.Default.Clear,
                                contentDescription = null
                            )
                        }
                    }
                },
                isError = isError,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Next
                ),
                keyboardActions = KeyboardActions(
                    onNext = {
                        callback.invoke()
                    }
                ),
                singleLine = true,
                colors = outlinedFieldColors()
            )
        }

        // ✅ Error message
        Text(
            text = textError,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp),
            color = AppTheme.colors.error
        )

    }
}
