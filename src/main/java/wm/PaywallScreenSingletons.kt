/*
 * Renders the paywall feature card: a rounded, padded box with a stretched background image and a
 * column of twelve feature texts on top. PaywallScreenContent builds the layout and fetches each
 * text through the ZodiacAccessor resolver. lambda wraps that call in a stored composable function
 * value, so callers can pass it wherever a content block taking an AnimatedVisibilityScope is
 * expected.
 */
package wm

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import ui.views.imageViewFromDrawable
import app.theme2.Assets
import app.resources.ResourcePaths as AppResources
import app.resources.getFifthResource
import app.resources.getPaywallFeatureEleventh
import app.resources.getPaywallFeatureNinth
import app.resources.getPaywallFeatureSixth
import app.resources.getPaywallFeatureTenth
import app.resources.getPaywallFeatureThird
import app.resources.getPaywallFeatureTwelfth
import app.resources.getSettingsOtherFallbackText
import app.resources.getSettingsSubscribeOtherFiorry
import app.resources.getSubscribeSettingsPlusPlan
import app.resources.getSubscribeSettingsPolicyText
import app.resources.resolveSettingsHideText

/**
 * Cached composable lambda for the paywall card that lists the subscription features
 * over a background image.
 */
object PaywallScreenSingletons {

    /**
     * The order of the calls inside the Column is the on-screen order of the feature lines, from
     * top to bottom.
     */
    @Composable
    fun PaywallScreenContent(
        animatedVisibilityScope: AnimatedVisibilityScope,
    ) {
        // Clip comes after padding, so the rounded corners apply to the inner area. That area is
        // inset 16dp from each side and 8dp from the top, with no bottom inset.
        Box(
            Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 0.dp)
                .clip(RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.TopStart,
        ) {
            // matchParentSize sizes the image to the Box only after the Column is measured, so the
            // text sets the card's height, not the image; FillBounds stretches the image without
            // keeping its aspect ratio.
            Assets.images.paywallBackground.imageViewFromDrawable(
                contentScale = ContentScale.FillBounds,
                modifier = Modifier.matchParentSize(),
            )
            // Lines are left-aligned and inset 16dp horizontally and 12dp vertically. With twelve
            // lines there are eleven 12dp gaps, so spacing alone adds 132dp.
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.spacedBy(12.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                // Each getter below is an extension called on this one accessor and returns the
                // string for its feature line.
                val resolver: AppResources.ZodiacAccessor = AppResources.ZodiacAccessor
                PaywallSettingsFeatureText(
                    resolver.resolveSettingsHideText(),
                )
                PaywallSettingsFeatureText(
                    resolver.getFifthResource(),
                )
                PaywallSettingsFeatureText(
                    resolver.getPaywallFeatureThird(),
                )
                PaywallSettingsFeatureText(
                    resolver.getSubscribeSettingsPolicyText(),
                )
                PaywallSettingsFeatureText(
                    resolver.getSubscribeSettingsPlusPlan(),
                )
                PaywallSettingsFeatureText(
                    resolver.getPaywallFeatureSixth(),
                )
                PaywallSettingsFeatureText(
                    resolver.getSettingsOtherFallbackText(),
                )
                PaywallSettingsFeatureText(
                    resolver.getSettingsSubscribeOtherFiorry(),
                )
                PaywallSettingsFeatureText(
                    resolver.getPaywallFeatureNinth(),
                )
                PaywallSettingsFeatureText(
                    resolver.getPaywallFeatureTenth(),
                )
                PaywallSettingsFeatureText(
                    resolver.getPaywallFeatureEleventh(),
                )
                PaywallSettingsFeatureText(
                    resolver.getPaywallFeatureTwelfth(),
                )
            }
        }
    }

    /**
     * Storing the wrapper as a property of the object creates one function value that is reused,
     * rather than a new lambda at every call site.
     */
    val lambda: @Composable (AnimatedVisibilityScope) -> Unit = { animatedVisibilityScope ->
        PaywallScreenContent(animatedVisibilityScope)
    }
}
