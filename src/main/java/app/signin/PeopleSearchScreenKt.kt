/*
 * Builds a Compose screen where the user types a person id and submits it to SignInViewModel.
 * PeopleSearchScreen creates the view model and the remembered text and button-alpha state, then
 * hands them to SearchContent, which draws the field, an error panel, the submit button and a
 * loading overlay. Each edit goes through filterInput, which strips disallowed characters and sets
 * the alpha, while hasFailed and isLoading on the view model decide whether the error panel and
 * overlay show. Submitting from the keyboard's Done action or from the button sets isLoading,
 * calls submitProfileId and then clears focus.
 */
package app.signin

import android.annotation.SuppressLint
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.AppTheme
import app.resources.ResourcePaths as Res
import app.resources.people_search
import app.resources.people_search_error
import app.resources.startCompatLoadingTitle
import app.resources.startEmptyButton
import app.resources.startNext
import app.resources.startSearch
import app.resources.resolveString as StringResolver
import ui.views.PageContainerColumn
import ui.views.AdjustViewBoundsImage as adjustViewBoundsImage
import ui.views.LoadingBox as loadingBox
import ui.views.MainButton as mainButton
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarWithBackAndTitle
import ui.views.ImageView as tintedImage

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun PeopleSearchScreen(root: () -> View) {
    // viewModel returns the instance already held by the current ViewModelStoreOwner; the
    // initializer runs only when none exists yet, so root is captured once per owner.
    val viewModel = viewModel<SignInViewModel>(
        initializer = { SignInViewModel(root) }
    )

    // The text and cursor position live here so that filterInput can replace them. Plain remember
    // keeps them across recompositions but not across a configuration change.
    val personId = remember {
        mutableStateOf(TextFieldValue(""))
    }

    // This value drives the submit button's alpha. It starts at 0.3 so the button looks dimmed
    // until valid text is entered, and it becomes 1 once filterInput accepts an edit.
    val underLineAlpha = remember {
        mutableFloatStateOf(0.3f)
    }

    // The focus manager is read here and passed down so both submit paths can clear focus from the
    // field after sending.
    val focusManager = LocalFocusManager.current

    PageContainerColumn {
        SearchContent(viewModel, personId, focusManager, underLineAlpha)
    }

}

@Composable
fun ColumnScope.SearchContent(
    viewModel: SignInViewModel,
    personId: MutableState<TextFieldValue>,
    focusManager: FocusManager,
    underLineAlpha: MutableFloatState,
) {
    // This draws the status bar inset in the theme's colour so the tab bar below starts under the
    // system bar.
    statusBarPadding(AppTheme.colors.statusBarBackground)

    // The back action on the tab bar returns to sign-in through the view model rather than popping
    // anything locally.
    tabBarWithBackAndTitle(title = StringResolver(Res.string.startSearch)) {
        viewModel.openSignIn()
    }

    // weight(1f) gives this Box all height left under the tab bar. The loading overlay drawn last
    // inside it therefore covers the field and button but not the tab bar.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f),
        contentAlignment = Alignment.TopStart
    ) {
        // SpaceBetween keeps the field at the top and the button at the bottom. The error panel,
        // when present, sits between them.
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each edit stores the raw value first, then clears hasFailed so the error panel hides
            // as soon as the user types. filterInput then may overwrite that value.
            BasicTextField(
                value = personId.value,
                onValueChange = {
                    personId.value = it
                    viewModel.hasFailed.value = false
                    filterInput(personId, underLineAlpha, viewModel)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .padding(
                        start = 16.dp,
                        end = 16.dp,
                        top = 12.dp
                    )
                    .wrapContentHeight(Alignment.CenterVertically),
                singleLine = true,
                textStyle = TextStyle(
                    color = AppTheme.colors.primaryText,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium
                ),
                cursorBrush = SolidColor(AppTheme.colors.primaryText),
                keyboardActions = KeyboardActions(onDone = {
                    viewModel.isLoading.value = true
                    viewModel.submitProfileId(personId.value.text)
                    focusManager.clearFocus()
                }),
                decorationBox = { field ->
                    Row(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(
                                AppTheme.colors.inputBackground,
                                RoundedCornerShape(10.dp)
                            ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // This is the leading search icon, tinted with the primary text colour to
                        // match the typed text.
                        tintedImage(
                            Res.drawable.people_search,
                            modifier = Modifier
                                .size(38.dp)
                                .padding(horizontal = 10.dp),
                            tint = AppTheme.colors.primaryText
                        )
                        // The hint and the inner field share this Box, so the hint is drawn in the
                        // same spot where typed text appears.
                        Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                            if (personId.value.text.isEmpty()) {
                                Text(
                                    StringResolver(Res.string.startCompatLoadingTitle),
                                    color = AppTheme.colors.hintText,
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Normal
                                )
                                // An empty text passes filterInput and ends with alpha 1, so this
                                // resets the button to dimmed whenever the empty field is drawn.
                                underLineAlpha.floatValue = 0.3f
                            }
                            field()
                        }
                    }
                }
            )
            // The error image and message show only while hasFailed is true. Any edit in the field
            // sets it back to false.
            if (viewModel.hasFailed.value) {
                Column(
                    modifier = Modifier.fillMaxWidth(0.8f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    adjustViewBoundsImage(Res.drawable.people_search_error)
                    Text(
                        modifier = Modifier.padding(top = 24.dp),
                        text = StringResolver(Res.string.startEmptyButton),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // enabled is always true, so alpha only changes how the button looks. A tap submits
            // whatever text is in the field.
            mainButton(
                text = StringResolver(Res.string.startNext),
                enabled = true,
                alpha = underLineAlpha.floatValue
            ) {
                // These are the same three steps as the keyboard's Done action, and the two paths
                // should stay in step.
                viewModel.isLoading.value = true
                viewModel.submitProfileId(personId.value.text)
                focusManager.clearFocus()
            }

        }
        // The overlay is composed after the Column, so it draws on top of it while isLoading is
        // true.
        if (viewModel.isLoading.value) {
            loadingBox()
        }
    }

}

// Keeps only letters, digits and dashes; reports an error when anything had to be removed.
private fun filterInput(
    personId: MutableState<TextFieldValue>,
    underlineAlpha: MutableFloatState,
    viewModel: SignInViewModel
) {

    // Emptiness is checked before filtering. Execution still falls through, and an empty string
    // passes the filter unchanged.
    if (personId.value.text.isEmpty()) {
        underlineAlpha.floatValue = 0.3f
    }

    // Any character outside ASCII letters, digits and the dash is removed wherever it appears. For
    // example, "ab c!" becomes "abc".
    val filtered = personId.value.text.replace(Regex("[^A-Za-z0-9-]"), "")

    // Filtering only removes characters, so a length change means something was dropped. In the
    // example the length goes from 5 to 3, the value is replaced, and the cursor moves to the end
    // at index 3.
    if (personId.value.text.length != filtered.length) {
        personId.value = TextFieldValue(
            text = filtered,
            selection = TextRange(filtered.length)
        )
        // This return skips the alpha update, so a rejected edit leaves the button alpha as it was
        // before.
        viewModel.showInvalidNameSnackbar()
        return
    }

    // Only an edit that needed no filtering reaches this line and makes the button fully opaque.
    underlineAlpha.floatValue = 1f
}
