/*
 * Shows a modal dialog with an optional title, message, single-line text input, cancel and confirm
 * buttons, and a close icon. DefaultAlert owns the input text as remembered state and passes it
 * down through AlertSurface and AlertContent to buttonsRow, where the confirm button reads it and
 * hands it to onSubmit. Every button and the close icon finish by calling onDismiss. The Dialog
 * only reports dismiss requests, so it stays on screen until the caller stops composing
 * DefaultAlert.
 */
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
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.launch
import app.compose.AppTheme
import ui.app.AppDimens
import ui.views.imageViewFromDrawable
import ui.views.textRegular
import app.resources.closeWhite24dp
import app.resources.ResourcePaths.DrawableAccessor as SharedModuleDrawables
import app.resources.StringResources4
import app.resources.StringResolver

/**
 * Back press and outside clicks are ignored by default, so only the buttons or close icon can
 * dismiss. confirmText's default label is resolved each time the function is called without that
 * argument.
 */
@Composable
fun DefaultAlert(
    title : String? = null,
    message : String? = null,
    confirmText : String? = StringResolver.resolve(StringResources4.dialogBtnOk()),
    cancelText : String? = null,
    dismissOnBackPress : Boolean = false,
    dismissOnClickOutside : Boolean = false,
    showCloseButton : Boolean = false,
    hint : String? = null,
    onSubmit :(String?)->Unit = {},
    onCancel :()->Unit = {},
    onDismiss: () -> Unit,
) {
    // Starts as null and survives recomposition, so typed text is kept until DefaultAlert leaves
    // composition. Without a hint no input field is shown, and onSubmit then always receives null.
    val state = remember { mutableStateOf<String?>(null) }
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = dismissOnClickOutside
        )
    ) {
        // Arguments are positional, and title, message, hint, cancelText and confirmText are all
        // String?. A swapped order would still compile but would show the wrong text, so this
        // order must match AlertSurface's parameter list.
        AlertSurface(showCloseButton, onDismiss, title, message, hint, state, cancelText, onSubmit, onCancel, confirmText)
    }
}

/**
 * The confirm button is always present. The cancel button appears only for a non-null cancelText.
 * Both use weight(1f), so with two buttons each takes half of the width that remains after the 8dp
 * gap.
 */
@Composable
fun buttonsRow(
    cancelText: String?,
    onSubmit: (String?) -> Unit,
    onDismiss: () -> Unit,
    onCancel: () -> Unit,
    inputState: MutableState<String?>,
    confirmText: String?
) {
    val shape = RoundedCornerShape(6.dp)
    val buttonHeight = 40.dp
    Spacer(modifier = Modifier.height(24.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only null hides the cancel button; an empty string still shows it, as a button with a
        // blank label.
        if (cancelText != null) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(buttonHeight)
                    .clip(shape)
                    .border(1.dp, AppTheme.colors.primary, shape)
                    .clickable {
                        // onCancel runs before onDismiss, so the caller's cancel handling sees the
                        // dialog still composed.
                        onCancel()
                        onDismiss()
                    },
                contentAlignment = Alignment.Center
            ) {
                textRegular(
                    text = cancelText,
                    fontSize = 14,
                    modifier = Modifier.padding(horizontal = 6.dp, vertical = 8.dp),
                    maxLines = 1,
                    color = AppTheme.colors.primary,
                    textAlign = TextAlign.Center,
                )
            }
            Spacer(modifier = Modifier.size(8.dp))
        }

        Box(
            modifier = Modifier
                .weight(1f)
                .height(buttonHeight)
                .clip(shape)
                .background(AppTheme.colors.primary, shape)
                .clickable {
                    // Passes null if the user never typed, or "" if they typed and then cleared
                    // the field. onDismiss follows, so the submit handler runs first.
                    onSubmit(inputState.value)
                    onDismiss()
                },
            contentAlignment = Alignment.Center
        ) {
            // A null confirmText gives an empty, still clickable button.
            textRegular(
                text = confirmText.orEmpty(),
                fontSize = 14,
                modifier = Modifier.padding(horizontal = 6.dp, vertical = 8.dp),
                maxLines = 1,
                color = Color.White,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Caps the dialog width at the screen width minus 32dp, leaving at least 16dp on each side. The
 * height follows the content.
 */
@Composable
fun AlertSurface(
    showCloseButton: Boolean,
    onDismiss: () -> Unit,
    title: String?,
    message: String?,
    hint: String?,
    inputState: MutableState<String?>,
    cancelText: String?,
    onSubmit: (String?) -> Unit,
    onCancel: () -> Unit,
    confirmText: String?
) {
    Surface(
        modifier = Modifier
            .widthIn(max = AppDimens.screenWidth() - 32.dp,)
            .wrapContentHeight(),
        shape = RoundedCornerShape(12.dp),
    ) {
        AlertContent(showCloseButton, onDismiss, title, message, hint, inputState, cancelText, onSubmit, onCancel, confirmText)
    }
}

/**
 * The outer Box lets the close icon overlay the top end of the column instead of taking its own
 * row.
 */
@Composable
fun AlertContent(
    showCloseButton: Boolean,
    onDismiss: () -> Unit,
    title: String?,
    message: String?,
    hint: String?,
    inputState: MutableState<String?>,
    cancelText: String?,
    onSubmit: (String?) -> Unit,
    onCancel: () -> Unit,
    confirmText: String?
) {
    Box(contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier
                .background(AppTheme.colors.surface)
                .padding(start = 16.dp, end = 16.dp, top = 24.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // An empty title still renders an empty text element; only null skips it.
            if (title != null) {
                textRegular(
                    text = title,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = AppTheme.colors.textPrimary,
                    textAlign = TextAlign.Center,
                    fontSize = 16,
                )
            }
            // The gap appears only when both strings are non-empty. For example, title "A" with
            // message "" gives no spacer.
            if (title != null && title.isNotEmpty() && message != null && message.isNotEmpty())
                Spacer(modifier = Modifier.height(10.dp))
            if (message != null) {
                textRegular(
                    text = message,
                    fontSize = 14,
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = AppTheme.colors.textSecondary,
                    textAlign = TextAlign.Center,
                )
            }
            // The input field exists only for a non-empty hint. The requester and scope are
            // remembered inside this branch, so they are recreated if the hint toggles between
            // empty and non-empty.
            if (hint != null && hint.isNotEmpty()) {
                val requester = remember { BringIntoViewRequester() }
                val scope = rememberCoroutineScope()

                // The requester is attached to the bordered Box, so the whole framed field,
                // including its border, is scrolled into view.
                Box(contentAlignment = Alignment.TopStart,
                    modifier = Modifier
                        .padding(top = 24.dp)
                        .border(1.dp, AppTheme.colors.textSecondary, RoundedCornerShape(6.dp))
                        .bringIntoViewRequester(requester),
                ) {
                    // The field needs a non-null String, so the initial null state is shown as an
                    // empty field.
                    BasicTextField(
                        value = inputState.value ?: "",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 12.dp, top = 8.dp, bottom = 8.dp, end = 12.dp)
                            .onFocusEvent {
                                // Scroll the input field into view once it gains focus
                                if (it.isFocused) {
                                    // bringIntoView suspends, so it runs in the composition's
                                    // coroutine scope. That scope is cancelled when this content
                                    // leaves composition.
                                    scope.launch {
                                        requester.bringIntoView()
                                    }
                                }
                            },
                        onValueChange = { newText -> inputState.value = newText },
                        textStyle = TextStyle(
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            color = AppTheme.colors.textPrimary
                        )
                    )
                    // Acts as a placeholder. The hint is drawn on top of the field, aligned with
                    // the 12dp text inset, only while the value is null or empty.
                    if (inputState.value.isNullOrEmpty())
                        textRegular(
                            text = hint, fontSize = 14, color = AppTheme.colors.textSecondary,
                            modifier = Modifier.align(Alignment.CenterStart).padding(start=12.dp)
                        )
                }
            }
            // The buttons come after the optional input, so they always sit at the bottom of the
            // column.
            buttonsRow(
                cancelText = cancelText,
                onSubmit = onSubmit,
                onDismiss = onDismiss,
                onCancel = onCancel,
                inputState = inputState,
                confirmText = confirmText
            )
        }
        // The 16dp padding is applied before clickable, so of the 56dp box only the inner 24dp
        // square responds to taps. Closing calls only onDismiss, not onCancel or onSubmit.
        if (showCloseButton) {
            imageViewFromDrawable(
                source = SharedModuleDrawables.closeWhite24dp,
                modifier = Modifier
                    .size(56.dp)
                    .align(Alignment.TopEnd)
                    .padding(16.dp)
                    .clickable { onDismiss() },
                tint = AppTheme.colors.primary
            )
        }

    }
}
