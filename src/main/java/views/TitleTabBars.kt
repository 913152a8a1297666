package views

import androidx.compose.runtime.Composable
import ui.views.TabBarConfig
import ui.views.tabBarLayout

/** A top bar with [title] in the middle and no buttons, for a page the user opens from the tabs. */
@Composable
fun onlyTitleTabBar(title: String) =
    tabBarLayout(tabBarConfig = TabBarConfig.TabBarWithRightButton(title = title), showBackButton = false)
