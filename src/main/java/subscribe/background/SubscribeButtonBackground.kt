/*
 * Draws pill-shaped subscribe-button backgrounds in three styles, chosen by
 * SubscriptionButtonBackground from its design flags. The dispatcher gets one gradient from
 * PeriodTextFormatter and hands it to whichever variant runs. The default style also gets a border
 * color derived from isPaymentsActive. Every variant fills its parent and uses CircleShape, so the
 * caller's size sets the pill.
 */
package subscribe.background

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
import subscribe.price.PeriodTextFormatter

/**
 * A 3 dp gradient ring around a fixed dark fill; unlike the other variants, it ignores
 * subscription state.
 */
@Composable
fun SubscribeButtonBackgroundNewHorizontalDesign(gradient: Brush) {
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
            ),
    )
}

@Composable
fun SubscriptionButtonBackground(
    isHorizontalDesign: Boolean,
    isNewDesign: Boolean,
    isPaymentsActive: Boolean,
    hasActiveSubscription: Boolean
) {
    // Computed before the branch so every variant receives the same gradient for the current
    // flags.
    val gradientBackground = PeriodTextFormatter.getGradient(hasActiveSubscription, isPaymentsActive, isHorizontalDesign)

    // isHorizontalDesign takes priority: with both design flags true the horizontal variant is
    // drawn, and the default runs only when both are false.
    when {
        isHorizontalDesign -> SubscribeButtonBackgroundNewHorizontalDesign(gradientBackground)
        isNewDesign -> SubscriptionButtonBackgroundNewDesign(hasActiveSubscription, gradientBackground)
        else -> SubscriptionButtonBackgroundDefault(
            hasActiveSubscription,
            PeriodTextFormatter.borderColor(isPaymentsActive),
            gradientBackground
        )
    }
}

@Composable
fun SubscriptionButtonBackgroundDefault(
    hasActiveSubscription: Boolean,
    borderColor: Color,
    gradient: Brush
) {
    // Unsubscribed draws just a 2 dp outline in borderColor with the gradient unused; subscribed
    // fills the whole pill with the gradient and ignores borderColor.
    if (!hasActiveSubscription) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(CircleShape)
                .border(
                    width = 2.dp,
                    color = borderColor,
                    shape = CircleShape
                )
        )
    } else {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(CircleShape)
                .background(
                    gradient
                )
        )
    }
}

@Composable
fun SubscriptionButtonBackgroundNewDesign(
    hasActiveSubscription: Boolean,
    gradient: Brush
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(CircleShape)
            .border(
                border = BorderStroke(
                    width = 3.dp,
                    brush = if (hasActiveSubscription) {
                        gradient
                    } else {
                        Brush.linearGradient(
                            colors = listOf(
                                AppTheme.getColors().primary,
                                AppTheme.getColors().primary
                            )
                        )
                    }
                ),
                shape = CircleShape
            )
    ) {
        // Both fill with primary, but the subscribed fill is inset 5 dp, leaving a 2 dp gap inside
        // the 3 dp gradient border; the unsubscribed fill goes edge to edge.
        if (hasActiveSubscription) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(5.dp)
                    .clip(CircleShape)
                    .background(
                        AppTheme.getColors().primary
                    )
            )
        } else {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(CircleShape)
                    .background(
                        AppTheme.getColors().primary
                    )
            )
        }
    }
}
