/*
 * The people page's header. It is a fixed-height row holding the title, the feed/cards switch and
 * the filter button, followed by an optional city banner and a divider. It holds no state of its
 * own. The caller owns both MutableStates: the title writes scrollToTopState, the banner is shown
 * only while cityRequired is true, and every other action is passed back through callbacks.
 */
package ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.AppTheme
import app.resources.ResourcePaths
import app.resources.people_filter_city_content
import app.resources.peopleFilterPromptButtonString
import app.resources.resolveString
import fiori.transgender.AppResourceIds

/**
 * The people page's top bar: the title (a tap asks the feed to scroll to the top through
 * [scrollToTopState]), the switch between the feed ([value] 0) and the swipe cards ([value] 1),
 * which takes taps only while [enabled], and the filter button ([onRepeat]). While
 * [cityRequired] holds, a banner under it asks for a city: a tap on it runs [onBannerDismiss],
 * its close mark [onClose].
 */
@Composable
fun peopleTabBar(
    value: Int,
    enabled: Boolean,
    nopeText: String,
    cityRequired: MutableState<Boolean>,
    scrollToTopState: MutableState<Boolean>,
    onChange: () -> Unit,
    onClose: () -> Unit,
    onRepeat: () -> Unit,
    onBannerDismiss: () -> Unit,
) {
    // Painting the theme background makes the header cover whatever scrolls under it.
    Column(modifier = Modifier.fillMaxWidth().background(AppTheme.colors.background)) {
        // A fixed 56dp height with 16dp side padding. The title takes the remaining width, so the
        // switch and the filter button sit at the right edge.
        Row(
            modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A tap only ever sets the flag to true. Nothing here clears it, so the feed has to
            // reset it before another tap can be noticed as a change.
            Text(
                text = stringResource(AppResourceIds.StringIds.people_start_title),
                modifier = Modifier.weight(1f).clickable { scrollToTopState.value = true },
                color = AppTheme.colors.textPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            // The switch stands for the swipe cards; on the cards it carries the swipe tutorial's
            // word for the reader.
            Row(
                modifier = Modifier.alpha(if (enabled) 1f else 0.4f)
                    .semantics { if (value == 1) contentDescription = nopeText },
            ) {
                // The callback carries no value, so the caller decides the new page. While enabled
                // is false, taps are dropped here and the switch is only dimmed to 40% alpha; it
                // is not disabled.
                DefaultSwitch(checked = value == 1, onChange = { if (enabled) onChange() })
            }
            // The filter button. clickable comes before padding in the modifier chain, so the
            // padding is part of the tap area.
            Text(
                text = resolveString(ResourcePaths.ZodiacAccessor.peopleFilterPromptButtonString),
                modifier = Modifier.clickable(onClick = onRepeat).padding(start = 12.dp, top = 8.dp, bottom = 8.dp),
                color = AppTheme.colors.accent,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
            )
        }
        // This state is read during composition, so a write from the caller shows or hides the
        // banner. This composable never writes it.
        if (cityRequired.value) {
            // The banner uses the label background colour with 8dp vertical padding. It grows with
            // its text rather than taking a fixed height.
            Row(
                modifier = Modifier.fillMaxWidth().background(AppTheme.colors.labelBackground)
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) makes the whole remaining width of the banner's text one tap target
                // for onBannerDismiss.
                Text(
                    text = resolveString(ResourcePaths.StringAccessor.people_filter_city_content),
                    modifier = Modifier.weight(1f).clickable(onClick = onBannerDismiss),
                    color = AppTheme.colors.textPrimary,
                    fontSize = 14.sp,
                )
                // The close mark's 12dp start padding is inside its clickable area, which widens
                // the small glyph's tap target.
                Text(
                    text = "×",
                    modifier = Modifier.clickable(onClick = onClose).padding(start = 12.dp),
                    color = AppTheme.colors.textSecondary,
                    fontSize = 20.sp,
                )
            }
        }
        // DividerLine closes the header, and it is drawn whether or not the banner is shown.
        DividerLine()
    }
}
