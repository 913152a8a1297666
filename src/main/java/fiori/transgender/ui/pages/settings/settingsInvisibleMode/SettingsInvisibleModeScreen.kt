/*
 * Renders the invisible-mode settings page as three stacked items: a switch for hiding from
 * everyone, a tappable list of genders, and an age range slider. The screen reads state from
 * InvisibleModeViewModel and wraps each item in an InvisibleModeItem variant whose callbacks send
 * actions back through obtainEvent. SettingsInvisibleItem branches on that variant to pick the
 * title, subtitle, trailing control and body. It also shares the measured width of the trailing
 * control with the content below, so the text stays clear of it. Age values pass through
 * toAgeValue before they are shown, and AgeText measures a placeholder once to fix the label
 * width.
 */
package fiori.transgender.ui.pages.settings.settingsInvisibleMode

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import ff.floatRange

import app.state.BackHandlerEvent
import app.state.UiEvent

import app.compose.AppTheme

import ui.views.DefaultRangeSlider
import ui.views.FlowLayout
import ui.views.AdjustViewBoundsImage as adjustViewBoundsImage
import ui.views.DefaultSwitch as defaultSwitch
import ui.views.DividerLine as dividerLine
import ui.views.PageContainerColumn as pageContainerColumn
import ui.views.pxToDp
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarWithBackAndTitle
import ui.views.textRegular

import app.theme2.RemoteConfig

import app.resources.ResourcePaths.DrawableAccessor as Drawables
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.icArrowRightSettings
import app.resources.invisibleAgeTitle
import app.resources.invisibleAllTitle
import app.resources.invisibleGendersSubtitle
import app.resources.invisibleGendersTitle
import app.resources.invisibleModeTitle
import app.resources.invisibleSubtitle

import app.resources.resolveString

@Composable
fun SettingsInvisibleModeScreen(initEventCallback: ((UiEvent) -> Unit) -> Unit) {
    // The viewModel factory lambda runs only when no model exists yet for the current owner, so
    // initEventCallback is handed over at creation time only.
    val viewModel = viewModel {
        InvisibleModeViewModel(initEventCallback)
    }
    pageContainerColumn {
        statusBarPadding(AppTheme.colors.statusBar)
        tabBarWithBackAndTitle(
            resolveString(ZodiacAccessor.invisibleModeTitle),
            onBackClicked = { viewModel.obtainEvent(BackHandlerEvent.ClickBackBtn) })
        // Reading .value during composition subscribes this screen to those states, so a change in
        // the model recomposes all three items.
        val isAllChecked = viewModel.allGendersSelected.value
        val subscriptionType = viewModel.subscriptionType.value
        SettingsInvisibleItem(
            InvisibleModeItem.InvisibleAllItems(
                isAllChecked
            ) { viewModel.obtainEvent(InvisibleModeAction.InvisibleChangeSwitch) }, subscriptionType
        )
        // When the switch is on, every gender name is resolved and listed; otherwise the model's
        // own selected list is shown as it is.
        val gendersList = if (isAllChecked) {
            viewModel.allGenderNames().map { resolveString(it) }
        } else {
            viewModel.selectedGenders.value
        }
        SettingsInvisibleItem(
            InvisibleModeItem.InvisibleGenders(
                gendersList
            ) { viewModel.obtainEvent(InvisibleModeAction.OnInvisibleGenderClick) }, subscriptionType)

        // The state holders themselves are passed rather than their values, so the item can read
        // and write the ages directly while dragging. The callback then reports the min and max to
        // the model.
        SettingsInvisibleItem(
            InvisibleModeItem.InvisibleForAge(
                viewModel.dataLoaded,
                viewModel.minAgeState,
                viewModel.maxAgeState,
            ) { min, max ->
                viewModel.obtainEvent(InvisibleModeAction.OnChangeAge(min, max))
            }, subscriptionType
        )
    }
}

@Composable
fun SettingsInvisibleItem(type: InvisibleModeItem, subscriptionType: Int) {
    val title = when (type) {
        is InvisibleModeItem.InvisibleGenders -> resolveString(ZodiacAccessor.invisibleGendersTitle)
        is InvisibleModeItem.InvisibleForAge -> resolveString(ZodiacAccessor.invisibleAgeTitle)
        else -> resolveString(ZodiacAccessor.invisibleAllTitle)
    }

    val subtitle = if (type is InvisibleModeItem.InvisibleGenders) {
        resolveString(ZodiacAccessor.invisibleGendersSubtitle)
    } else {
        resolveString(ZodiacAccessor.invisibleSubtitle)
    }
    // A subscriptionType of 1 or 2 picks the subscribed icon; any other value, including 0, falls
    // back to the default icon.
    val lockedImg =
        if (subscriptionType == 1 || subscriptionType == 2) {
            RemoteConfig.handler.subscribedIcon()
        } else {
            RemoteConfig.handler.defaultIcon()
        }
    // The whole column is clickable, but taps only act for the gender item; the switch item relies
    // on the switch's own onChange.
    Column(
        modifier = Modifier.padding(top = 12.dp, start = 16.dp).clickable {
            if (type is InvisibleModeItem.InvisibleGenders) {
                type.onClick.invoke()
            }
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Width of the trailing control, used to indent the content below it
        val maxWidth = remember(type) {
            // Holds a width in pixels, starting at 16 until a trailing control reports its size.
            // It is keyed on type, so a type that is not equal to the previous one starts again
            // from 16. The age item has no trailing control, so it keeps 16.
            mutableStateOf(16)
        }
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            adjustViewBoundsImage(lockedImg, modifier = Modifier.height(24.dp))
            textRegular(
                text = title,
                fontSize = 18,
                modifier = Modifier.padding(start = 12.dp, end = 16.dp).weight(1f)
            )
            // Only the gender item gets an arrow; its measured width feeds the end padding of the
            // content below it.
            if (type is InvisibleModeItem.InvisibleGenders) {
                adjustViewBoundsImage(
                    Drawables.icArrowRightSettings,
                    modifier = Modifier
                        .height(20.dp)
                        .padding(end = 24.dp)
                        .onSizeChanged { s ->
                            maxWidth.value = s.width
                        }
                )
            } else if (type is InvisibleModeItem.InvisibleAllItems) {
                // The switch reports its measured width the same way, so the subtitle under it
                // ends before the switch's column.
                defaultSwitch(
                    checked = type.isChecked,
                    onChange = { type.onChangeState.invoke() }, modifier = Modifier.padding(
                        horizontal = 16.dp
                    ).onSizeChanged { s ->
                        maxWidth.value = s.width
                    })
            }
        }
        when (type) {
            is InvisibleModeItem.InvisibleForAge -> {
                // For example, ages 18 and 60 give "18-100", because toAgeValue maps 60 to 100.
                val age = "${type.ageFrom.value.toAgeValue()}-${type.ageTo.value.toAgeValue()}"
                // The slider is composed only after the load flag is set, so its initial start and
                // end come from the loaded ages and not from the defaults.
                if (type.initAgeContent.value) {
                    Row(
                        modifier = Modifier.padding(end = 24.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // onRangeChange writes a state only when its value really changed, which
                        // avoids needless state writes. sourceRange reports the current pair to
                        // the model and returns it as a float range.
                        DefaultRangeSlider(
                            modifier = Modifier.padding(end = 8.dp).weight(1f),
                            initialStart = type.ageFrom.value,
                            initialEnd = type.ageTo.value,
                            rangeStart = 18,
                            rangeEnd = 60,
                            onRangeChange = { a, b ->
                                if (type.ageFrom.value != a) {
                                    type.ageFrom.value = a
                                }
                                if (type.ageTo.value != b) {
                                    type.ageTo.value = b
                                }
                            },
                            sourceRange = {
                                type.onChangeAge.invoke(type.ageFrom.value, type.ageTo.value)
                                floatRange(type.ageFrom.value, type.ageTo.value)
                            }
                        )
                        AgeText(age)
                    }
                }
            }
            is InvisibleModeItem.InvisibleGenders -> {
                // The end padding is 16 dp plus the arrow's width converted from pixels. The Box
                // stacks its children, so the flow layout, painted in the background color, is
                // drawn over the subtitle.
                Box(
                    modifier = Modifier.fillMaxWidth()
                        .padding(top = 8.dp, end = 16.dp + pxToDp(maxWidth.value), bottom = 8.dp)
                ) {
                    ItemSubtitle(subtitle, maxWidth)
                    // With an empty gender list only the subtitle is drawn.
                    if (type.genders.isNotEmpty()) {
                        FlowLayout(
                            modifier = Modifier.fillMaxWidth().background(AppTheme.colors.background),
                            paddingHorizontal = 4.dp,
                            paddingVertical = 4.dp
                        ) {
                            type.genders.forEach { gender ->
                                GenderItem(
                                    text = gender
                                )
                            }
                        }
                    }
                }
            }
            else -> {
                // The all-items switch and the age item show only the subtitle here, indented by
                // the measured width.
                ItemSubtitle(subtitle, maxWidth)
            }
        }
        dividerLine()
    }
}

/**
 * Values below 50 pass through unchanged. From 50 up, each step counts as five years: 50 stays 50,
 * 51 gives 55, 55 gives 75, and 60 gives 100.
 */
fun Int.toAgeValue(): Int {
    return when {
        this >= 50 -> {
            //50, 55, 60....100
            50 + (10 - (60 - this)) * 5
        }
        else -> this
    }
}

@Composable
fun AgeText(text: String) {
    // 0 means the label has not been measured yet.
    val maxWidth = remember {
        mutableStateOf(0)
    }
    // The first pass draws "100-100" in the background color, so it is not visible, and stores its
    // width. That state write recomposes this function, which then draws the real text centered at
    // that fixed width. As a result the label does not shift as the range changes; 100 is the
    // largest value toAgeValue yields for the slider's range of 18 to 60.
    if (maxWidth.value == 0) {
        // Measures the widest label once, drawn in the background color
        textRegular(
            text = "100-100",
            fontSize = 16,
            maxLines = 1,
            textColor = AppTheme.colors.background,
            modifier = Modifier.onSizeChanged { s ->
                maxWidth.value = s.width
            }
        )
    } else {
        textRegular(
            text = text,
            fontSize = 16,
            maxLines = 1,
            textAlign = TextAlign.Center,
            modifier = Modifier.width(pxToDp(maxWidth.value))
        )
    }
}

@Composable
fun GenderItem(text: String,
               bgColor: Color = AppTheme.colors.tagBackground) {
    // Padding comes before background, so the spacing between tags stays outside the rounded pill.
    Box(
        modifier = Modifier
            .padding(top = 2.dp, bottom = 2.dp, end = 4.dp)
            .background(bgColor, CircleShape),
        contentAlignment = Alignment.TopStart
    ) {
        textRegular(
            text = text, modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            fontWeight = FontWeight.Medium
        )
    }
}

@Composable
fun ItemSubtitle(text: String, maxWidth: MutableState<Int>) {
    // The end padding is the trailing control's pixel width converted to dp, so the subtitle does
    // not run under the switch or arrow column.
    textRegular(
        text = text,
        modifier = Modifier.padding(top = 8.dp, end = pxToDp(maxWidth.value), bottom = 12.dp),
        textColor = AppTheme.colors.secondaryText
    )
}
