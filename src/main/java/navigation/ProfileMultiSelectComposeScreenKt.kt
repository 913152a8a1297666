/*
 * Renders a multi-select list of profile options driven by InterestsViewModel.
 * ProfileMultiSelectScreen reads the view model's title, description, items, selection mode and
 * loading flag, and passes the items to ButtonsProfileMultiSelect. ButtonsProfileMultiSelect lays
 * the items out in a centered flow and decides each item's color and disabled state.
 * ProfileMultiSelectItem draws each item as a rounded card and reports taps through onClick, which
 * the screen routes to viewModel.toggle.
 */
package navigation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.viewModel

import app.core.FeatureFlags

import app.resources.ResourcePaths.DrawableAccessor as DrawableResources
import app.resources.ResourcePaths
import app.resources.getIcAcceptOk
import app.resources.getMainButtonText
import app.resources.getPlus

import app.compose.AppTheme

import onboarding.start.PageItem

import profile2.ProfileDataField

import ui.app.AppDimens

import ui.views.FlowAlignment
import ui.views.FlowLayout
import ui.views.backgroundItemColor
import ui.views.imageIcon
import ui.views.LoadingBox as loadingBox
import ui.views.MainButton as mainButton
import ui.views.PageContainer as pageContainer
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarWithCenterTitle

import app.resources.resolveString as resolve

/**
 * Items are composed in list order. The selected count is taken from the whole list for each item,
 * so every item sees the same count for a given itemsState.
 */
@Composable
fun ButtonsProfileMultiSelect(
    itemsState: List<PageItem>,
    onClick: (PageItem) -> Unit
) {
    FlowLayout(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp)
            .padding(horizontal = 8.dp),
        alignment = FlowAlignment.Center,
        itemSpacing = 8.dp,
        lineSpacing = 8.dp,
        content = {
            itemsState.forEachIndexed { index, item ->
                val selectedItems = itemsState.filter { it.isSelected() }
                // once 10 items are selected, the remaining unselected ones are disabled
                val disabled = selectedItems.size >= 10 && !item.isSelected()
                // Take 12 items with 10 selected: the two unselected items are disabled and get
                // primary, while the ten selected items keep their normal color. Disabling only
                // changes colors here, because the card stays clickable and taps on a disabled
                // item still reach onClick.
                val color = if (disabled) {
                    AppTheme.colors.primary
                } else {
                    // When featureGamma is on, every enabled item shares the secondary color, and
                    // the per-index palette is skipped.
                    if (FeatureFlags.featureGamma()) {
                        AppTheme.colors.secondary
                    } else {
                        // The index is reduced modulo 7, so items 2 and 9 both pass 2 along with
                        // the list size.
                        backgroundItemColor(itemsState.size, index % 7)
                    }
                }
                ProfileMultiSelectItem(item, disabled, color, onClick)
            }
        }
    )
}

@Composable
fun ProfileMultiSelectItem(
    item: PageItem,
    disabled: Boolean,
    color: Color,
    onClick: (PageItem) -> Unit
) {
    // A disabled item draws its icon and text in the item's color, which is primary. Enabled items
    // use unselectedContent whether or not they are selected.
    val contentColor = if (disabled) color else AppTheme.colors.unselectedContent
    // The card is filled with the item color only when selected. Unselected cards instead get a
    // 2dp border in that color at half alpha, and selected cards get no border.
    val containerColor = if (item.isSelected()) color else AppTheme.colors.unselectedBackground
    Card(
        modifier = Modifier
            .clickable { onClick(item) },
        shape = RoundedCornerShape(30.dp),
        backgroundColor = containerColor,
        border = BorderStroke(
            width = if (item.isSelected()) 0.dp else 2.dp,
            color = if (!item.isSelected()) color.copy(alpha = 0.5f) else color
        ),
        content = {
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The check icon marks a selected item and the plus icon an unselected one. Both
                // are tinted with contentColor.
                val icon = if (item.isSelected()) {
                    DrawableResources.getIcAcceptOk()
                } else {
                    DrawableResources.getPlus()
                }
                imageIcon(
                    image = icon,
                    modifier = Modifier.size(20.dp, 20.dp),
                    tint = contentColor
                )
                // Long titles wrap to at most two lines inside the pill.
                Text(
                    modifier = Modifier
                        .padding(start = 12.dp),
                    text = item.title(),
                    color = contentColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                )
            }
        }
    )
}

/**
 * The viewModel() helper keeps one InterestsViewModel per owner and runs the initializer only when
 * that instance is first created. After that, new values of selectable, profileDataField or
 * viewModelCallback do not reach the existing instance. Note that selectable is passed as
 * isDefaultFlow.
 */
@Composable
fun ProfileMultiSelectScreen(
    selectable: Boolean,
    profileDataField: ProfileDataField,
    viewModelCallback: (NavEvent) -> Unit,
    viewModel: InterestsViewModel = viewModel(
        factory = InitializerViewModelFactoryBuilder().apply {
            addInitializer(InterestsViewModel::class) {
                InterestsViewModel(
                    isDefaultFlow = selectable,
                    profileDataField = profileDataField,
                    viewModelCallback = viewModelCallback
                )
            }
        }.build(),
    ),
) {
    pageContainer(isSurface = true) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            statusBarPadding(AppTheme.colors.statusBar)
            // In selection mode the right button text is empty. Outside it, the button shows the
            // main-button text, and tapping it switches selection mode on. The left action clears
            // the selection.
            tabBarWithCenterTitle(
                title = viewModel.title().value,
                rightButton = viewModel.run {
                    if (isSelectionMode()) "" else
                        ResourcePaths.getMainButtonText().resolve()
                },
                forwardButton = true,
                onLeftAction = { viewModel.clearSelection() },
                onRightAction = {
                    if (!viewModel.isSelectionMode()) {
                        viewModel.setSelectionMode(true)
                    }
                }
            )
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 12.dp),
                text = viewModel.description().value,
                color = AppTheme.colors.primary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
            )
            // weight(1f) gives the scrollable list whatever height the title, description and main
            // button leave. widthIn caps its width at maxContentWidth on wide screens.
            Box(
                modifier = Modifier
                    .widthIn(max = AppDimens.maxContentWidth())
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                // Each tap passes the tapped PageItem to toggle. The list redraws from whatever
                // viewModel.items() returns on the next composition.
                ButtonsProfileMultiSelect(
                    itemsState = viewModel.items(), onClick = { viewModel.toggle(it) }
                )
            }
            // The bottom button appears only outside selection mode, the same condition under
            // which the top bar shows its text. Its click calls setSelectionMode(false).
            if (!viewModel.isSelectionMode()) {
                mainButton(
                    text = ResourcePaths.getMainButtonText().resolve(),
                    onClick = { viewModel.setSelectionMode(false) }
                )
            }
        }
        // The loading box is the last child of pageContainer, emitted after the column, while
        // isLoading is true.
        if (viewModel.isLoading().value) {
            loadingBox()
        }
    }
}
