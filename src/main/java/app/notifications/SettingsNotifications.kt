/*
 * Renders the notification settings page: a title bar with a back action and three labeled
 * switches. Each switch is bound to a MutableState held by NotificationSettingsViewModel. The view
 * model is obtained through the Compose viewModel helper and built with the caller's
 * viewModelEvent callback. Pressing back sends SettingsEvent.SaveData to it through obtainEvent.
 * settingsNotificationsItem holds no state of its own: it reads and flips the MutableState it is
 * given, so each toggle lands directly in the view model's field.
 */
package app.notifications

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.state.UiEvent
import app.resources.ResourcePaths
import app.resources.getSettingsEmail
import app.resources.getSettingsHome
import app.resources.getSettingsNotificationString
import app.resources.getSettingsPasswordString
import app.compose.AppTheme
import ui.views.DefaultSwitch as defaultSwitch
import ui.views.DividerLine as dividerLine
import ui.views.PageContainerColumn as pageContainerColumn
import ui.views.tabBarWithBackAndTitle
import app.resources.resolveString

@Composable
fun settingsNotificationsComposable(
    viewModelEvent: (UiEvent.() -> Unit) -> Unit
) {

    // The initializer runs only when no view model is already stored for this scope, so a
    // different viewModelEvent passed on a later recomposition is not picked up.
    val viewModel: NotificationSettingsViewModel = viewModel {
        NotificationSettingsViewModel(viewModelEvent)
    }

    pageContainerColumn {
        tabBarWithBackAndTitle(
            title = ResourcePaths.StringResources.getSettingsNotificationString().resolveString(),
            onBackClicked = { viewModel.obtainEvent(SettingsEvent.SaveData) })

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Rows appear in this order, and each one shares its MutableState with the view model,
            // so a toggle here is seen there without any extra callback.
            settingsNotificationsItem(
                text = ResourcePaths.StringResources.getSettingsHome().resolveString(),
                isChecked = viewModel.messageState
            )

            settingsNotificationsItem(
                text = ResourcePaths.StringResources.getSettingsPasswordString().resolveString(),
                isChecked = viewModel.wowState
            )


            settingsNotificationsItem(
                text = ResourcePaths.StringResources.getSettingsEmail().resolveString(),
                isChecked = viewModel.emailState
            )
        }
    }
}

@Composable
fun settingsNotificationsItem(text: String, isChecked: MutableState<Boolean>) {
    // Writing the state's value makes Compose recompose every reader of it, including this row's
    // switch.
    fun toggleChecked() {
        isChecked.value = !isChecked.value
    }

    // Each row is 48 dp tall; the value is not reassigned below.
    var computedHeight = 48.dp

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(computedHeight)
    ) {
        Column(
            modifier = Modifier
                .padding(start = 24.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center
        ) {
            // weight(1f) gives the row all the height the Column has left after the divider.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Taking the leftover width pushes the switch to the end edge while the label
                // stays at the start.
                Box(
                    modifier = Modifier.weight(1f)
                ) {

                    Text(
                        text = text,
                        modifier = Modifier.align(Alignment.CenterStart),
                        color = AppTheme.colors.primaryText,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
                // The change event only flips the stored value, so the switch's shown state always
                // comes from isChecked.
                defaultSwitch(checked = isChecked.value, onChange = { toggleChecked() })

            }
            dividerLine()

        }
    }
}
