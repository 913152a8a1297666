/*
 * Builds the password reset screen where the user enters a new password twice, plus a code field
 * when the view model's isEmailChangePass flag is set. Every field reads and writes state held by
 * PasswordResetViewModel, and the screen recomposes from those values. Submission happens in three
 * places, all calling onResendClick: the tab bar's right button (gated by both password fields
 * being non-empty), the confirm field's keyboard action and the bottom button. The back icon calls
 * decrementAttempts.
 */
package app.ui.passwordreset

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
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
import app.events.OutlinedPasswordFieldItem
import app.passwordreset.PasswordResetViewModel
import app.resources.ResourcePaths as Res
import app.resources.StringResources
import app.resources.getSplashNewPassText
import app.resources.getSplashNewPassTitle
import ui.app.AppDimens
import app.resources.resolveString
import app.compose.AppTheme
import ui.views.TabBarConfig
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.ShapeButton as shapeButton
import ui.views.tabBarLayout

@Composable
fun SplashNewPasswordContent(adapter: PasswordResetViewModel) {

    // Submitting is only active once both password fields are filled in
    val isEnabled = adapter.getNewPassword().value.isNotEmpty() && adapter.getConfirmPassword().value.isNotEmpty()
    // alpha is both the dimming of the right tab bar button and the flag submitIfValid checks; for
    // example new password "abc" with an empty confirm gives isEnabled false and alpha 0.3F, so
    // that button is faded and ignores taps.
    val alpha = if (isEnabled) 1F else 0.3F

    // The same zodiac value is passed to every string lookup on this screen.
    val zodiac = Res.Strings

    fun onBackClick() = adapter.decrementAttempts()
    // Comparing a float with == is reliable here because alpha only ever holds 1F or 0.3F; the
    // empty else block makes the call do nothing.
    fun submitIfValid() = if (alpha == 1F) adapter.onResendClick() else {}

    // The config is rebuilt on each recomposition, so the right button's click lambda always
    // reaches the current submitIfValid.
    val config = TabBarConfig.TabBarWithRightButton(
        buttonRightTitle = resolveString(StringResources.getThirdAltResource(zodiac)),
        onRightClick = { submitIfValid() }
    )

    // One focus manager is shared by the tap handler below and by the keyboard actions that step
    // between fields.
    val focusManager = LocalFocusManager.current

    Column (
        modifier = Modifier.widthIn(max = AppDimens.maxContentWidth()).fillMaxSize().background(AppTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        statusBarPadding()
        tabBarLayout(
            leftIconClickEvent = {onBackClick()},
            rightButtonAlpha = alpha,
            showDivider = false,
            configuration = config
        )
        // weight(1F) gives this box all height left under the tab bar; keying pointerInput on Unit
        // keeps one gesture detector across recompositions, and a tap on empty space removes focus
        // from whichever field holds it.
        Box(modifier = Modifier.fillMaxWidth().weight(1F).pointerInput(Unit) {
            detectTapGestures(onTap = { focusManager.clearFocus() })
        }, contentAlignment = Alignment.TopCenter) {
            // The form column takes 75% of the width and is centred by the box's TopCenter
            // alignment.
            Column (
                modifier = Modifier.fillMaxWidth(0.75F),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // This spacer takes 5% of the height available to the column rather than a fixed
                // size.
                Spacer(Modifier.fillMaxHeight(0.05F))
                Text(
                    text = resolveString(getSplashNewPassTitle(zodiac = zodiac)),
                    modifier = Modifier.fillMaxWidth(0.8F),
                    color = AppTheme.colors.textPrimary,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(24.dp))
                Text(
                    text = resolveString(getSplashNewPassText(zodiac = zodiac)),
                    modifier = Modifier.fillMaxWidth(0.9F),
                    color = AppTheme.colors.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )
                // The code field appears only in the email change flow; editing it clears its
                // error text.
                if (adapter.isEmailChangePass) {
                    Spacer(Modifier.height(24.dp))
                    OutlinedPasswordFieldItem(

                        inputValue = adapter.code,
                        label = resolveString(StringResources.getSettingsPasswordPageTitleString(zodiac)),
                        isError = adapter.getCodeError().value.isNotEmpty(),
                        errorText = adapter.getCodeError().value,
                        onImeAction = {focusManager.moveFocus(FocusDirection.Next)},
                        onValueChanged = { adapter.getCodeError().value = "" }
                    )
                }
                Spacer(Modifier.height(24.dp))
                // Each field's onValueChanged clears only its own error, so a message set by the
                // view model stays until the user edits that field.
                OutlinedPasswordFieldItem(

                    inputValue = adapter.getNewPassword(),
                    errorText = adapter.getNewPasswordError().value,
                    isError = adapter.getNewPasswordError().value.isNotEmpty(),
                    onImeAction = {focusManager.moveFocus(FocusDirection.Next)},
                    onValueChanged = { adapter.getNewPasswordError().value = "" }
                )
                Spacer(Modifier.height(24.dp))
                // The keyboard action here calls onResendClick directly, without the isEnabled
                // check used by the tab bar button.
                OutlinedPasswordFieldItem(
                    inputValue = adapter.getConfirmPassword(),
                    errorText = adapter.getConfirmPasswordError().value,
                    isError = adapter.getConfirmPasswordError().value.isNotEmpty(),
                    onImeAction = {adapter.onResendClick()},
                    onValueChanged = { adapter.getConfirmPasswordError().value = ""}
                )
                Spacer(Modifier.height(64.dp))
                // This button also calls onResendClick with no isEnabled check, so it submits even
                // while the tab bar button is faded.
                shapeButton(buttonText = resolveString(StringResources.getSecondAltResource(zodiac)),
                    buttonModifier = Modifier.padding(horizontal = 8.dp).fillMaxWidth().height(50.dp),
                    buttonShape = RoundedCornerShape(8.dp),
                    onClick = { adapter.onResendClick() }
                )
            }
        }
    }
}
