/*
 * Provides two reusable composable lambdas that draw centered text in the theme's text color from
 * string resources: a normal-weight 16sp label and a bold 9sp badge label.
 */
package welridex.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.compose.AppTheme

import app.resources.ResourcePaths.StringAccessor as StringResources
import app.resources.messageStatusThirdFor
import app.resources.subscribeDiscountAnnualPriceText

import app.resources.resolveString as resolve

object SubscribeWelriDexSingletons {
	/**
	 * Typed as a RowScope extension, so it fits wherever a RowScope content lambda is expected;
	 * the string is resolved each time it composes.
	 */
	val buttonText: @Composable RowScope.() -> Unit = {
		Text(
			text = resolve(StringResources.subscribeDiscountAnnualPriceText),
			color = AppTheme.colors.textColor,
			fontSize = 16.sp,
			fontWeight = FontWeight.Normal,
			textAlign = TextAlign.Center
		)
	}

	/**
	 * Uppercased without locale rules and padded 8dp horizontally and 2dp vertically around the
	 * small text.
	 */
	val badgeText: @Composable () -> Unit = {
		Text(
			text = resolve(StringResources.messageStatusThirdFor).uppercase(),
			modifier = Modifier.padding(8.dp, 2.dp),
			color = AppTheme.colors.textColor,
			fontSize = 9.sp,
			fontWeight = FontWeight.Bold,
			textAlign = TextAlign.Center
		)
	}
}
