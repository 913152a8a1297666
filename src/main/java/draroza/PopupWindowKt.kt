/*
 * Shows a dropdown popup built from a list of PopupItem entries. ShowPopup keeps a remembered
 * expanded flag that starts true. Tapping an item runs that item's action and then clears the
 * flag, and a dismiss request from the menu clears it too. Once the flag is false, the next
 * composition calls onDismiss. AddMenuItem draws each entry, placing the icon left or right of the
 * title and adding a divider unless the entry is marked last.
 */
package draroza

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.AppTheme
import ui.views.TextStyleSpec
import ui.views.autoResizeText
import ui.views.DividerLine as dividerLine
import ui.views.imageIcon as tintedIcon

@Composable
fun AddMenuItem(item: PopupItem, onClick: () -> Unit){
    DropdownMenuItem(
        onClick = {
            onClick()
        }
    ) {
        // The fixed 52dp height holds both the row and the divider; the row's weight(1f) gives it
        // whatever height the divider leaves.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.fillMaxWidth().height(52.dp)
        ) {

            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier.weight(1f).fillMaxWidth()
            ) {
                // A null icon draws nothing on either side.
                if (!item.isDrawIconRight) item.icon?.let { icon ->
                    tintedIcon(icon, Modifier.size(36.dp).padding(4.dp), AppTheme.colors.iconTint)
                }
                // weight(1f) lets the title fill the space between icons, so a right-hand icon
                // stays at the row's end.
                autoResizeText(
                    text = item.title,
                    fontSizeRange = TextStyleSpec(16.sp),
                    color = AppTheme.colors.textPrimary,
                    fontWeight = FontWeight.Normal,
                    modifier = Modifier.weight(1f).padding(start = 16.dp, top = 4.dp, end = 8.dp, bottom = 4.dp)
                )
                // An item that draws its icon on the right puts it after the text.
                if (item.isDrawIconRight) item.icon?.let { icon ->
                    tintedIcon(icon, Modifier.size(36.dp).padding(4.dp), AppTheme.colors.iconTint)
                }
            }
            if (!item.isLastItem) { dividerLine(Modifier.padding(start = 2.dp)) }
        }
    }
}

@Composable
fun ShowPopup(modifier: Modifier, width: Int, popupItems: List<PopupItem>, onDismiss: () -> Unit = {}) {
    // remember keeps the flag across recompositions; starting at true opens the menu on first
    // composition.
    val showPopup = remember { mutableStateOf(true) }
    if (!showPopup.value) { onDismiss() }
    // The zero-height box is the anchor the menu opens from, at its top-start corner.
    Box(
        modifier = modifier
            .size(width.dp, 0.dp)
            .padding(end = width.dp),
        contentAlignment = Alignment.TopStart
    ) {
        DropdownMenu(
            expanded = showPopup.value,
            onDismissRequest = { showPopup.value = false },
            modifier = Modifier.background(AppTheme.colors.surface),
            offset = DpOffset(0.dp, 8.dp)
        ) {
            popupItems.forEach { item ->
                AddMenuItem(item = item) {
                    // The item's action runs before the flag is cleared, so the menu closes after
                    // every tap.
                    item.onClick()
                    showPopup.value = false
                }
            }
        }
    }
}
