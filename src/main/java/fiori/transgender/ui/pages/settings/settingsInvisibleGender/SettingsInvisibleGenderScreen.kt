/*
 * Builds a settings screen where the user picks genders from a multi-select list backed by
 * SettingsInvisibleGenderViewModel, which holds the items in gendersFlow. Every interaction on the
 * screen is handed to the view model's obtainEvent: list taps, the info icon, the tab bar's back
 * and right buttons, and the save button. The layout runs top to bottom as status bar padding, tab
 * bar, a weighted content area with the title and list, and a save button pinned at the bottom.
 * FeatureFlags only change spacing and alignment, not behaviour.
 */
package fiori.transgender.ui.pages.settings.settingsInvisibleGender

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.core.FeatureFlags
import app.resources.StringResolver
import app.resources.ResourcePaths
import app.resources.ResourcePaths.DrawableAccessor as SharedModuleDrawables
import app.resources.StringResources
import app.resources.gendersInfo
import app.resources.getForAllTextResource
import app.resources.getForAllTitleResource
import app.resources.getSaveSettingsRes
import app.state.BackHandlerEvent
import app.state.UiEvent
import app.compose.AppTheme
import kotpref.profile.ProfileData
import ui.views.ButtonsMultiSelect
import ui.views.PageContainerColumn
import ui.views.TabBarConfig
import ui.views.AdjustViewBoundsDrawableResource as adjustViewBoundsImage
import ui.views.MainButton as mainButton
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarLayout

/**
 * The lint check is silenced because gendersFlow.value is read directly during composition at the size
 * check below, not collected as state.
 */
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun SettingsInvisibleGenderScreen(
    handleEvent: (events: List<String>) -> Unit,
    profileData: ProfileData,
    viewModelEvent: ((UiEvent) -> Unit) -> Unit
) {
    // The factory runs only when no view model of this class exists yet for the current owner.
    // Later recompositions get the stored instance, so new handleEvent, profileData or
    // viewModelEvent arguments are not passed into it.
    val screenViewModel: SettingsInvisibleGenderViewModel =
        viewModel<SettingsInvisibleGenderViewModel>(
            factory = viewModelFactory
                                                   {
                                                       initializer {
                                                           SettingsInvisibleGenderViewModel(
                                                               handleEvent,
                                                               profileData,
                                                               viewModelEvent
                                                           )
                                                       }
                                                   }
        )
    PageContainerColumn {
        // One accessor supplies the tab bar button text, the title and the save button text, so
        // all three come from the same resource group.
        val screenTextRes = ResourcePaths.ZodiacAccessor
        statusBarPadding(AppTheme.colors.statusBarColor)
        // The right tab bar button passes true explicitly, while the bottom save button relies on
        // ClickedBtn's default argument.
        val tabBarConfig =
            TabBarConfig.TabBarWithRightButton(
                rightButtonTitle = StringResolver.resolve(
                    StringResources.getForAllTextResource(screenTextRes)),
                onRightButtonClick = { screenViewModel.obtainEvent(BackHandlerEvent.ClickedBtn(true))}
            )
        tabBarLayout(onBackClick={screenViewModel.obtainEvent(BackHandlerEvent.ClickBackBtn)},
                     tabBarConfig = tabBarConfig)
        // weight(1f) gives this box all the height left between the tab bar and the save button,
        // which keeps the button at the bottom whatever the list length.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The empty box takes 5% of the available height as a top gap above the title.
                Box(modifier = Modifier.fillMaxHeight(0.05f))
                Text(
                    text = StringResolver.resolve(
                        StringResources.getForAllTitleResource(
                            screenTextRes
                        )
                    ),
                    modifier = Modifier.fillMaxWidth(0.8f),
                    color = AppTheme.colors.textColor,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                if(FeatureFlags.featureLambda()) {
                    Spacer(modifier = Modifier.height(8.dp))
                }
                // This box fills the rest of the column below the title. With featureMu the list
                // is centered in it, otherwise it sits at the top.
                Box(
                    modifier = Modifier
                        .weight(1f),
                    contentAlignment = if(FeatureFlags.featureMu()){ Alignment.Center }
                        else{ Alignment.TopCenter }
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ){
                        ButtonsMultiSelect(
                            itemsFlow = screenViewModel.gendersFlow,
                            onClick = { screenViewModel.obtainEvent(InvisibleGenderAction.SetSelectItem(it)); }
                        )
                        if(FeatureFlags.featureMu()){
                            // Under featureMu, this adds empty space worth 40% of the available
                            // height below the list. Because the group is centered, that shifts
                            // the list upward rather than leaving it exactly centered.
                            Spacer(modifier = Modifier.fillMaxHeight(0.4f))
                        }
                    }
                }
            }
            // The value is read once during composition, so the check uses whatever size
            // gendersFlow holds at that moment. For example, with three items the icon shows; with
            // two it does not.
            if (screenViewModel.gendersFlow.value.size > 2) {
                // The info icon is drawn over the content area in its bottom-end corner. Padding
                // comes before clickable, so only the 32dp icon area responds to taps, not the
                // margin around it.
                Box(modifier = Modifier
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 24.dp)
                    .align(alignment = Alignment.BottomEnd)
                    .clickable { screenViewModel.obtainEvent(InvisibleGenderAction.InfoBtnClick) },
                    contentAlignment= Alignment.Center) {
                    adjustViewBoundsImage(
                        drawableId = SharedModuleDrawables.gendersInfo,
                        modifier = Modifier
                            .width(32.dp)
                            .height(32.dp)
                    )
                }
            }
        }
        // The save button is always enabled and sends ClickedBtn with its default argument.
        mainButton(StringResolver.resolve(
            StringResources.getSaveSettingsRes(screenTextRes)
        ),
                   true) {
                   screenViewModel.obtainEvent(
                       BackHandlerEvent.ClickedBtn())
                   }
    }
}
