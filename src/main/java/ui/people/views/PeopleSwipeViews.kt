/*
 * Composables the deck's screen puts together; each draws from its arguments and reports taps
 * through callbacks, with one exception: PeopleSwipeUserInfoCompose writes its text block's height
 * into the helper. The skeleton, the loading placeholder and the tutorial all inset by 16 dp at
 * the sides, 12 dp at the top and 96 dp at the foot, the last two adding 26 dp for a verified
 * user, so they cover the area a card takes.
 */
package ui.people.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.AppTheme
import app.datetime.DateFormatter
import app.model.VerificationStatus
import app.people3.PeopleStartComposeHelper
import app.resources.ImageSource
import app.resources.ResourcePaths
import app.resources.StringResolver
import app.resources.StringResources5
import app.resources.bg_people_swipe_gradient_nope
import app.resources.bg_people_swipe_gradient_wow
import app.resources.getPeopleHandSwipeLeft
import app.resources.getPeopleHandSwipeRight
import app.resources.getPeopleSwipeInstructionBackgroundTapPhoto
import app.resources.getPeopleSwipeInstructionBackgroundTapUser
import app.resources.getPeopleSwipesBack
import app.resources.getProfileChat
import app.resources.getProfileNope
import app.resources.getProfileWow
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import org.jetbrains.compose.resources.painterResource
import ui.views.AppText
import ui.views.IconView
import ui.views.ImageView
import ui.views.LoadingState

/*
 * The pieces of the people page's swipe deck (app.people.swipe.PeopleSwipeComposeScreen): the
 * empty and loading states, the card's photos and text, the answer buttons, the swipe tutorial
 * and the like/nope tint over a card being swiped.
 */

/** The deck has nobody to show: [icon], [title] and [subtitle]; a tap anywhere runs [onClick]. */
@Composable
fun PeopleEmptyContainer(icon: ImageSource, title: String, subtitle: String, onClick: () -> Unit) {
    // clickable comes before the padding, so taps in the 40 dp side margins count as well.
    Column(
        Modifier
            .fillMaxSize()
            .clickable { onClick() }
            .padding(horizontal = 40.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        IconView(icon, Modifier.size(120.dp))
        Spacer(Modifier.height(16.dp))
        AppText(title, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(8.dp))
        AppText(subtitle, color = AppTheme.colors.textSecondary, textAlign = TextAlign.Center)
    }
}

/** Grey card outlines where the deck's cards and buttons will be, while the first page loads. */
@Composable
fun PeopleSkeleton() {
    Box(Modifier.fillMaxSize()) {
        // The card outline leaves 96 dp clear at the foot, where the row of circles sits.
        Box(
            Modifier
                .fillMaxSize()
                .padding(16.dp, 12.dp, 16.dp, 96.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(AppTheme.colors.loadingBackground)
        )
        Row(
            Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // Four circles, one for each of PeopleSwipeButtons' answers, all 56 dp here though
            // those are 48 and 64 dp.
            repeat(4) {
                Box(Modifier.size(56.dp).clip(CircleShape).background(AppTheme.colors.loadingBackground))
            }
        }
    }
}

/**
 * The card area with a spinner, while a compatibility search loads; a verified user's card sits
 * 26 dp higher, as the deck's cards do.
 */
@Composable
fun PeopleLoadingPlaceholder(verificationStatus: VerificationStatus) {
    // Example: VERIFIED gives a bottom pad of 122 dp, any other status 96 dp.
    val bottomOffset = if (verificationStatus == VerificationStatus.VERIFIED) 26 else 0
    Box(
        Modifier
            .fillMaxSize()
            .padding(16.dp, 12.dp, 16.dp, (bottomOffset + 96).dp)
            .clip(RoundedCornerShape(12.dp))
            .background(AppTheme.colors.cardBackground)
    ) {
        // The loader sits in a card of the deck's rounded 12 dp shape, on the card background.
        LoadingState(AppTheme.colors.loaderColor)
    }
}

/**
 * The four answers under the card, left to right: back to the card before ([rewindEnabled] only
 * while there is one), nope, chat and wow.
 */
@Composable
fun PeopleSwipeButtons(
    modifier: Modifier,
    rewindEnabled: Boolean,
    onRewind: () -> Unit,
    onWow: () -> Unit,
    onChat: () -> Unit,
    onNope: () -> Unit,
) {
    // Sizes alternate: rewind and chat are 48 dp, nope and wow 64 dp; only rewind can be off.
    Row(modifier.fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
        SwipeButton(ResourcePaths.DrawableAccessor.getPeopleSwipesBack(), 48, rewindEnabled, onRewind)
        SwipeButton(ResourcePaths.DrawableAccessor.getProfileNope(), 64, true, onNope)
        SwipeButton(ResourcePaths.DrawableAccessor.getProfileChat(), 48, true, onChat)
        SwipeButton(ResourcePaths.DrawableAccessor.getProfileWow(), 64, true, onWow)
    }
}

/**
 * A round button: with enabled false it shows at 40% opacity and its clickable is off. The icon
 * takes half the diameter, 32 dp on a 64 dp button; clip comes before background so the fill is a
 * circle.
 */
@Composable
private fun SwipeButton(icon: ImageSource, size: Int, enabled: Boolean, onClick: () -> Unit) {
    Box(
        Modifier
            .size(size.dp)
            .alpha(if (enabled) 1f else 0.4f)
            .clip(CircleShape)
            .background(AppTheme.colors.cardBackground)
            .clickable(enabled = enabled) { onClick() },
        Alignment.Center,
    ) {
        IconView(icon, Modifier.size((size / 2).dp))
    }
}

/**
 * How the deck works, over the blurred cards: tap the photo's sides to page through the photos,
 * tap the text to open the profile, swipe left for nope and right for wow. A tap closes it.
 */
@Composable
fun PeopleSwipeInstructions(verificationStatus: VerificationStatus, onClose: () -> Unit) {
    // The same offset as the loading placeholder, so the tutorial lines up with the cards beneath.
    val bottomOffset = if (verificationStatus == VerificationStatus.VERIFIED) 26 else 0
    // clickable comes before the padding, so a tap anywhere on the overlay, margins included,
    // closes it.
    Column(
        Modifier
            .fillMaxSize()
            .clickable { onClose() }
            .padding(16.dp, 12.dp, 16.dp, (bottomOffset + 96).dp),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The two tap pictures split the height left by the swipe row equally through weight(1f).
        IconView(ResourcePaths.DrawableAccessor.getPeopleSwipeInstructionBackgroundTapPhoto(), Modifier.fillMaxWidth().weight(1f))
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                IconView(ResourcePaths.DrawableAccessor.getPeopleHandSwipeLeft(), Modifier.size(64.dp))
                // The nope caption sits under the left hand, white over the blurred cards,
                // resolved from StringResources5 at composition.
                AppText(StringResolver.resolve(StringResources5.getSwipeTutorialNopeText(ResourcePaths.Strings)), color = Color.White)
            }
            IconView(ResourcePaths.DrawableAccessor.getPeopleHandSwipeRight(), Modifier.size(64.dp))
        }
        IconView(ResourcePaths.DrawableAccessor.getPeopleSwipeInstructionBackgroundTapUser(), Modifier.fillMaxWidth().weight(1f))
    }
}

/**
 * A card's content: [account]'s photos, paged by [pagerState] (the card's taps move it), with a
 * bar per photo, and below them the name, the online mark, the city and age and, against
 * [currentAccount] (the user), the compatibility. The text block's height goes to
 * [helper].userInfoHeight, which tells the card's taps on the text from taps on the photo. Only
 * the card on top ([isTop]) measures it.
 */
@Composable
fun BoxScope.PeopleSwipeUserInfoCompose(
    account: Account?,
    currentAccount: Account?,
    isTop: Boolean,
    filter: AccountFilter?,
    helper: PeopleStartComposeHelper,
    pagerState: PagerState,
) {
    // A null account draws nothing at all, not even the photo area.
    account ?: return
    val photos = account.photos.orEmpty()
    // The page count comes from pagerState, not photos: a page past the list gets a null URL
    // through getOrNull instead of an index error. With userScrollEnabled off, drags never move
    // the pages.
    HorizontalPager(pagerState, Modifier.fillMaxSize(), userScrollEnabled = false) { page ->
        ImageView(photos.getOrNull(page)?.url, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }
    // One photo or none draws no bars.
    if (photos.size > 1) {
        Row(
            Modifier.align(Alignment.TopCenter).fillMaxWidth().padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // weight(1f) gives every bar an equal share of the row; the current page's bar is
            // solid white, the rest 40% white. Example: three photos on page 1 show dim, solid,
            // dim.
            photos.indices.forEach { index ->
                Box(
                    Modifier
                        .weight(1f)
                        .height(3.dp)
                        .clip(RoundedCornerShape(2.dp))
                        .background(if (index == pagerState.currentPage) Color.White else Color.White.copy(alpha = 0.4f))
                )
            }
        }
    }
    // onSizeChanged sits before padding, so the reported height includes the 16 dp padding at top
    // and bottom; it runs whenever the size changes, and since only the top card writes, cards
    // underneath never overwrite the value the taps are judged by.
    Column(
        Modifier
            .align(Alignment.BottomStart)
            .fillMaxWidth()
            .background(Color.Black.copy(alpha = 0.35f))
            .onSizeChanged { if (isTop) helper.userInfoHeight.intValue = it.height }
            .padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppText(account.nickname.orEmpty(), color = Color.White, fontWeight = FontWeight.Bold, maxLines = 1)
            Spacer(Modifier.width(8.dp))
            // The online mark is drawn by the helper, from the account.
            helper.accountOnlineIcon(account)
        }
        // Passes the parsed birthday and true; a null subtitle drops the line instead of leaving a
        // blank one.
        helper.buildSubtitle(account.location?.city, DateFormatter.parseDateOnly(account.info?.birthday), true)?.let {
            AppText(it, color = Color.White, maxLines = 1)
        }
        val compatibility = helper.compatibilitySummary(currentAccount, account, filter)
        // An empty summary draws no line.
        if (compatibility.isNotEmpty()) {
            AppText(compatibility, color = AppTheme.colors.accent, fontWeight = FontWeight.Bold)
        }
    }
}

/** The wow (right, [isWow]) or nope tint over a card being swiped, at [alpha]. */
@Composable
fun SwipeDecisionIndicator(alpha: Float, isWow: Boolean) {
    // FillBounds stretches the gradient over the whole area regardless of its aspect ratio. alpha
    // is capped at 1, so any value above it, say 1.6, draws fully opaque.
    Image(
        painterResource(
            if (isWow) ResourcePaths.drawable.bg_people_swipe_gradient_wow
            else ResourcePaths.drawable.bg_people_swipe_gradient_nope
        ),
        contentDescription = null,
        modifier = Modifier.fillMaxSize().alpha(alpha.coerceAtMost(1f)),
        contentScale = ContentScale.FillBounds,
    )
}

/** The fade at the foot of a limit page's picture, into the page's background. */
@Composable
fun BottomIndicator(modifier: Modifier) {
    // Runs top to bottom from transparent to the screen background over 80 dp; where it sits is up
    // to the caller's modifier.
    Box(
        modifier
            .fillMaxWidth()
            .height(80.dp)
            .background(Brush.verticalGradient(listOf(Color.Transparent, AppTheme.colors.screenBackground)))
    )
}
