/*
 * Three composables for the people page that keep no state: each draws from its arguments and
 * AppTheme's colours and hands taps back through a callback. The first two resolve their texts
 * from string resources during composition, while the verification bar takes its text ready-made.
 * The restore and filter buttons share one look, a Box 48 dp high with 24 dp corners, which makes
 * their ends fully round.
 */
package ui.people.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.AppTheme
import app.resources.ResourcePaths
import app.resources.peopleFilterPromptButtonString
import app.resources.peopleFilterPromptTitleString
import app.resources.resolveString
import app.resources.suspendHiddenButtonString
import app.resources.suspendHiddenTextString
import app.resources.suspendHiddenTitleString
import ui.views.LoadingState

/**
 * What the people page shows while the account is frozen (fragment_suspend_hidden_content): the
 * title, the text and the button that restores the account, which shows a loader instead of its
 * label while [reestablishing] and takes no taps then.
 */
object PeopleHiddenContainer {
    /**
     * The caller owns reestablishing and flips it; this only reads it, so the loader stays until
     * the caller sets it false.
     */
    @Composable
    fun hiddenContainer(reestablishing: Boolean, callback: () -> Unit) {
        // Full screen on the theme background, content centred both ways inside 32 dp side
        // margins.
        Column(
            modifier = Modifier.fillMaxSize().background(AppTheme.colors.background).padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = resolveString(suspendHiddenTitleString()),
                color = AppTheme.colors.textPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                text = resolveString(suspendHiddenTextString()),
                color = AppTheme.colors.textSecondary,
                fontSize = 15.sp,
                textAlign = TextAlign.Center,
            )
            // 24 dp between the body text and the button, against 12 dp between title and body.
            Spacer(modifier = Modifier.height(24.dp))
            // A Box rather than a Button: clickable(enabled = !reestablishing) is what stops
            // repeat taps while the restore runs, and callback goes straight to it.
            Box(
                modifier = Modifier.fillMaxWidth().height(48.dp)
                    .background(AppTheme.colors.buttonBackground, RoundedCornerShape(24.dp))
                    .clickable(enabled = !reestablishing, onClick = callback),
                contentAlignment = Alignment.Center,
            ) {
                if (reestablishing) {
                    // The loader fills a 24 dp box, in the colour the label would have.
                    Box(modifier = Modifier.size(24.dp)) { LoadingState(AppTheme.colors.buttonText) }
                } else {
                    Text(
                        text = resolveString(suspendHiddenButtonString()),
                        color = AppTheme.colors.buttonText,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
            }
        }
    }
}

/**
 * The prompt drawn over the blurred people feed (fragment_people_filter_prompt): a title and a
 * button; a tap on either opens the filter through [onClick].
 */
@Composable
fun PeopleFilterPrompt(onClick: () -> Unit) {
    // The whole dimmed overlay is clickable, so a tap outside the card, or on its title, also runs
    // onClick.
    Box(
        modifier = Modifier.fillMaxSize().background(AppTheme.colors.dimOverlay).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // Padding before the background leaves a 32 dp margin outside the card; the padding after
        // it insets the content 24 dp inside.
        Column(
            modifier = Modifier.padding(horizontal = 32.dp)
                .background(AppTheme.colors.cardBackground, RoundedCornerShape(16.dp))
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = resolveString(ResourcePaths.ZodiacAccessor.peopleFilterPromptTitleString),
                color = AppTheme.colors.textPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Its own clickable takes the tap first, so a tap on the button runs onClick once, not
            // again through the overlay.
            Box(
                modifier = Modifier.fillMaxWidth().height(48.dp)
                    .background(AppTheme.colors.buttonBackground, RoundedCornerShape(24.dp))
                    .clickable(onClick = onClick),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = resolveString(ResourcePaths.ZodiacAccessor.peopleFilterPromptButtonString),
                    color = AppTheme.colors.buttonText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
        }
    }
}

/**
 * The bar under the people page that tells the account's verification status in its colour
 * [bgColor]; a tap opens the verification through [onClick].
 */
@Composable
fun verificationBottomContainer(
    modifier: Modifier = Modifier,
    text: String,
    bgColor: Color,
    onClick: () -> Unit,
) {
    // The caller's modifier comes first, so its size and placement apply before this bar's fill;
    // clickable comes before the padding, so the padded area takes taps too.
    Box(
        modifier = modifier.fillMaxWidth().background(bgColor).clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The text is always white, whatever bgColor is.
        Text(
            text = text,
            color = AppTheme.colors.white,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
        )
    }
}
