/*
 * Compose sign-in screen that takes either an email or a phone number, plus a password, and hands
 * every user action to SignInViewModel. SplashSignInByPhoneScreen gets the view model, sets up
 * focus handling and places SplashSignInByPhoneContent inside PageContainer. The content reads the
 * view model's mutable states on each recomposition and writes back into them only to clear error
 * text or to seed the phone country code. The small private functions at the end turn clicks and
 * keyboard actions into view-model calls or focus moves, so the layout code holds no sign-in
 * logic.
 */
package auth.signin

import android.content.Context
import android.telephony.TelephonyManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.AuthMethod
import app.events.OutlinedEmailFieldItem
import app.events.OutlinedPasswordFieldItem
import app.resources.StringResources6
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.getFifthResource
import app.theme2.RemoteConfig
import kotlinx.coroutines.delay
import signin.PhoneNumberFieldItem
import app.resources.StringResolver
import app.compose.AppTheme
import ui.views.NetworkImage
import ui.views.PageContainer
import ui.views.TabBarConfig
import ui.views.LoadingBox as loadingBox
import ui.views.MainButton as mainButton
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarLayout

@Composable
fun SplashSignInByPhoneScreen(
    phoneCode: String,
    value: String,
    token: String,
    authorizationType: AuthMethod,
    viewModel: SignInViewModel = viewModel {
        // The initializer runs only when no view model is stored yet for this owner, so the four
        // arguments count on first creation only; later changes to them do not rebuild the view
        // model.
        SignInViewModel(phoneCode, value, token, authorizationType)
    }
) {
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    // While true, this flag keeps the LaunchedEffect below in the composition; resetting it
    // removes the effect again.
    val isFocusRequested = remember { mutableStateOf(false) }
    if (isFocusRequested.value) {
        // Keyed on Unit, the effect runs once for each time the branch enters the composition, and
        // it is cancelled if the flag turns false before the delay ends.
        LaunchedEffect(Unit) {
            // Give the field time to be laid out before focusing it
            delay(100)
            focusRequester.requestFocus()
            isFocusRequested.value = false
        }
    }
    // PageContainer's content lambda has a BoxScope receiver, which is passed on as pageScope.
    PageContainer {
        SplashSignInByPhoneContent(viewModel, focusRequester, focusManager, this)
    }
}

@Composable
private fun SplashSignInByPhoneContent(
    viewModel: SignInViewModel,
    focusRequester: FocusRequester,
    keyboardController: FocusManager,
    pageScope: BoxScope
) {
    Column(modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start)
    {
        // Takes 83.5% of the height for the form, leaving the rest for the main button and the
        // footer.
        Box(modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.835f),
            contentAlignment = Alignment.TopCenter
        ) {
            Column(modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally) {

                statusBarPadding()
                // The first lambda handles the back button; the right button uses the same title
                // resource as the heading and the main button.
                tabBarLayout(
                    { onCloseClick(viewModel) }, // Back button
                    showDivider = false,
                    tabBarConfig = TabBarConfig.TabBarWithRightButton(
                        rightButtonTitle = StringResolver.resolve(StringResources6.getTitleResource(ZodiacAccessor.Implementation.instance)),
                        onRightButtonClick = { onSubmitPhone(viewModel) }
                    )
                )

                // LOGO VIEW
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.225f),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The logo URL comes from remote config; "ic_logo" is passed as the error
                    // image, and the logo spans 20% of the width at the bottom of a box 22.5%
                    // tall.
                    NetworkImage(
                        pictureURL = RemoteConfig.handler.getLogoUrl(),
                        modifier = Modifier.fillMaxWidth(0.2f).align(Alignment.BottomCenter),
                        error = "ic_logo",
                        contentScale = ContentScale.FillWidth
                    )

                }

                Spacer(modifier = Modifier.height(16.dp))

                Text(
                    text = StringResolver.resolve(
                        StringResources6.getTitleResource(ZodiacAccessor.Implementation.instance)
                    ),
                    modifier = Modifier.fillMaxWidth(0.8f),
                    fontWeight = FontWeight.Bold,
                    fontSize = 24.sp,
                    textAlign = TextAlign.Center,
                    color = AppTheme.colors.textPrimary
                )

                // A fixed 32dp height keeps the layout from shifting when the message text below
                // it becomes empty or non-empty.
                Box(
                    modifier = Modifier
                        .height(32.dp)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // emailState is both the accent message shown here and the error flag of the
                    // phone field, so clearing it hides both.
                    Text(
                        text = viewModel.emailState.value,
                        modifier = Modifier
                            .padding(bottom = 2.dp)
                            .align(Alignment.BottomEnd),
                        fontWeight = FontWeight.Normal,
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center,
                        color = AppTheme.colors.accent
                    )

                }
                // isEmailMode picks which input is shown; the email field takes its text and error
                // flag from phoneErrorState.
                if (viewModel.isEmailMode) {
                    OutlinedEmailFieldItem(
                        modifier = Modifier.focusRequester(focusRequester),
                        field = viewModel.emailFieldState,
                        hasText = viewModel.phoneErrorState.value.isNotEmpty(),
                        emailText = viewModel.phoneErrorState.value,
                        onDone = { moveFocusDownFromPhone(keyboardController) },
                        onClearText = { clearPhoneInput(viewModel) },
                    )
                } else {
                    // System-based way to set the default phone code is based on the Network operator
                    if (viewModel.phoneCodeState.value.isEmpty()) {
                        // This lookup runs only while phoneCodeState is empty; networkCountryIso
                        // returns the operator's ISO country code (for example "us") or an empty
                        // string when there is no network, and in that case the check repeats on
                        // the next recomposition.
                        val telephonyManager =
                            LocalContext.current.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                        viewModel.phoneCodeState.value = telephonyManager.networkCountryIso
                    }
                    PhoneNumberFieldItem(
                        value = viewModel.phoneCodeState,
                        phoneCallback = viewModel.phoneNumberState,
                        onNextClicked = { moveFocusDown(keyboardController) },
                        initValue = viewModel.emailState.value,
                        isError = viewModel.emailState.value.isNotEmpty(),
                        clearErrorState = { clearTokenInput(viewModel) }
                    )
                }
                // The password field is always shown under either input; Done clears focus and
                // then signs in.
                OutlinedPasswordFieldItem(
                    value = viewModel.passwordState,
                    labelText = StringResolver.resolve(getFifthResource(ZodiacAccessor.Implementation.instance)),
                    isError = viewModel.passwordErrorState.value.isNotEmpty(),
                    errorMessage = viewModel.passwordErrorState.value,
                    onDoneClicked = { onDoneClick(keyboardController, viewModel) },
                    clearErrorState = { clearValueInput(viewModel) }
                )
                // Sits at the end edge of the column; tapping it starts the forgot-password flow.
                Text(
                    text = StringResolver.resolve(
                        StringResources6.getAuthTextForgotPassword(ZodiacAccessor.Implementation.instance)
                    ),
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
                        .clickable { onForgotPasswordClick(viewModel) },
                    color = AppTheme.colors.textSecondary,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Medium,
                    fontSize = 14.sp
                )
            }
        }

        // The button is always enabled, so any input checks must take place in signIn().
        mainButton(
            text = StringResolver.resolve(
                StringResources6.getTitleResource(ZodiacAccessor.Implementation.instance)
            ),
            enabled = true,
            onClick = { onNextClick(viewModel) }
        )
        // fillMaxSize here fills the height left over in the outer column, which pins the footer
        // row to the bottom centre.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Row(
                modifier = Modifier.padding(bottom = 24.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = StringResolver.resolve(
                        StringResources6.getFooterTextResource(ZodiacAccessor.Implementation.instance)
                    ),
                    color = AppTheme.colors.textSecondary,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Medium,
                    fontSize = 14.sp
                )
                Text(
                    text = StringResolver.resolve(
                        StringResources6.getFooterLinkResource(
                            ZodiacAccessor.Implementation.instance
                        )
                    ),
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .clickable { onResendClick(viewModel) },
                    color = AppTheme.colors.accent,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold,
                    fontSize = 14.sp,
                )
            }
        }
    }

    // Emitted after the Column in the page's box, so the loading overlay is drawn over the form
    // while loadingState is true.
    if (viewModel.loadingState.value) {
        loadingBox()
    }
}

/**
 * Passes true to signIn, unlike the Done key and the main button, which call it with its default
 * argument.
 */
private fun onSubmitPhone(viewModel: SignInViewModel) {
    viewModel.signIn(true)
}

private fun onCloseClick(viewModel: SignInViewModel) {
    viewModel.navigateBack()
}

private fun onForgotPasswordClick(viewModel: SignInViewModel) {
    viewModel.forgotPassword()
}

/**
 * Moves focus from the email field to the next field below it, the password field.
 */
private fun moveFocusDownFromPhone(keyboardController: FocusManager) {
    keyboardController.moveFocus(FocusDirection.Down)
}

/**
 * Clears the message that the email field shows as its error.
 */
private fun clearPhoneInput(viewModel: SignInViewModel) {
    viewModel.phoneErrorState.value = ""
}

/**
 * Same focus move as moveFocusDownFromPhone, used by the phone field's Next action.
 */
private fun moveFocusDown(keyboardController: FocusManager) {
    keyboardController.moveFocus(FocusDirection.Down)
}

/**
 * Clearing emailState removes both the message above the input and the phone field's error state.
 */
private fun clearTokenInput(viewModel: SignInViewModel) {
    viewModel.emailState.value = ""
}

/**
 * Focus is cleared before signIn so the password field loses focus while the request runs.
 */
private fun onDoneClick(keyboardController: FocusManager, viewModel: SignInViewModel) {
    keyboardController.clearFocus()
    viewModel.signIn()
}

/**
 * Removes the password error, so isError turns false on the next recomposition.
 */
private fun clearValueInput(viewModel: SignInViewModel) {
    viewModel.passwordErrorState.value = ""
}

/**
 * The main button sends the same call as the password field's Done action, minus the focus change.
 */
private fun onNextClick(viewModel: SignInViewModel) {
    viewModel.signIn()
}

/**
 * The footer link calls resend directly, with no checks on the current input.
 */
private fun onResendClick(viewModel: SignInViewModel) {
    viewModel.resend()
}
