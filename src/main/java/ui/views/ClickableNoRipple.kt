package ui.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** Clickable without the ripple: taps run [onClick] and draw no press indication. */
fun Modifier.clickableNoRipple(interactionSource: MutableInteractionSource?, onClick: () -> Unit): Modifier =
    clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
