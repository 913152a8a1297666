/*
 * Draws the circular background behind a subscription button in Compose, picking one of three
 * looks. subscriptionButtonBackground builds one brush from ProductTitle and passes it to
 * newHorizontalDesign, newDesignBackground or defaultBackground. The horizontal flag is checked
 * before isNewDesign. Each look fills its parent with a Box, so the caller sets the size.
 */
@file:JvmName("SubscribeButtonBackground")

package tn

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import app.compose.AppTheme

import wm.ProductTitle

@Composable
fun subscriptionButtonBackground(
    isHorizontal: Boolean,
    isNewDesign: Boolean,
    isPressed: Boolean,
    isDark: Boolean
) {
    // The brush is built once before the branch and used by all three looks, so isPressed reaches
    // the horizontal and new designs only through this brush.
    val brush = ProductTitle.brush(isDark = isDark, isPressed = isPressed, isHorizontal = isHorizontal)
    if (isHorizontal) {
        // isNewDesign and isDark have no direct effect here; only the brush changes.
        newHorizontalDesign(brush)
    } else if (isNewDesign) {
        newDesignBackground(isDark = isDark, gradient = brush)
    } else {
        defaultBackground(isDark = isDark, color = ProductTitle.color(isPressed), gradient = brush)
    }
}

@Composable
fun newHorizontalDesign(gradient: Brush) {
    // The border modifier draws on top of its content, so the 3 dp gradient ring shows over the
    // dark fill.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .border(
                width = 3.dp,
                brush = gradient,
                shape = CircleShape
            )
            .background(
                color = Color(0xFF1F1F26),
                shape = CircleShape
            )
    )
}

@Composable
fun newDesignBackground(isDark: Boolean, gradient: Brush) {
    // In light mode, a gradient made of two stops of the same theme colour gives a solid ring that
    // still fits the Brush parameter.
    val borderBrush = if (isDark) gradient else Brush.linearGradient(listOf(AppTheme.colors.primary, AppTheme.colors.primary))
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(CircleShape)
            .border(
                BorderStroke(3.dp, borderBrush),
                CircleShape
            )
    ) {
        if (isDark) {
            // The 5 dp padding leaves a 2 dp gap inside the 3 dp ring, so the fill does not touch
            // the gradient ring.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(5.dp)
                    .clip(CircleShape)
                    .background(AppTheme.colors.primary)
            )
        } else {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(CircleShape)
                    .background(AppTheme.colors.primary)
            )
        }

    }
}

@Composable
fun defaultBackground(isDark: Boolean, color: Color, gradient: Brush) {
    // Light mode draws only a 2 dp outline whose colour depends on the pressed state. Dark mode
    // fills the circle with the gradient and draws no outline.
    if (!isDark) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(CircleShape)
                .border(
                    width = 2.dp,
                    color = color,
                    shape = CircleShape
                )
        )
    } else {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(CircleShape)
                .background(brush = gradient)
        )
    }
}
