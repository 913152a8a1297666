package ui.alerts

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import app.analytics.InputState
import app.compose.AppTheme
import app.resources.ResourcePaths.DrawableAccessor as SharedModuleDrawables
import app.resources.StringResources
import app.resources.getBtnCancel
import app.resources.getCloseWhite24dp
import app.resources.getDeleteAccountOkLabel
import app.resources.getDialogBtnOk
import app.resources.getLogoutOkLabel
import app.resources.getLogoutTitle
import app.resources.getSubscribeDialogsFewText
import app.resources.getOnboardingPrimary
import app.resources.getOnboardingSecondary
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ui.app.AppDimens
import ui.views.imageViewFromDrawable
import ui.views.textRegular

/**
 * Renders a modal dialog whose texts, button styles and some dismiss behaviour come from the
 * InputState extension functions below, while the caller supplies the callbacks. Every button and
 * the close icon end by calling onDismiss, so the caller closes the dialog in one place. onOk and
 * onCancel run only from their own buttons.
 */
@Composable
@Suppress("LongMethod", "LongParameterList")
fun AlertByType(
    alertType: InputState,
    dismissOnBackPress: Boolean = false,
    dismissOnClickOutside: Boolean = false,
    showCloseIcon: Boolean = false,
    onOk: () -> Unit = {},
    onCancel: () -> Unit = {},
    onDismiss: () -> Unit
) {
    val title = stringResource(alertType.getTitle())
    val message = stringResource(alertType.getMessage())
    val okButtonLabel = stringResource(alertType.getOkButtonLabel())
    val cancelButtonLabel = stringResource(alertType.getCancelButtonLabel())
    // For DeleteAccount this is false, so only OK and the close icon are offered; the close icon
    // is forced on for that state, which keeps a way out that does not confirm.
    val showCancelButton = alertType.isCancelButtonShown()
    // Values defined for the alert type take precedence over the caller's arguments
    val closeIconVisible = alertType.showCloseIcon() ?: showCloseIcon
    val closeOnClickOutside = alertType.dismissOnClickOutside() ?: dismissOnClickOutside

    // The back button never consults alertType, so dismissOnBackPress comes only from the caller.
    // A back press or outside tap goes through onDismissRequest, which calls onDismiss without
    // onCancel.
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = closeOnClickOutside
        )
    ) {
        // The width cap leaves 16dp on each side of the screen; height follows the content.
        Surface(
            modifier = Modifier
                .widthIn(max = AppDimens.screenWidth() - 32.dp)
                .wrapContentHeight(),
            shape = RoundedCornerShape(16.dp),
        ) {
            // TopStart lets the close icon, drawn after the Column, overlay the dialog's top-left
            // corner above the title.
            Box(contentAlignment = Alignment.TopStart) {
                // Bottom padding is zero, so the 42dp button row sits flush against the dialog's
                // lower edge.
                Column(
                    modifier = Modifier
                        .background(color = AppTheme.getColors().backgroundColor())
                        .padding(
                            top = 16.dp,
                            bottom = 0.dp,
                            start = 16.dp,
                            end = 16.dp
                        ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // An empty resolved string drops the text completely rather than leaving a
                    // blank line.
                    if (title.isNotEmpty()) {
                        textRegular(
                            title = title,
                            size = 16,
                            modifier = Modifier.padding(horizontal = 8.dp),
                            textColor = AppTheme.getColors().titleColor(),
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                    }

                    // The 10dp gap is added only when both texts show, so a lone title or lone
                    // message has no stray spacing.
                    if (title.isNotEmpty() && message.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(10.dp))
                    }

                    if (message.isNotEmpty()) {
                        textRegular(
                            title = message,
                            size = 14,
                            modifier = Modifier.padding(horizontal = 8.dp),
                            textColor = AppTheme.getColors().messageColor(),
                            textAlign = TextAlign.Center
                        )
                    }

                    // This fixed 24dp gap always separates the texts from the buttons, even when
                    // both texts are empty.
                    Spacer(modifier = Modifier.height(24.dp))

                    // Cancel and OK buttons
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // One shape is shared by clip, border and background, so the press ripple
                        // and the fill keep the same 6dp corners.
                        val shape = RoundedCornerShape(6.dp)
                        // Both buttons use weight 1f, so with Cancel shown they split the row
                        // equally around an 8dp spacer; without it OK fills the whole width.
                        if (showCancelButton) {
                            Box(
                                modifier = Modifier
                                    .weight(1f)
                                    .height(42.dp)
                                    .clip(shape)
                                    .composed {
                                        // composed is used because the colour lookup reads the
                                        // theme, which requires a composable context inside the
                                        // modifier chain.
                                        val cancelBtnBgColor = alertType.getCancelButtonBackgroundColor()
                                        // A bordered button draws only a 1dp outline in this
                                        // colour, while an unbordered one is filled with it.
                                        if (alertType.isCancelButtonBordered()) {
                                            border(1.dp, cancelBtnBgColor, shape)
                                        } else {
                                            background(cancelBtnBgColor, shape)
                                        }
                                    }
                                    .clickable {
                                        // onCancel runs before onDismiss, so the caller's cancel
                                        // logic sees the dialog still open.
                                        onCancel()
                                        onDismiss()
                                    },
                                contentAlignment = Alignment.Center
                            ) {
                                textRegular(
                                    title = cancelButtonLabel,
                                    size = 14,
                                    modifier = Modifier.padding(horizontal = 6.dp, vertical = 8.dp),
                                    maxLines = 1,
                                    textColor = alertType.getCancelButtonTextColor(),
                                    fontWeight = FontWeight.Bold,
                                    textAlign = TextAlign.Center
                                )
                            }
                            // The spacer is inside the if so that a lone OK button has no leading
                            // gap.
                            Spacer(modifier = Modifier.size(8.dp))
                        }

                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .height(42.dp)
                                .clip(shape)
                                .composed {
                                    // The OK colour comes from the same background colour as
                                    // Cancel; isOkButtonBordered is always false, so OK is always
                                    // filled.
                                    val okBtnBgColor = alertType.getOkButtonBackgroundColor()
                                    if (alertType.isOkButtonBordered()) {
                                        border(1.dp, okBtnBgColor, shape)
                                    } else {
                                        background(okBtnBgColor, shape)
                                    }
                                }
                                .clickable {
                                    // onOk runs first, then onDismiss closes the dialog.
                                    onOk()
                                    onDismiss()
                                },
                            contentAlignment = Alignment.Center
                        ) {
                            textRegular(
                                title = okButtonLabel,
                                size = 14,
                                modifier = Modifier.padding(horizontal = 6.dp, vertical = 8.dp),
                                maxLines = 1,
                                textColor = alertType.getOkButtonTextColor(),
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }

                if (closeIconVisible) {
                    // With a 56dp size and 16dp padding, the drawable occupies 24dp while the
                    // touch target stays 56dp.
                    imageViewFromDrawable(
                        drawableRes = SharedModuleDrawables.getCloseWhite24dp(),
                        modifier = Modifier
                            .size(56.dp)
                            .padding(16.dp)
                            .clickable {
                                // Tapping the icon calls only onDismiss, neither onOk nor
                                // onCancel.
                                onDismiss()
                            },
                        tintColor = AppTheme.getColors().contentColor(),
                    )
                }
            }
        }
    }
}

/**
 * Both button text colours use the theme content colour, so labels contrast with buttons filled in
 * the theme background colour.
 */
@Composable
fun InputState.getCancelButtonTextColor(): Color {
    return AppTheme.getColors().contentColor()
}

@Composable
fun InputState.getOkButtonTextColor(): Color {
    return AppTheme.getColors().contentColor()
}

@Composable
fun InputState.getCancelButtonBackgroundColor(): Color {
    // This is the same colour as the dialog's Column background, so a filled Cancel button blends
    // into the dialog.
    return AppTheme.getColors().backgroundColor()
}

@Composable
fun InputState.getOkButtonBackgroundColor(): Color {
    return AppTheme.getColors().backgroundColor()
}

/**
 * Logout and DeleteAccount get their own titles; Default and any other state share the subscribe
 * text.
 */
fun InputState.getTitle(): StringResource {
    return when (this) {
        InputState.Logout -> StringResources.getLogoutTitle()
        InputState.DeleteAccount -> StringResources.getOnboardingSecondary()
        else -> StringResources.getSubscribeDialogsFewText()
    }
}

/**
 * Null means the alert type has no opinion, and AlertByType then falls back to the caller's
 * argument.
 */
fun InputState.showCloseIcon(): Boolean? {
    return when (this) {
        InputState.DeleteAccount -> true
        else -> null
    }
}

@Composable
fun InputState.dismissOnClickOutside(): Boolean? {
    return when (this) {
        InputState.DeleteAccount -> true
        else -> null
    }
}

/**
 * Only DeleteAccount has its own message. Logout and Default get the subscribe text, which Default
 * also uses as its title.
 */
fun InputState.getMessage(): StringResource {
    return when (this) {
        InputState.DeleteAccount -> StringResources.getOnboardingPrimary()
        else -> StringResources.getSubscribeDialogsFewText()
    }
}

fun InputState.getOkButtonLabel(): StringResource {
    // This when has no else branch, so it compiles only while Logout, DeleteAccount and Default
    // cover every InputState. Adding a state breaks it here, whereas the other lookups fall
    // silently into else.
    return when (this) {
        InputState.Logout -> StringResources.getLogoutOkLabel()
        InputState.DeleteAccount -> StringResources.getDeleteAccountOkLabel()
        InputState.Default -> StringResources.getDialogBtnOk()
    }
}

/**
 * Returns false for every state, so the OK button is never outlined.
 */
fun InputState.isOkButtonBordered(): Boolean {
    return false
}

fun InputState.getCancelButtonLabel(): StringResource {
    // The Cancel label is the same for every state.
    return StringResources.getBtnCancel()
}

fun InputState.isCancelButtonBordered(): Boolean {
    // Default and any state not listed get an outlined Cancel button; Logout and DeleteAccount get
    // a filled one.
    return when (this) {
        InputState.Logout -> false
        InputState.DeleteAccount -> false
        else -> true
    }
}

fun InputState.isCancelButtonShown(): Boolean {
    // Logout and Default show Cancel beside OK; DeleteAccount hides it.
    return when (this) {
        InputState.Logout -> true
        InputState.DeleteAccount -> false
        else -> true
    }
}
