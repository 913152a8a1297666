/*
 * Builds the settings information page: a title bar with a back action, followed by two tappable
 * rows for the privacy policy and the terms. Each row's click passes through a private handler to
 * the matching InfoViewModel method, which does the navigation. The page column's scope is handed
 * to SettingsInfoContent explicitly so the rows are laid out inside it.
 */
package ui.settings.info

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import app.compose.AppTheme
import app.resources.ResourcePaths.DrawableAccessor as DrawableResources
import app.resources.ResourcePaths
import app.resources.StringResources
import app.resources.DrawableLoader
import app.resources.ImageSource
import app.resources.StringResolver
import app.resources.getSettingsM3Res
import app.resources.getSettingsPrivacy
import app.resources.getSettingsTerms
import app.resources.getTermsTitle
import app.resources.secondaryString

import ui.views.DividerLine as dividerLine
import ui.views.PageContainerColumn as pageContainerColumn
import ui.views.tabBarWithBackAndTitle

@Composable
fun SettingsInfoScreen() {

  // viewModel() returns the instance held by the current ViewModelStoreOwner, so recompositions
  // reuse it. The default factory needs the no-argument constructor that InfoViewModel has.
  val infoViewModel = viewModel<InfoViewModel>()

  pageContainerColumn {

    SettingsInfoContent(infoViewModel, this)
  }
}

@Composable
fun SettingsInfoContent(infoViewModel: InfoViewModel, columnScope: ColumnScope) = with(columnScope) {

  // The title bar shows the string resolved from ResourcePaths.ZodiacAccessor.secondaryString(),
  // not a fixed label.
  val version = StringResolver.resolve(ResourcePaths.ZodiacAccessor.secondaryString())

  tabBarWithBackAndTitle(title = version) {
    onBackClicked(infoViewModel)
  }

  // The row titles use the same string keys as the web page titles the view model builds, but they
  // are resolved here through StringResolver rather than RemoteConfig.
  SettingsInfoItem(imageSource = DrawableResources.getSettingsPrivacy(), title = StringResolver.resolve(StringResources.getSettingsM3Res())) {
    onPrivacyPolicyClicked(infoViewModel)
  }
  SettingsInfoItem(imageSource = DrawableResources.getSettingsTerms(), title = StringResolver.resolve(StringResources.getTermsTitle())) {
    onTermsClicked(infoViewModel)
  }
}

private fun onBackClicked(infoViewModel: InfoViewModel) = infoViewModel.navigateBack()

private fun onPrivacyPolicyClicked(infoViewModel: InfoViewModel) {
  infoViewModel.openPrivacyPolicy()
}

private fun onTermsClicked(infoViewModel: InfoViewModel) {
  infoViewModel.openTerms()
}

private fun invokeAction(action: () -> Unit) = action()

@Composable
fun SettingsInfoItem(
  imageSource: ImageSource,
  title: String,
  onClick: () -> Unit,
) {
  // The whole full-width, 48dp-high row is the click target.
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .height(48.dp)
      .clickable { invokeAction(onClick) },
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {

    // The vertical padding matches the row height: 12dp top, plus a 24dp icon, plus 12dp bottom,
    // gives 48dp.
    Box(
      modifier = Modifier
        .padding(start = 16.dp, top = 12.dp, end = 0.dp, bottom = 12.dp),
      contentAlignment = Alignment.TopStart
    ) {
      Image(painter = DrawableLoader.loadPainter(imageSource),
        contentDescription = null,
        modifier = Modifier.size(width = 36.dp, height = 24.dp)
      )
    }
    // weight(1f) gives this column all the width left after the icon box (16dp padding plus a 36dp
    // icon) and its own 16dp start padding.
    Column(
      modifier = Modifier
        .padding(start = 16.dp)
        .weight(1f),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.Start
    ) {
      // The weighted box takes the column's height minus the divider, so the title is centred
      // vertically in the space above the line.
      Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
        Text(text = title,
          modifier = Modifier.align(Alignment.CenterStart),
          color = AppTheme.colors.textColor(),
          fontSize = 18.sp,
          fontWeight = FontWeight.Medium
          )
      }
      dividerLine()
    }
  }
}
