/*
 * Renders a city picker for the people filter: a titled bar with a back action, an add row, and a
 * lazy list whose body depends on the view model's observed city state. The state only chooses the
 * branch (loading, cities, or anything else). The city rows and the current selection are read
 * from the view model's cityItems and selectedTitleState. User actions go back to the view model
 * as CityAction values through handleEvent, except back, which calls backBtn. Each CityItem row
 * keeps its own menu flag, and a long press opens a delete entry only when the row was given a
 * delete callback.
 */
package filter

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.cities.CityAction
import app.cities.CityState

import app.resources.icAddCity
import app.resources.delete
import app.resources.ResourcePaths
import app.resources.ResourcePaths.DrawableAccessor as SharedModuleDrawables
import app.resources.StringResources6
import app.resources.StringResources7

import app.compose.AppTheme

import ui.views.autoResizeText as AutoResizeText
import ui.views.DefaultRadioButton
import ui.views.DividerLine
import ui.views.FontSizeRange
import ui.views.imageIcon as ImageIcon
import ui.views.PageContainerColumn
import ui.views.tabBarWithBackAndTitle

import draroza.PopupItem
import draroza.ShowPopup

import app.resources.StringResolver

@Composable
fun PeopleFilterCityScreen(viewModel: FilterViewModel) {
    // collectAsState subscribes to the observed stream and recomposes the screen on each new
    // emission, so the when below runs again whenever the state changes.
    val state = viewModel.observeState().collectAsState()
    PageContainerColumn {
        tabBarWithBackAndTitle(
            title = StringResolver.resolve(StringResources7.getPeopleFilterResourceB(ResourcePaths.ZodiacAccessor.instance)),
            onBackClicked = {
                viewModel.backBtn()
            }
        )

        LazyColumn(
            contentPadding = PaddingValues(horizontal = 0.dp, vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                // The add row dispatches CityAction.Reload, and the list below changes only once
                // the view model emits a new state.
                AddItem { viewModel.handleEvent(CityAction.Reload) }
            }

            // Loading shows a placeholder plus a footer, HaveCities shows the selectable rows, and
            // any other state falls through to the empty placeholder.
            when (val currentState = state.value) {
                is CityState.Loading -> {
                    item {
                        loadingPlaceholder()
                    }
                    item {
                        loadingFooter()
                    }
                }

                is CityState.HaveCities -> {
                    // This entry counts as selected when selectedTitleState is null or an empty
                    // string, so having no city and having a blank title look the same. Tapping it
                    // sends SelectCity(null).
                    item {
                        // Entry that clears the selected city
                        CityItem(
                            title = StringResolver.resolve(StringResources7.getPeopleFilterButtonResource(ResourcePaths.ZodiacAccessor.instance)),
                            selected = viewModel.selectedTitleState.value.isNullOrEmpty(),
                            onClick = { viewModel.handleEvent(CityAction.SelectCity(null)) }
                        )
                    }
                    // If cityItems is empty, only the clearing entry appears under HaveCities.
                    if (viewModel.cityItems.isNotEmpty()) {
                        // A row is selected when selectedTitleState equals
                        // cityItem.selectedCity.city, not displayTitle, so the shown label and the
                        // matched value can differ. Every row here gets a delete callback, which
                        // enables its long-press menu.
                        items(viewModel.cityItems) { cityItem ->
                            CityItem(
                                title = cityItem.displayTitle,
                                selected = viewModel.selectedTitleState.value == cityItem.selectedCity.city,
                                onClick = { viewModel.handleEvent(CityAction.SelectCity(cityItem)) },
                                onDelete = { viewModel.handleEvent(CityAction.DeleteCity(cityItem)) }
                            )
                        }
                    }
                }

                else -> {
                    item {
                        emptyPlaceholder()
                    }
                }
            }
        }
    }
}

@Composable
private fun AddItem(onClick: () -> Unit) {
    // The text takes weight 1f, which pushes the 28dp icon to the right edge. The whole row is
    // clickable, not just the icon.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp)
            .clickable { onClick() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = StringResolver.resolve(StringResources7.getPeopleFilterSecond(ResourcePaths.ZodiacAccessor.instance)),
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .weight(1f),
            color = AppTheme.colors.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )

        ImageIcon(
            image = ResourcePaths.DrawableAccessor.icAddCity,
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 6.dp)
                .size(28.dp),
            tint = AppTheme.colors.iconTint
        )

    }
}

@Composable
private fun CityItem(
    title: String,
    selected: Boolean = false,
    onClick: () -> Unit = {},
    onDelete: (() -> Unit)? = null
) {
    // The menu flag starts false and is remembered, so it survives this row's recompositions.
    val showMenu = remember { mutableStateOf(false) }

    // Padding comes before background, so the 32dp indent is left unpainted and only the inner
    // area gets the surface colour.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 32.dp)
            .background(AppTheme.colors.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .height(48.dp)
                .fillMaxWidth()
                .combinedClickable(
                    onClick = { onClick() },
                    // Long press opens the delete menu when deletion is available
                    onLongClick = {
                        if (onDelete != null) showMenu.value = true
                    }
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f gives the title the remaining width, so the radio button keeps its slot on
            // the right. The title also serves as the content description.
            AutoResizeText(
                modifier = Modifier
                    .weight(1f)
                    .padding(top = 4.dp, end = 24.dp, bottom = 4.dp),
                text = title,
                fontSizeRange = FontSizeRange(18.sp),
                color = AppTheme.colors.textSecondary,
                fontWeight = FontWeight.Medium,
                contentDescription = title
            )

            // No click handler is passed to the radio button, so the selection changes only
            // through the row's onClick.
            DefaultRadioButton(
                selected = selected,
                modifier = Modifier.padding(end = 24.dp)
            )
        }
        DividerLine()

        // The popup exists only while showMenu is true. Dismissing it sets the flag back to false,
        // which removes the popup on the next recomposition. The delete entry uses a safe call
        // because onDelete is nullable.
        if (showMenu.value) {
            ShowPopup(
                Modifier.align(Alignment.End), width = 24,
                popupItems = listOf( PopupItem(
                    title = StringResolver.resolve(StringResources6.getQuaternaryString( ResourcePaths.ZodiacAccessor.instance)),
                    onClick = { onDelete?.invoke() }, icon = SharedModuleDrawables.delete, isDrawIconRight = true)
                ), onDismiss = { showMenu.value = false })
        }
    }
}

/** The city row with its defaults (no click, no delete), as the page's placeholder rows draw it. */
object PeopleFilterCityScreen {
    /**
     * Only title and selected are passed, so onDelete stays null and a long press on these rows
     * never opens the menu.
     */
    @Composable
    fun cityItemWithDefaults(title: String, selected: Boolean = false) = CityItem(title, selected)
}
