/*
 * Draws the two screens of an e-mail verification flow as Compose functions: an entry screen with
 * a token field and a result screen with a single action button. startContainer writes each
 * keystroke into a caller-owned token state and passes every button or link tap back through
 * caller lambdas, so this file keeps no state of its own. The caller also counts timerSeconds
 * down, and each new value redraws the resend line. defaultContainer picks its icon from a
 * VerificationState value and shows caller-supplied text. formatDuration turns the remaining
 * seconds into the countdown label.
 */
package app.ui.verificationmail

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material.TextFieldDefaults.outlinedTextFieldColors
import app.resources.ResourcePaths as Res
import app.resources.dialog_string_l2
import app.resources.dialog_string_n2
import app.resources.education_school
import app.resources.education_study
import app.resources.email_verification_start_new_text
import app.resources.getSettingsStringThree
import app.resources.iconMail
import app.resources.ic_verification_mail_successful
import app.resources.ic_verification_mail_unsuccessful
import app.resources.package_purchase_text_alt
import app.state.getScreenSizeInfo
import app.compose.AppTheme
import ui.views.IconView as iconView
import ui.views.clickableNoRipple as onEmailNext
import ui.views.ShapeBorderButton as shapeBorderButton
import ui.views.ShapeButton as shapeButton
import app.verificationmail.VerificationState as Status
import app.verificationmail.VerificationState.UnsuccessfulVerificationMail as Active
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Entry screen: the user types a token, submits it, asks for a resend, or goes back to change the
 * address.
 */
@Composable
fun startContainer(
    timerSeconds: Int,
    email: String,
    token: MutableState<String>,
    resentMailClick: () -> Unit,
    changeMailClick: () -> Unit,
    sendTokenClick: () -> Unit,
) {
    // Focus manager captured here so the background tap handler further down can dismiss the
    // keyboard.
    val focusManager = LocalFocusManager.current
    val scrollState = rememberScrollState()
    // The screen height is read once per composition and used below as a minimum height in dp, so
    // short content still fills the viewport and can be centered.
    val screenHeight = getScreenSizeInfo().height

    val verificationText = stringResource(Res.string.package_purchase_text_alt, email)
    val startIndex = verificationText.indexOf(email)
    val endIndex = startIndex + email.length

    // Bold the e-mail address inside the message
    val annotatedText = buildAnnotatedString {
        append(verificationText)
        addStyle(
            style = SpanStyle(
                fontWeight = FontWeight.Bold
            ), startIndex, endIndex
        )
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
        contentAlignment = Alignment.Center
    ) {
        // The Column is at least one screen tall, and it sits inside a vertically scrolling Box,
        // so taller content scrolls instead of being clipped.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = screenHeight.dp)
                .onEmailNext(null) {
                    focusManager.clearFocus()
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // This weighted Box and the weighted Spacer at the bottom share the leftover height
            // equally. That centers the content vertically whenever it is shorter than the minimum
            // height.
            Box(modifier = Modifier.weight(1f))

            Spacer(Modifier.height(24.dp))

            iconView(
                imageSource = Res.drawable.iconMail,
                modifier = Modifier.height(50.dp),
                contentDescription = "ic_mail"
            )

            Spacer(Modifier.height(16.dp))

            val dialogStringN2 =
                stringResource(Res.string.dialog_string_n2)

            Text(
                text = dialogStringN2,
                modifier = Modifier.fillMaxWidth(.7f),
                color = AppTheme.colors.primaryText,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Spacer(Modifier.height(20.dp))

            Text(
                text = annotatedText,
                modifier = Modifier.fillMaxWidth(.9f),
                color = AppTheme.colors.primaryText.copy(alpha = .8f),
                fontSize = 14.sp,
                fontStyle = FontStyle.Normal,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )

            Spacer(Modifier.height(24.dp))

            // Edits go straight into the caller's MutableState, so whoever owns token sees the
            // current text when sendTokenClick runs. This function does not trim or check the
            // value.
            OutlinedTextField(
                value = token.value,
                onValueChange = { token.value = it },
                modifier = Modifier
                    .fillMaxWidth(0.8f),
                label = { Text("") },
                singleLine = true,
                enabled = true,
                readOnly = false,
                textStyle = TextStyle(
                    color = AppTheme.colors.primaryText,
                    fontSize = 16.sp
                ),
                colors = outlinedTextFieldColors()
            )

            Spacer(Modifier.height(16.dp))

            // The submit button only calls sendTokenClick. Reading and validating the token is
            // left to the caller.
            shapeButton(
                title = stringResource(Res.string.dialog_string_l2),
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .height(50.dp),
                backgroundColor = AppTheme.colors.accent,
                textSize = 16.sp,
                onClickAction = {
                    sendTokenClick()
                }
            )

            Spacer(Modifier.height(28.dp))


            // While timerSeconds is positive, the line reads as a prefix string followed by the
            // countdown, so 75 seconds shows "1:15" after the prefix. At zero or below, a
            // different string is shown in its place.
            val resendTimerText: String =
                if (timerSeconds > 0) stringResource(Res.string.email_verification_start_new_text) + " " + formatDuration(
                    timerSeconds
                ) else stringResource(
                    Res.string.education_study
                )

            Text(
                text = resendTimerText,
                modifier = Modifier
                    .fillMaxWidth(0.8f),
                color = AppTheme.colors.secondaryText,
                fontSize = 12.sp,
                fontStyle = FontStyle.Normal,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )

            Spacer(Modifier.height(6.dp))

            val resendLinkText: String =
                stringResource(Res.string.education_school)

            // The resend link shows the disabled color while the timer is still running. The click
            // handler below fires regardless of timerSeconds, so any gating belongs to
            // resentMailClick.
            val resendLinkColor: Color =
                if (timerSeconds > 0) AppTheme.colors.disabled
                else AppTheme.colors.mutedText

            // The underlined text works as the resend link. It uses the same no-ripple modifier as
            // the background, so a tap gives no visual feedback.
            Text(
                text = resendLinkText,
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .onEmailNext(null) {
                        resentMailClick()
                    },
                color = resendLinkColor,
                fontSize = 14.sp,
                fontStyle = FontStyle.Normal,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                textDecoration = TextDecoration.Underline
            )

            Spacer(Modifier.height(42.dp))


            // The change-address action is an outlined button drawn with the disabled color as its
            // background. Tapping it still calls changeMailClick.
            shapeBorderButton(
                title = stringResource(Res.string.getSettingsStringThree),
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .height(50.dp),
                backgroundColor = AppTheme.colors.disabled,
                textSize = 16.sp,
                onClickAction = { changeMailClick() }
            )

            Spacer(Modifier.height(24.dp))

            Spacer(modifier = Modifier.weight(1f))
        }
    }
}


/**
 * Result screen. viewState chooses the icon, while title, text and button label come from the
 * caller. This function has no logic beyond the icon choice and the bold span.
 */
@Composable
fun defaultContainer(
    viewState: Status,
    title: String,
    text: String,
    email: String,
    buttonTitle: String,
    onClick: () -> Unit,
) {

    val sendLinkString = text
    // Same bolding rule as the entry screen: the span covers the first match of email in text, and
    // an empty address bolds nothing.
    val startIndex = sendLinkString.indexOf(email)
    val endIndex = startIndex + email.length

    // Bold the e-mail address inside the message
    val annotatedText = buildAnnotatedString {
        append(sendLinkString)
        addStyle(
            style = SpanStyle(
                fontWeight = FontWeight.Bold
            ), start = startIndex, end = endIndex
        )
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The top Box takes half of the available height, and its inner Column is bottom-aligned.
        // This pins the icon, title and message just above the middle, with the button directly
        // below.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.5f),
            contentAlignment = Alignment.TopStart
        ) {

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Image(
                        painter = painterResource(
                            if (viewState == Active) Res.drawable.ic_verification_mail_unsuccessful
                            else Res.drawable.ic_verification_mail_successful
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .height(70.dp)


                    )

                }

                Spacer(Modifier.height(16.dp))

                Text(
                    text = title,
                    modifier = Modifier
                        .fillMaxWidth(.7f),
                    color = AppTheme.colors.primaryText,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )

                Spacer(Modifier.height(20.dp))

                Text(
                    text = annotatedText,
                    modifier = Modifier
                        .fillMaxWidth(.8f),
                    color = AppTheme.colors.primaryText.copy(alpha = .8f),
                    fontSize = 16.sp,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    maxLines = 3
                )

                Spacer(Modifier.height(20.dp))


            }

        }


        Box(
            modifier = Modifier
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {

            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {


                // No colors are passed here, so the button uses the ShapeButton defaults, unlike
                // the accent-colored submit button on the entry screen.
                shapeButton(
                    title = buttonTitle,
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .height(50.dp),
                    onClickAction = onClick
                )


            }


        }


    }
}

// Formats a number of seconds as m:ss
fun formatDuration(seconds: Int): String = "%01d:%02d".format(seconds / 60, seconds % 60)
