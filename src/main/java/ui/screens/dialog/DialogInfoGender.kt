/*
 * Shows a modal dialog with a list of titled information entries, about either gender or
 * compatibility, depending on a caller flag and on feature flags. DialogInfoGender picks the mode,
 * gets matching title and text resource lists from getItemsInfoTitle and getItemsInfoText, and
 * shows them in a scrolling list under a header with a close icon. The two lists are read by the
 * same index, so in each mode they must have the same length and order. When featureKappa is on, a
 * five-entry gender set replaces the seven-entry one. The dialog keeps no state of its own; every
 * dismissal goes through onDismiss.
 */
package ui.screens.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import app.core.FeatureFlags
import org.jetbrains.compose.resources.StringResource
import app.resources.resolveString as resolve
import app.resources.ResourcePaths as Res
import app.resources.close24dp
import app.resources.compatibilityInfoTitle
import app.resources.compatibilityText1
import app.resources.compatibilityText2
import app.resources.compatibilityText3
import app.resources.compatibilityText4
import app.resources.compatibilityText5
import app.resources.compatibilityText6
import app.resources.compatibilityTitle1
import app.resources.compatibilityTitle2
import app.resources.compatibilityTitle3
import app.resources.compatibilityTitle4
import app.resources.compatibilityTitle5
import app.resources.compatibilityTitle6
import app.resources.genderInfoTitle
import app.resources.genderText1
import app.resources.genderText2
import app.resources.genderText3
import app.resources.genderText4
import app.resources.genderText5
import app.resources.genderText6
import app.resources.genderText7
import app.resources.genderTitle1
import app.resources.genderTitle2
import app.resources.genderTitle3
import app.resources.genderTitle4
import app.resources.genderTitle5
import app.resources.genderTitle6
import app.resources.genderTitle7
import app.state.getScreenSizeInfo
import ui.app.dialogMaxWidth
import app.compose.AppTheme
import ui.views.clickableNoRipple
import ui.views.imageViewFromDrawable

/**
 * The caller owns visibility: this composable never hides itself and only reports dismissal
 * through onDismiss.
 */
@Composable
fun DialogInfoGender(
    isAlternative: Boolean,
    onDismiss: () -> Unit,
) {

    // Turning off the platform default width lets the Card's own width modifiers set the dialog
    // width.
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        // The compatibility descriptions are shown when requested or when the feature flag is on
        val isCompatibility = isAlternative || FeatureFlags.featureDelta()

        // Both lists are chosen with the same isCompatibility value, so the titles and texts of
        // one mode stay paired by index.
        val itemsInfoTitle = getItemsInfoTitle(isCompatibility)
        val itemsInfoText = getItemsInfoText(isCompatibility)

        // The header follows the same mode as the list, so a compatibility list never appears
        // under the gender title.
        val title = if (!isCompatibility) {
            Res.string.genderInfoTitle()
        } else Res.string.compatibilityInfoTitle()
        val screenHeight = getScreenSizeInfo().height

        // Width is 80% of the available space, capped at dialogMaxWidth. Height is capped at 60%
        // of the reported screen height, read as dp. For example, a height of 800 gives a 480.dp
        // maximum.
        Card(
            modifier = Modifier
                .widthIn(max = dialogMaxWidth)
                .fillMaxWidth(0.8f)
                .heightIn(max = (screenHeight * 0.6f).dp),
            shape = RoundedCornerShape(12.dp),
            backgroundColor = AppTheme.colors.cardBackground,
            elevation = 4.dp
        ) {
            // The 1.dp padding before the clip lets the Card's cardBackground show as a thin
            // border around the surfaceBackground content.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(1.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(AppTheme.colors.surfaceBackground),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the title all the width not used by the close icon, so the
                    // text is centred in that space, not across the whole dialog.
                    Text(
                        text = title.resolve(),
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 10.dp, top = 12.dp, bottom = 12.dp),
                        color = AppTheme.colors.titleText,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )

                    // clickableNoRipple comes before padding, so the tap target covers the 10.dp
                    // padding too, a 44.dp square around the 24.dp icon.
                    imageViewFromDrawable(
                        source = Res.drawable.close24dp,
                        modifier = Modifier
                            .clickableNoRipple(null, onClick = { onDismiss() })
                            .padding(10.dp)
                            .size(24.dp),
                    )
                }
                // This 1.dp full-width line separates the header from the entries.
                Spacer(
                    modifier = Modifier
                        .height(1.dp)
                        .fillMaxWidth()
                        .background(AppTheme.colors.dividerColor)
                )
                // Because the Card's height is capped, this list scrolls when the entries do not
                // fit, and the header stays in place.
                LazyColumn(
                    contentPadding = PaddingValues(bottom = 16.dp),
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // The loop count comes from the title list, and each index is also used on the
                    // text list. The text list must therefore have at least as many entries, or
                    // the lookup is out of range.
                    items(itemsInfoTitle.size) { item ->
                        InfoGenderItem(
                            title = itemsInfoTitle[item].resolve(),
                            text = itemsInfoText[item].resolve()
                        )
                    }
                }
            }
        }
    }
}

/**
 * The compatibility mode takes priority over featureKappa; only gender mode checks that flag.
 */
@Composable
private fun getItemsInfoTitle(isCompatibility: Boolean): List<StringResource> {
    return when {
        isCompatibility -> descriptionCompatibilityTitles()
        FeatureFlags.featureKappa() -> onboardingGenderTitlesListHeaven()
        else -> onboardingGenderTitlesList()
    }
}

/**
 * The branch order must match getItemsInfoTitle exactly, or titles would be paired with texts from
 * another set.
 */
@Composable
private fun getItemsInfoText(isCompatibility: Boolean): List<StringResource> {
    return when {
        isCompatibility -> descriptionCompatibilityText()
        FeatureFlags.featureKappa() -> onboardingGenderTextListHeaven()
        else -> onboardingGenderTextList()
    }
}

/**
 * These six titles pair by position with the six texts in descriptionCompatibilityText.
 */
@Composable
fun descriptionCompatibilityTitles(): List<StringResource> = listOf(
    Res.string.compatibilityTitle1(),
    Res.string.compatibilityTitle2(),
    Res.string.compatibilityTitle3(),
    Res.string.compatibilityTitle4(),
    Res.string.compatibilityTitle5(),
    Res.string.compatibilityTitle6(),
)

@Composable
fun descriptionCompatibilityText(): List<StringResource> = listOf(
    Res.string.compatibilityText1(),
    Res.string.compatibilityText2(),
    Res.string.compatibilityText3(),
    Res.string.compatibilityText4(),
    Res.string.compatibilityText5(),
    Res.string.compatibilityText6(),
)

/**
 * This is the full gender set: seven titles paired with the seven texts in
 * onboardingGenderTextList.
 */
@Composable
fun onboardingGenderTitlesList(): List<StringResource> {
    return listOf(
        Res.string.genderTitle1(),
        Res.string.genderTitle2(),
        Res.string.genderTitle3(),
        Res.string.genderTitle4(),
        Res.string.genderTitle5(),
        Res.string.genderTitle6(),
        Res.string.genderTitle7(),
    )
}

/**
 * This shortened set keeps entries 1, 2, 4, 6 and 7 and skips 3 and 5.
 * onboardingGenderTextListHeaven must skip the same entries so pairs stay aligned.
 */
@Composable
fun onboardingGenderTitlesListHeaven(): List<StringResource> {
    return listOf(
        Res.string.genderTitle1(),
        Res.string.genderTitle2(),
        Res.string.genderTitle4(),
        Res.string.genderTitle6(),
        Res.string.genderTitle7(),
    )
}

/**
 * Keep this order the same as onboardingGenderTitlesList, since entries are matched only by
 * position.
 */
@Composable
fun onboardingGenderTextList(): List<StringResource> {
    return listOf(
        Res.string.genderText1(),
        Res.string.genderText2(),
        Res.string.genderText3(),
        Res.string.genderText4(),
        Res.string.genderText5(),
        Res.string.genderText6(),
        Res.string.genderText7()
    )
}

/**
 * This uses the same five indices as onboardingGenderTitlesListHeaven, so index 2 here pairs
 * genderText4 with genderTitle4.
 */
@Composable
fun onboardingGenderTextListHeaven(): List<StringResource> {
    return listOf(
        Res.string.genderText1(),
        Res.string.genderText2(),
        Res.string.genderText4(),
        Res.string.genderText6(),
        Res.string.genderText7()
    )
}
