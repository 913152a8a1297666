/*
 * Renders a scrolling column of rounded, tappable cards for onboarding page items, where several
 * may be selected at once. ButtonsMultiSelect collects the StateFlow into Compose state, and
 * populateItems emits one MultiSelectItem per list element. Each card's accent color comes from
 * backgroundItemColor, based on the card's position and the list size. A selected card is filled
 * with that color, shows the accept icon and has no outline; an unselected one uses the theme
 * background with a faded outline. Taps are only forwarded through onClick, and each card reflects
 * whatever isSelected() reports on the item it was given.
 */
package ui.views

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.StateFlow
import app.compose.AppTheme
import app.resources.ResourcePaths
import app.resources.onboardingSelectAccept
import onboarding.start.PageItem

/**
 * Блоки выбора в виде кнопок с возможностью выбора нескольких вариантов
 * */
@Composable
fun ButtonsMultiSelect(
    itemsFlow: StateFlow<List<PageItem>>,
    modifier: Modifier = Modifier,
    onClick: (PageItem) -> Unit
) {
    // Collecting here means each new list emitted by the flow recomposes the column; the flow's
    // current value is used on first composition.
    val items = itemsFlow.collectAsState()

    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(top = 24.dp, bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // The LazyListScope receiver is passed explicitly so the item-building logic can live in a
        // plain, non-composable function.
        populateItems(
            state = items,
            onClick = onClick,
            lazyListScope = this
        )
    }
}

private fun populateItems(
    state: State<List<PageItem>>,
    onClick: (PageItem) -> Unit,
    lazyListScope: LazyListScope
) {
    // This snapshot of the list, taken when the lazy content runs, decides which items are laid
    // out.
    val list = state.value
    // Each color depends on both index and total count, e.g. index 0 gets multiSelectBackground1
    // in a two-item list but multiSelectColumnBackground1 in a three-item list.
    lazyListScope.itemsIndexed(
        items = list
    ) { caclulatedIndex, item ->
        MultiSelectItem(
            item = item,
            color = backgroundItemColor(state.value.size, caclulatedIndex),
            onClick = onClick
        )
    }
}

@Composable
private fun MultiSelectItem(
    item: PageItem,
    color: Color,
    onClick: (PageItem) -> Unit
) {
    // The card takes 80% of the available width, and the whole card surface reports taps together
    // with its item.
    val modifier = Modifier
        .fillMaxWidth(0.8f)
        .clickable(
            onClick = { onClick(item) }
        )

    // The outline is 0 dp when selected, so the filled card has no visible edge; unselected cards
    // get a 2 dp outline in the positional color at half alpha.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(30.dp),
        backgroundColor = when (item.isSelected()) {
            // Only selected cards are filled with the positional color.
            true -> color
            false -> AppTheme.colors().primaryBackground()
        },
        border = BorderStroke(
            width = if (item.isSelected()) 0.dp else 2.dp,
            color = if (item.isSelected()) color
            else color.copy(alpha = 0.5f),
        )
    ) {
        MultiSelectItemContent(item = item)
    }
}

@Composable
private fun MultiSelectItemContent(item: PageItem) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // The icon appears only for selected items. It is inset 24 dp from the start edge and
        // vertically centered, overlaying the box rather than pushing the label aside.
        if (item.isSelected()) {
            IconView(
                imageSource = ResourcePaths.SharedModuleDrawables.onboardingSelectAccept,
                modifier = Modifier
                    .padding(start = 24.dp)
                    .align(Alignment.CenterStart)
            )
        }
        // The label spans the full width and is centered, so its position does not shift when the
        // icon appears; its 12 dp vertical padding sets the card's height.
        Text(
            text = item.getLabel(),
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            color = AppTheme.colors().mainTextColor(),
            textAlign = TextAlign.Center,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
                .padding(vertical = 12.dp)
        )
    }
}

/**
 * Indexes 0 and 1 pick a palette by size: lists of more than two items use the column colors, and
 * lists of one or two use multiSelectBackground1 and 2. From index 2 on, only column colors apply,
 * and every index from 7 up shares multiSelectColumnBackground8.
 */
@Composable
fun backgroundItemColor(
    size: Int,
    index: Int
): Color = when (index) {
    0 -> if (size > 2) AppTheme.colors().multiSelectColumnBackground1()
    else AppTheme.colors().multiSelectBackground1()

    1 -> if (size > 2) AppTheme.colors().multiSelectColumnBackground2()
    else AppTheme.colors().multiSelectBackground2()

    2 -> AppTheme.colors().multiSelectColumnBackground3()
    3 -> AppTheme.colors().multiSelectColumnBackground4()
    4 -> AppTheme.colors().multiSelectColumnBackground5()
    5 -> AppTheme.colors().multiSelectColumnBackground6()
    6 -> AppTheme.colors().multiSelectColumnBackground7()
    else -> AppTheme.colors().multiSelectColumnBackground8()
}
