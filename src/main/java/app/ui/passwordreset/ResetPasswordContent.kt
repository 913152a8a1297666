/*
 * Draws a password-reset card that asks for either an email address or a phone number and passes
 * the work to PasswordResetViewModel. ResetPasswordContent sizes the card and hands the focus
 * manager and a title resource to ResetPasswordForm. The form reads mode, input, error and loading
 * state from the view model. Both the keyboard's done action and the submit box clear focus and
 * then call onSubmitPhone, and each does so only while no load is running. The close icon calls
 * onDismissClick.
 */
package app.ui.passwordreset

import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.events.OutlinedEmailFieldItem

import app.passwordreset.PasswordResetViewModel

import app.resources.ResourcePaths as Res
import app.resources.auth_sign_up_google_error
import app.resources.ic_close_attach
import app.resources.ic_splash_email
import app.resources.ic_splash_sms
import app.resources.login_field_email_hint
import app.resources.remind_email_subtitle
import app.resources.remind_phone_hint
import app.resources.remind_phone_submit
import app.resources.remind_phone_subtitle

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

import ui.app.AppDimens
import ui.modifiers.onTap
import app.compose.AppTheme

import ui.views.imageViewFromDrawable
import ui.views.LoadingBox as loadingBox
import ui.views.textRegular

@Composable
fun ResetPasswordContent(adapter: PasswordResetViewModel) {
    // The title is the phone hint in both modes; only the subtitle, field label, keyboard, icon
    // and button text change with isEmailMode.
    val hint = Res.string.remind_phone_hint
    // One focus manager is shared by the background tap and both submit paths, so any of them can
    // hide the keyboard.
    val fm = LocalFocusManager.current
    // The card is at most AppDimens.maxWidth() wide and otherwise 80% of the available width, so
    // the smaller of the two limits wins.
    Card(
        modifier = Modifier
            .widthIn(max = AppDimens.maxWidth())
            .fillMaxWidth(0.8f),
        shape = RoundedCornerShape(4.dp),
        backgroundColor = AppTheme.colors.surface,
        elevation = 4.dp
    ) {
        ResetPasswordForm(fm, adapter, hint)
    }
}

@Composable
private fun ResetPasswordForm(fm: FocusManager, vm: PasswordResetViewModel, hint: StringResource) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(1.dp)
            .clip(RoundedCornerShape(4.dp))
            // Tapping outside the input drops keyboard focus
            .onTap { fm.clearFocus() },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 1f weight gives the title all width not taken by the close icon, so its centred
            // text sits in that space and not in the middle of the card.
            Text(
                text = stringResource(hint),
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 10.dp, top = 16.dp, bottom = 12.dp),
                color = AppTheme.colors.textColor,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            // clickable comes before padding, so the tap area includes the 10dp padding: 24 + 2 ×
            // 10 = 44dp square.
            imageViewFromDrawable(
                Res.drawable.ic_close_attach,
                modifier = Modifier
                    .clickable { vm.onDismissClick() }
                    .padding(10.dp)
                    .size(24.dp)
            )
        }
        Spacer(Modifier.height(16.dp))
        textRegular(
            stringResource(
                if (vm.isEmailMode()) Res.string.remind_email_subtitle
                else Res.string.remind_phone_subtitle
            ),
            16,
            Modifier.padding(start = 16.dp, top = 0.dp, end = 24.dp, bottom = 0.dp)
        )
        Spacer(Modifier.height(16.dp))
        // Email mode asks for an email address, otherwise for a phone number. The keyboard type
        // below follows the same mode.
        val hint2 = if (vm.isEmailMode())
            Res.string.login_field_email_hint
        else
            Res.string.remind_phone_hint
        // isError comes from a non-empty loginError string, so clearInput setting it to "" also
        // clears the error state. The isLoading check stops a second submit while one is running.
        OutlinedEmailFieldItem(
            inputText = vm.loginInput,
            isError = vm.loginError.value.isNotEmpty(),
            errorText = vm.loginError.value,
            label = hint2,
            keyboardType = if (vm.isEmailMode()) KeyboardType.Email else KeyboardType.Phone,
            onInputDone = {
                if (!vm.isLoading.value) {
                    fm.clearFocus()
                    vm.onSubmitPhone()
                }
            },
            clearInput = { vm.loginError.value = "" }
        )
        Spacer(Modifier.height(16.dp))
        // The background is drawn with the same 8dp shape, and clip comes before clickable so the
        // press ripple stays inside the rounded corners.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .height(50.dp)
                .background(AppTheme.colors.accent, RoundedCornerShape(8.dp))
                .clip(RoundedCornerShape(8.dp))
                .clickable {
                    // While a load is running a tap does nothing, and focus is left as it is.
                    if (vm.isLoading.value) return@clickable
                    fm.clearFocus()
                    vm.onSubmitPhone()
                },
            contentAlignment = Alignment.Center
        ) {
            // The box keeps its fixed 50dp height, so swapping the label for the loading indicator
            // does not move the layout.
            if (vm.isLoading.value) {
                loadingBox()
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    imageViewFromDrawable(
                        if (vm.isEmailMode()) Res.drawable.ic_splash_email
                        else Res.drawable.ic_splash_sms,
                        tintColor = AppTheme.colors.textColor
                    )
                    // The label is limited to one line by its fourth argument and sits between
                    // 16dp horizontal margins next to the mode icon.
                    textRegular(
                        stringResource(
                            if (vm.isEmailMode()) Res.string.auth_sign_up_google_error
                            else Res.string.remind_phone_submit
                        ),
                        16,
                        Modifier.padding(horizontal = 16.dp),
                        1,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
        // Bottom spacing matches the 16dp gaps between the sections above.
        Spacer(Modifier.height(16.dp))
    }
}
