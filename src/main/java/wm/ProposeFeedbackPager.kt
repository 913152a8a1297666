/*
 * Shows a self-advancing horizontal carousel of three feedback cards with a row of page dots
 * beneath it. ProposeFeedbackPager owns the pager state and passes each page index to
 * FeedbackItem, which turns that index into an image, a title and a text for one card. While the
 * user is not dragging, a coroutine moves to the next page every three seconds and wraps from the
 * last page back to the first. The dot row reads the same pager state, so the highlighted dot
 * follows both automatic and manual page changes.
 */
package wm

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import app.compose.AppTheme
import ui.views.FontSizeRange
import ui.views.autoResizeText
import app.resources.ResourcePaths.DrawableAccessor as DrawableResources
import app.resources.ResourcePaths.StringAccessor as StringResources
import app.resources.getProposeFeedbackItemOne
import app.resources.getProposeFeedbackItemThree
import app.resources.getProposeFeedbackItemTwo
import app.resources.getProposeFeedbackStar
import app.resources.proposeFeedbackTextOne
import app.resources.proposeFeedbackTextThree
import app.resources.proposeFeedbackTextTwo
import app.resources.resolveString
import app.resources.asPainter as toPainter

/**
 * Renders one card. Index 0 and 1 pick the first and second sets of image, title and text, and
 * every other value, negatives included, falls to the third set, so the three when blocks must
 * stay in step.
 */
@Composable
fun FeedbackItem(index: Int) {
    val imageResource = when (index) {
        0 -> DrawableResources.getProposeFeedbackItemOne()
        1 -> DrawableResources.getProposeFeedbackItemTwo()
        else -> DrawableResources.getProposeFeedbackItemThree()
    }
    val feedbackTitle = when (index) {
        0 -> "Clara Whitfield"
        1 -> "Hannah Moreau"
        else -> "Lucas Hartley"
    }
    val feedbackContent = when (index) {
        0 -> StringResources.proposeFeedbackTextOne.resolveString()
        1 -> StringResources.proposeFeedbackTextTwo.resolveString()
        else -> StringResources.proposeFeedbackTextThree.resolveString()
    }
    // The background and the clip both use the same 10.dp rounded shape, so the fill and any
    // overflowing content share the same rounded corners.
    Box(
        Modifier
            .height(150.dp)
            .fillMaxWidth()
            .background(AppTheme.colors.cardBackground, shape = RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp)),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .padding(horizontal = 26.dp)
                .padding(top = 18.dp, bottom = 4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Header row with the avatar image on the left and, to its right, the title stacked
            // above the star rating.
            Row(
                Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    imageResource.toPainter(),
                    modifier = Modifier.size(36.dp),
                    contentDescription = "image"
                )
                Spacer(Modifier.width(14.dp))
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = feedbackTitle,
                        color = AppTheme.colors.primaryText,
                        fontSize = 14.sp,
                        fontStyle = FontStyle.Normal,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    Spacer(Modifier.height(8.dp))
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Every card shows five identical stars, whatever its index.
                        repeat(5) {
                            Image(
                                painter = DrawableResources.getProposeFeedbackStar().toPainter(),
                                modifier = Modifier.height(12.dp),
                                contentDescription = "star"
                            )
                        }
                    }
                }
            }
            Spacer(Modifier.height(12.dp))
            // The body text is capped at 5 lines and given 14.sp and 10.sp as its font size range.
            // The text itself is passed as the key, so each card's content gets its own key.
            autoResizeText(
                text = feedbackContent,
                modifier = Modifier,
                fontSizeRange = FontSizeRange(14.sp, 10.sp),
                color = AppTheme.colors.primaryText,
                fontStyle = FontStyle.Normal,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Start,
                maxLines = 5,
                key = feedbackContent,
            )
            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * Pairs the pager with its dot indicator. The page count of 3 has to match the three cases handled
 * in FeedbackItem.
 */
@Composable
fun ProposeFeedbackPager() {
    val pagerState = rememberPagerState(
        pageCount = { 3 }
    )

    // Auto scroll effect
    val interactionSource = pagerState.interactionSource
    // Comes from the pager's own interaction source, so it turns true only while the user is
    // actually dragging the pager.
    val isDragged = interactionSource.collectIsDraggedAsState()

    // Implement auto scroll
    LaunchedEffect(isDragged) {
        // The effect is keyed on the State object, not on its value, so it starts only once.
        // snapshotFlow re-emits each time the drag state changes, and collectLatest cancels the
        // running loop when dragging starts, then starts a new loop after the drag ends.
        snapshotFlow { isDragged.value }.collectLatest { dragging ->
            if (!dragging) {
                // Advance every 3 seconds, wrapping back to the first page
                while (true) {
                    // The three seconds are counted again from the end of each drag, so releasing
                    // the pager never triggers an immediate jump.
                    delay(3000)
                    try {
                        // Wraps around: from page 0 the next page is 1, from page 1 it is 2, and
                        // from page 2 it goes back to 0.
                        val nextPage =
                           if (pagerState.currentPage < 2) pagerState.currentPage + 1 else 0
                        pagerState.animateScrollToPage(nextPage)
                    } catch (e: Throwable) {

                    }
                }
            }
        }
    }

    Column(
        Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // The 32.dp horizontal content padding lets the edges of the neighbouring cards show on
        // both sides, with 10.dp of space between the cards.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 32.dp),
            pageSpacing = 10.dp,
            pageContent = { page -> FeedbackItem(page) },
        )
        Spacer(Modifier.height(16.dp))
        Row(
            Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Center
        ) {
            // Draws one 8.dp circular dot per page, so three dots. The current page's dot uses the
            // accent color. The 0.2 alpha copy applies only to the card background color used for
            // the other dots, not to the accent.
            repeat(pagerState.pageCount) { iteration ->
                val color =
                    if (pagerState.currentPage == iteration) AppTheme.colors.accent else AppTheme.colors.cardBackground
                        .copy(alpha = 0.2f)
                // Padding is applied before the clip and the background, so the 6.dp gaps stay
                // transparent and only the 8.dp circle is filled.
                Box(
                    modifier = Modifier
                        .padding(horizontal = 6.dp)
                        .clip(CircleShape)
                        .background(color)
                        .size(8.dp)
                )
            }
        }
    }
}
