/*
 * Renders the people-swipe screen from the adapter's view-state flow as an empty or Wi-Fi error
 * container, a loading placeholder, or a stack of two swipeable profile cards with buttons,
 * dialogs and a hint overlay, all under pull-to-refresh. The screen composable picks the branch,
 * the content composable places the two card slots and lets slotToggle decide which one is on top,
 * and each card is wrapped in an animation box that turns taps, drags, flings and button presses
 * into a progress value between -1 and 1. That value drives the card's offset, rotation and
 * decision indicator. Gesture and animation state such as actionInProgress, dragOffset,
 * isRewinding, isLiked and swipeProgress lives on the adapter and is shared by both cards, so the
 * flags set on one path gate every other path. When a fly-out settles at ±1 the top account is
 * dismissed, unless the card is rewinding.
 */
package app.people.swipe

import android.os.Build
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.zIndex
import app.core.BuildFlags
import app.model.VerificationStatus
import kotlin.math.abs
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import app.compose.AppTheme
import m9.ResetSwipesDialog
import ui.views.IconView as AppImage
import ui.views.AppText
import app.theme2.RemoteConfig as AppImages
import app.people3.PeopleStartComposeHelper
import app.ui.event.PeopleEvent as PeopleSwipeEvent
import app.ui.event.SwipePeopleState as PeopleSwipeViewState
import app.resources.ResourcePaths as ComposeResources
import app.resources.filterPrompt as filtersEmptyIcon
import app.resources.filtersEmptySubtitle
import app.resources.filtersEmptyTitle
import app.resources.peopleEmptySubtitle
import app.resources.peopleEmptyTitle
import app.resources.clearDislikes as resetIcon
import androidx.compose.foundation.pager.PagerState as PageCountState
import ui.people.views.PeopleEmptyContainer
import ui.people.views.PeopleLoadingPlaceholder
import ui.people.views.PeopleSkeleton
import ui.people.views.PeopleSwipeButtons
import ui.people.views.PeopleSwipeInstructions
import ui.people.views.PeopleSwipeUserInfoCompose
import ui.people.views.SwipeDecisionIndicator
import app.resources.resolveString as localizedString
import app.people.swipe.PeopleStartViewModel as PeopleSwipeComposeAdapter
import people.PeopleSwipePlaceholderContainerCompose as PeopleSwipeDialog
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PeopleSwipeComposeScreen(
    peopleSwipeComposeAdapter: PeopleSwipeComposeAdapter,
    peopleStartComposeHelper: PeopleStartComposeHelper,
) {
    // collectAsState recomposes the screen whenever the adapter's view-state flow emits, and the
    // when below switches on the newest value.
    val viewState by peopleSwipeComposeAdapter.viewStates().collectAsState()
    val coroutineScope = rememberCoroutineScope()

    // A pull only sends the progress event when the adapter holds no accounts. With accounts
    // present, pulling changes nothing here, and the indicator simply follows the adapter's
    // refreshing flag.
    fun refresh() = coroutineScope.launch {
        if (peopleSwipeComposeAdapter.accounts.isEmpty()) {
            peopleSwipeComposeAdapter.obtainEvent(PeopleSwipeEvent.ShowProgress(true, true))
        }
    }

    // The refreshing flag is read from the adapter on every recomposition, so the adapter alone
    // decides when the spinner appears and stops.
    val pullRefreshState = rememberPullRefreshState(peopleSwipeComposeAdapter.refreshing.value, ::refresh)

    Box(
        Modifier
            .fillMaxSize()
            .clipToBounds()
            .pullRefresh(pullRefreshState)
    ) {
        // Binding the value to state lets the EmptyUsersOrWiFi branch smart-cast and read
        // onWiFiError.
        when (val state = viewState) {
            is PeopleSwipeViewState.EmptyUsersOrWiFi -> {
                // onWiFiError switches the icon, the title and the subtitle together to their
                // filter variants. Otherwise the general empty-people set is shown.
                val icon = if (state.onWiFiError) {
                    ComposeResources.Drawables.filtersEmptyIcon
                } else {
                    AppImages.images.emptyPeople
                }
                val title = localizedString(
                    if (state.onWiFiError) {
                        ComposeResources.Strings.filtersEmptyTitle
                    } else {
                        ComposeResources.Strings.peopleEmptyTitle
                    }
                )
                val subtitle = localizedString(
                    if (state.onWiFiError) {
                        ComposeResources.Strings.filtersEmptySubtitle
                    } else {
                        ComposeResources.Strings.peopleEmptySubtitle
                    }
                )
                // The resolved title travels with the click event, so the handler can tell which
                // empty message the button belonged to.
                PeopleEmptyContainer(icon, title, subtitle) {
                    peopleSwipeComposeAdapter.obtainEvent(PeopleSwipeEvent.EmptyBtnClick(title))
                }
                // Only in debug builds does a red-bordered row at the top centre call resetSwipes
                // when clicked.
                if (BuildFlags.isDebug()) {
                    Row(
                        Modifier
                            .align(Alignment.TopCenter)
                            .padding(start = 28.dp, top = 26.dp, end = 28.dp)
                            .border(1.dp, Color.Red, CircleShape)
                            .clickable { peopleSwipeComposeAdapter.resetSwipes() },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AppImage(ComposeResources.Drawables.resetIcon, Modifier.height(64.dp))
                        AppText("Reset", modifier = Modifier.padding(start = 8.dp, end = 16.dp))
                    }
                }
            }

            PeopleSwipeViewState.Loading -> {
                // When useLargePage is false the skeleton is shown. When it is true, a placeholder
                // that receives the verification status is shown instead.
                if (!peopleSwipeComposeAdapter.useLargePage.value) {
                    PeopleSkeleton()
                } else {
                    PeopleLoadingPlaceholder(peopleSwipeComposeAdapter.verificationStatus.value)
                }
            }

            PeopleSwipeViewState.ShowPeopleSwipe -> {
                PeopleSwipeContent(peopleSwipeComposeAdapter, peopleStartComposeHelper)
                // The empty full-size Box is composed after the cards, so it sits above them in
                // the stack whenever showBlockingOverlay is set.
                if (peopleSwipeComposeAdapter.showBlockingOverlay.value) {
                    Box(Modifier.fillMaxSize())
                }
            }
        }
        // The indicator is composed last so it draws above whichever branch is showing.
        PullRefreshIndicator(
            peopleSwipeComposeAdapter.refreshing.value,
            pullRefreshState,
            Modifier.align(Alignment.TopCenter),
        )
    }
}

@Composable
fun PeopleSwipeContent(
    peopleSwipeComposeAdapter: PeopleSwipeComposeAdapter,
    peopleStartComposeHelper: PeopleStartComposeHelper,
) {
    // filter is a state holder, and each card reads its current value separately.
    val accountFilter = peopleSwipeComposeAdapter.filter
    val hideCards = peopleSwipeComposeAdapter.hideCards.value
    Box(Modifier.fillMaxSize()) {
        val firstAccount = peopleSwipeComposeAdapter.firstAccount.value
        val secondAccount = peopleSwipeComposeAdapter.secondAccount.value
        // hideCards removes both card slots, but the dialogs and the hint below still appear
        // because they sit outside this Box.
        if (!hideCards) {
            Box(
                Modifier
                    .fillMaxSize()
                    .blur(if (peopleSwipeComposeAdapter.swipeHint.value) 16.dp else 0.dp)
            ) {
                // Two card slots alternate; the one with zIndex 1 is the card on top
                if (firstAccount != null) {
                    // When slotToggle is true the first account gets zIndex 1 and is the
                    // interactive top card, and the second gets 0. Flipping the toggle swaps the
                    // two roles.
                    PeopleSwipeContent(
                        if (peopleSwipeComposeAdapter.slotToggle.value) 1f else 0f,
                        firstAccount,
                        accountFilter.value,
                        peopleSwipeComposeAdapter,
                        peopleStartComposeHelper,
                    )
                }
                if (secondAccount != null) {
                    PeopleSwipeContent(
                        if (peopleSwipeComposeAdapter.slotToggle.value) 0f else 1f,
                        secondAccount,
                        accountFilter.value,
                        peopleSwipeComposeAdapter,
                        peopleStartComposeHelper,
                    )
                }
            }
        }
    }
    // The limit dialog appears for every limitState other than Hidden and is handed that state
    // itself.
    if (peopleSwipeComposeAdapter.limitState.value != PeopleSwipeComposeAdapter.LimitDialogState.Hidden) {
        PeopleSwipeDialog(
            peopleSwipeComposeAdapter.limitState.value,
            { peopleSwipeComposeAdapter.hideLimitDialog() },
            { peopleSwipeComposeAdapter.trackLimitShown() },
        )
    }
    // While swipeHint is set, the card Box above is also blurred by 16 dp, and the instructions
    // are drawn over it.
    if (peopleSwipeComposeAdapter.swipeHint.value) {
        // Blur is not available before API 31, so the cards are dimmed instead
        if (Build.VERSION.SDK_INT < 31) {
            Box(Modifier.fillMaxSize()) {
                Box(Modifier.fillMaxSize().background(AppTheme.colors.overlayBackground))
            }
        }
        // The dismiss callback clears the hint, which removes both the blur and the instructions.
        PeopleSwipeInstructions(peopleSwipeComposeAdapter.verificationStatus.value) {
            peopleSwipeComposeAdapter.hideSwipeHint()
        }
    }
    // The reset dialog waits until the flow is not Loading. It reads viewStates().value directly
    // at composition time, and its dismiss action writes limitNotice back to false.
    if (peopleSwipeComposeAdapter.limitNotice.value &&
        peopleSwipeComposeAdapter.viewStates().value != PeopleSwipeViewState.Loading
    ) {
        ResetSwipesDialog(
            { peopleSwipeComposeAdapter.resetSwipes() },
            { peopleSwipeComposeAdapter.limitNotice.value = false },
        )
    }
}

@Composable
fun PeopleSwipeContent(
    zIndex: Float = 0f,
    account: Account?,
    filter: AccountFilter?,
    peopleSwipeAdapter: PeopleSwipeComposeAdapter,
    peopleStartComposeHelper: PeopleStartComposeHelper,
) {
    val coroutineScope = rememberCoroutineScope()
    // The pager is keyed on profileId, so a new account gets a fresh pager at page 0. Its page
    // count is that account's photo count, or 0 when the account or its photos are null.
    val pagerState = remember(account?.profileId) {
        PageCountState(0, 0f) { account?.photos?.size ?: 0 }
    }

    // Photo changes are ignored while actionInProgress is set, and they count photos on the
    // adapter's active account, not on this card's account. With 3 photos and current page 1, next
    // animates to page 2 and previous to page 0. With 0 or 1 photo nothing happens.
    fun changePhoto(next: Boolean) {
        if (!peopleSwipeAdapter.actionInProgress) {
            val size = peopleSwipeAdapter.activeAccountState.value?.photos?.size ?: 0
            if (size > 1) {
                coroutineScope.launch {
                    if (next && pagerState.currentPage < size) {
                        pagerState.animateScrollToPage(pagerState.currentPage + 1)
                    } else if (!next && pagerState.currentPage > 0) {
                        pagerState.animateScrollToPage(pagerState.currentPage - 1)
                    }
                }
                return
            }
        }
    }

    PeopleSwipeProfileAnimationBoxCompose(
        account,
        zIndex,
        peopleSwipeAdapter,
        pagerState.pageCount,
        { changePhoto(true) },
        { changePhoto(false) },
    ) {
        // zIndex != 0f tells the info view whether this card is the top card.
        PeopleSwipeUserInfoCompose(
            account,
            peopleSwipeAdapter.subscriberAccount.value,
            zIndex != 0f,
            filter,
            peopleStartComposeHelper,
            pagerState,
        )
    }
}

@Composable
fun PeopleSwipeProfileAnimationBoxCompose(
    account: Account?,
    zIndex: Float,
    peopleSwipeAdapter: PeopleSwipeComposeAdapter,
    pageCount: Int,
    showNextPhoto: () -> Unit,
    showPrevPhoto: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    // animationTarget is the value progress animates toward. 1 and -1 are fully flown out right
    // and left, 0 is centred, and values in between follow a drag. cardAlpha hides a card that is
    // about to be rewound in.
    val animationTarget = remember { mutableFloatStateOf(0f) }
    val cardAlpha = remember { mutableFloatStateOf(1f) }
    // A top card that holds nextAccount is made invisible. It becomes visible again only when the
    // rewind snap settles at ±1 in finishedListener.
    if (zIndex == 1f && account == peopleSwipeAdapter.nextAccount.value) {
        cardAlpha.floatValue = 0f
    }
    val targetValue = animationTarget.floatValue
    // The spec is chosen on each recomposition. A return to 0 after a drag takes 300 ms and a
    // return during a rewind takes 800 ms. Intermediate drag targets and the rewind's jump to ±1
    // take 0 ms, so the card follows at once. A fly-out to ±1 takes the rest of 800 ms: a drag
    // released at swipeProgress 0.25 takes 800 × 0.75 = 600 ms.
    val animationSpec: TweenSpec<Float> =
        if (animationTarget.floatValue == 0f && peopleSwipeAdapter.dragOffset != null) {
            tween(300)
        } else if (animationTarget.floatValue == 0f && peopleSwipeAdapter.isRewinding) {
            tween(800)
        } else if (animationTarget.floatValue != 1f && animationTarget.floatValue != -1f ||
            peopleSwipeAdapter.isRewinding
        ) {
            tween(0, easing = LinearEasing)
        } else {
            // The rest of the fly-out takes the share of 800 ms not yet covered by dragging
            val duration = (800 * (1 - abs(peopleSwipeAdapter.swipeProgress))).toInt()
            // Zeroing swipeProgress here during composition is what lets finishedListener accept
            // the ±1 end, since it requires swipeProgress == 0.
            peopleSwipeAdapter.swipeProgress = 0f
            tween(duration)
        }

    // A like sets isLiked and starts the wow animation. The callback puts the target back to 0
    // whenever animateWowSwipe invokes it.
    fun swipeLike() {
        peopleSwipeAdapter.isLiked = true
        peopleSwipeAdapter.animateWowSwipe { animationTarget.floatValue = 0f }
    }

    // When the animation settles at ±1 it dismisses the top account (unless rewinding), clears
    // dragOffset and recentres. When it settles at 0 it clears the drag and return flags.
    val progress by animateFloatAsState(
        targetValue,
        animationSpec,
        label = "progress",
        finishedListener = { value ->
            if ((value == 1f || value == -1f) && peopleSwipeAdapter.swipeProgress == 0f) {
                if (!peopleSwipeAdapter.isRewinding) {
                    peopleSwipeAdapter.dismissTopAccount()
                }
                peopleSwipeAdapter.dragOffset = null
                animationTarget.floatValue = 0f
                // Rewind trace: the target jumps to ±1 with a 0 ms tween, and this listener
                // restores alpha and sets the target to 0. The card then glides back over 800 ms,
                // and the 0 branch ends the rewind.
                if (peopleSwipeAdapter.isRewinding) {
                    cardAlpha.floatValue = 1f
                }
            } else if (value == 0f) {
                // Only a return to centre that followed a drag or a rewind clears actionInProgress
                // and isRewinding here. A return after a plain button swipe leaves
                // actionInProgress as it is.
                if (peopleSwipeAdapter.dragOffset != null || peopleSwipeAdapter.isRewinding) {
                    peopleSwipeAdapter.actionInProgress = false
                    peopleSwipeAdapter.isRewinding = false
                }
                peopleSwipeAdapter.isCardReturning = false
                peopleSwipeAdapter.dragOffset = null
            }
        },
    )
    // A rewound card starts off-screen on the side it was swiped to
    if (account == peopleSwipeAdapter.nextAccount.value && animationTarget.floatValue == 0f) {
        // Likes were swiped to the right (1) and dislikes to the left (-1). Clearing nextAccount
        // makes sure this runs only once.
        animationTarget.floatValue = if (peopleSwipeAdapter.isLiked) 1f else -1f
        peopleSwipeAdapter.nextAccount.value = null
    }
    // Verified accounts lift the buttons and the card's bottom edge by 26 dp.
    val bottomOffset = if (peopleSwipeAdapter.verificationStatus.value == VerificationStatus.VERIFIED) 26 else 0
    Box(
        Modifier
            .fillMaxSize()
            .zIndex(zIndex)
            .alpha(cardAlpha.floatValue)
    ) {
        // The callbacks run in order: rewind, like, wow, dislike. The second argument is true
        // while a rewound account is pending. Like and dislike are ignored while an action runs or
        // a drag is active.
        PeopleSwipeButtons(
            Modifier
                .align(Alignment.BottomCenter)
                .padding(start = 28.dp, end = 28.dp, bottom = (bottomOffset + 12).dp),
            peopleSwipeAdapter.nextAccount.value != null,
            { peopleSwipeAdapter.goToPreviousAccount() },
            {
                if (!peopleSwipeAdapter.actionInProgress && peopleSwipeAdapter.dragOffset == null) {
                    peopleSwipeAdapter.actionInProgress = true
                    swipeLike()
                    // Setting the target to 1 after swipeLike starts the fly-out right.
                    // swipeLike's callback may later return the target to 0.
                    animationTarget.floatValue = 1f
                }
            },
            { peopleSwipeAdapter.trySwipeWow() },
            {
                if (!peopleSwipeAdapter.actionInProgress && peopleSwipeAdapter.dragOffset == null) {
                    peopleSwipeAdapter.isLiked = false
                    peopleSwipeAdapter.actionInProgress = true
                    // A dislike flies out left and reports the current profile through
                    // trackCurrentProfile.
                    animationTarget.floatValue = -1f
                    peopleSwipeAdapter.trackCurrentProfile()
                }
            },
        )
        val configuration = LocalConfiguration.current
        // The card is the screen width minus 32 dp, and its height is 6/5 of that width. On a 392
        // dp screen the card is 360 × 432 dp, so at full progress it moves 450 dp sideways and
        // 172.8 dp down.
        val cardWidth = configuration.screenWidthDp.dp - 32.dp
        val cardHeight = 6 * cardWidth / 5
        val maxOffsetX = 1.25f * cardWidth
        val maxOffsetY = 0.4f * cardHeight
        // At progress 1 the card moves right and down and rotates 30°. At -1 it moves left, still
        // down because of abs, and rotates -30°.
        Box(
            Modifier
                .offset(maxOffsetX * progress, maxOffsetY * abs(progress))
                .rotate(progress * 30f)
                .fillMaxSize()
                .padding(16.dp, 12.dp, 16.dp, (bottomOffset + 96).dp)
                .clip(RoundedCornerShape(12.dp))
                .background(AppTheme.colors.cardBackground)
                .pointerInput(peopleSwipeAdapter.activeAccountState) {
                    detectTapGestures(onTap = { offset ->
                        if (!peopleSwipeAdapter.actionInProgress) {
                            handleCardTap(
                                size.height,
                                offset,
                                cardHeight.toPx(),
                                cardWidth.toPx(),
                                4.dp.toPx(),
                                peopleSwipeAdapter.peopleStartComposeHelper,
                                showNextPhoto,
                                showPrevPhoto,
                            ) {
                                // The profile opened is the adapter's active account at tap time,
                                // not this card's account. A null nickname is sent as an empty
                                // string.
                                val topAccount = peopleSwipeAdapter.activeAccountState.value
                                if (topAccount != null) {
                                    peopleSwipeAdapter.obtainEvent(
                                        PeopleSwipeEvent.OnUserClick(topAccount.id, topAccount.nickname ?: "")
                                    )
                                }
                            }
                        }
                    })
                }
                .pointerInput(peopleSwipeAdapter.activeAccountState, zIndex) {
                    detectHorizontalDragGestures(
                        onDragStart = { offset ->
                            if (!peopleSwipeAdapter.actionInProgress && zIndex != 0f) {
                                // Each drag starts with zeroed counters and a cleared fling flag.
                                // dragOffset marks that a drag is active, which also blocks the
                                // like and dislike buttons.
                                peopleSwipeAdapter.dragDistance = 0f
                                peopleSwipeAdapter.dragCount = 0
                                peopleSwipeAdapter.dragOffset = offset
                                peopleSwipeAdapter.isFling = false
                            }
                        },
                        onDragEnd = {
                            if (!peopleSwipeAdapter.actionInProgress && !peopleSwipeAdapter.isFling) {
                                if (zIndex != 0f) {
                                    var target = 0f
                                    // Short drags snap back to the centre
                                    if (!(abs(peopleSwipeAdapter.swipeProgress) < 0.18f)) {
                                        if (peopleSwipeAdapter.swipeProgress < 0f) {
                                            peopleSwipeAdapter.isLiked = false
                                            peopleSwipeAdapter.trackCurrentProfile()
                                            peopleSwipeAdapter.actionInProgress = true
                                            target = -1f
                                        } else {
                                            swipeLike()
                                            peopleSwipeAdapter.actionInProgress = true
                                            target = 1f
                                        }
                                    }
                                    animationTarget.floatValue = target
                                }
                            }
                        },
                        onHorizontalDrag = { change, dragAmount ->
                            if (!peopleSwipeAdapter.actionInProgress && !peopleSwipeAdapter.isFling &&
                                zIndex != 0f
                            ) {
                                // The velocity is pixels per millisecond of this move. Above 1
                                // px/ms on the first or second move (dragCount ≤ 1), it counts as
                                // a fling and the card is decided at once.
                                val elapsed = change.uptimeMillis - change.previousUptimeMillis
                                val velocity = abs(dragAmount) / elapsed
                                // The target defaults to right (a like) and is changed to -1 only
                                // for a leftward fling.
                                var target = 1f
                                // A fast first movement counts as a fling and swipes the card at once
                                if (velocity > 1f && peopleSwipeAdapter.dragCount <= 1) {
                                    peopleSwipeAdapter.actionInProgress = true
                                    peopleSwipeAdapter.isFling = true
                                    if (dragAmount < 0f) {
                                        peopleSwipeAdapter.isLiked = false
                                        peopleSwipeAdapter.trackCurrentProfile()
                                        target = -1f
                                    } else {
                                        swipeLike()
                                    }
                                    animationTarget.floatValue = target
                                } else if (peopleSwipeAdapter.isFling) {
                                    peopleSwipeAdapter.swipeProgress = 0f
                                } else {
                                    peopleSwipeAdapter.dragCount = peopleSwipeAdapter.dragCount + 1
                                    peopleSwipeAdapter.dragDistance = peopleSwipeAdapter.dragDistance + dragAmount
                                    // Progress is the summed drag in pixels divided by the screen
                                    // width in pixels: 270 px on a 1080 px screen gives 0.25.
                                    // Changes of 0.01 or less leave the target untouched.
                                    val dragProgress = peopleSwipeAdapter.dragDistance /
                                        configuration.screenWidthDp.dp.toPx()
                                    if (abs(animationTarget.floatValue - dragProgress) > 0.01) {
                                        animationTarget.floatValue = dragProgress
                                        peopleSwipeAdapter.swipeProgress = dragProgress
                                    }
                                }
                            }
                        },
                    )
                }
        ) {
            content()
            if (progress != 0f) {
                // The indicator strength is abs(progress) + 0.2, so it starts at 0.2 as soon as
                // the card moves. A positive progress selects the like side.
                SwipeDecisionIndicator(abs(progress) + 0.2f, progress > 0f)
            }
        }
    }
}

/**
 * Taps in the lower part of the card, sized by the user info panel, open the profile;
 * taps above it switch to the next or previous photo depending on the side.
 */
fun handleCardTap(
    height: Int,
    offset: Offset,
    cardHeight: Float,
    cardWidth: Float,
    extraSpace: Float,
    peopleStartComposeHelper: PeopleStartComposeHelper,
    showNextPhoto: () -> Unit,
    showPrevPhoto: () -> Unit,
    openProfile: () -> Unit,
) {
    // The info panel height plus extraSpace sets the profile zone as a share of the card height.
    // For height 1000 and infoHeight 250, the ratio is 0.25, the zone starts at 0.75, and taps
    // below y 750 open the profile.
    val infoHeight = peopleStartComposeHelper.userInfoHeight.intValue + extraSpace
    var profileZoneStart = 0.7f
    // When infoHeight is not positive, 0.7 is used directly as the start, so the bottom 30% opens
    // the profile.
    if (infoHeight > 0f) {
        val ratio = infoHeight / height
        // Ratios above 0.7 keep 0.7 and ratios below 0.2 are raised to 0.2, so the profile zone
        // covers between 20% and 70% of the bottom. Inverting gives the y fraction where the zone
        // begins.
        if (!(ratio > 0.7)) {
            profileZoneStart = ratio
        }
        if (profileZoneStart < 0.2) {
            profileZoneStart = 0.2f
        }
        profileZoneStart = 1 - profileZoneStart
    }
    if (offset.y > height * profileZoneStart) {
        openProfile()
        return
    }
    // Above the profile zone, a tap right of half the card width shows the next photo, and any
    // other tap shows the previous photo.
    if (offset.x > cardWidth / 2) {
        showNextPhoto()
        return
    }
    showPrevPhoto()
}
