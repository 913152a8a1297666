/*
 * Builds a Compose screen where the user picks a reason for deleting their account from a grid of
 * cards. SettingsAccountDeleteScreen gets a DeleteAccountViewModel from the current
 * ViewModelStoreOwner. It then lays out a tab bar with a back action, a heading and a subtitle
 * chosen by feature flags. Below that, three DeleteItemsRow calls cover reasonItems indices 0 to
 * 5. Each tap on a card sends that item's reason Int up through the row callback to
 * viewModel.onDeleteReasonSelected, and a loading box is drawn over the grid while loadingState is
 * true.
 */
package app.account

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.FeatureFlags
import app.resources.ResourcePaths
import app.resources.getAccountDeleteTitle
import app.resources.getNavAccountBetaText
import app.resources.getNavAccountDefaultText
import app.resources.getNavAccountSubtitle
import app.resources.getNavAccountTitle
import app.resources.resolveString as resolve
import app.compose.AppTheme
import ui.views.AdjustViewBoundsImage as adjustViewBoundsImage
import ui.views.LoadingBox as loadingBox
import ui.views.PageContainerColumn as pageContainerColumn
import ui.views.tabBarWithBackAndTitle

/**
 * Shows list[iStart] and list[iStart + 1] side by side, so list needs at least iStart + 2 entries
 * or indexing throws IndexOutOfBoundsException; with iStart = 2, the row shows items 2 and 3.
 */
@Composable
fun DeleteItemsRow(
    rowModifier: Modifier,
    list: List<DeleteReason>,
    iStart: Int = 0,
    onClick: (reason: Int) -> Unit
) {
    // Row takes its size from the caller's rowModifier, which in the screen carries a weight so
    // the three rows share the grid height equally.
    Row(
        modifier = rowModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        (Modifier.fillMaxHeight().weight(1.0f)).let { modifier ->
            Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
                // Both cells use weight 1.0 with fillMaxHeight, so each takes half the row width
                // and the full row height whatever its content measures.
                SettingsAccountDeleteItem(
                    item = list[iStart],
                    onClick = onClick
                )
            }
        }
        (Modifier.fillMaxHeight().weight(1.0f)).let { modifier ->
            Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
                SettingsAccountDeleteItem(
                    item = list[iStart + 1],
                    onClick = onClick
                )
            }
        }
    }
}

/**
 * One card that shows an image above centered text; a tap reports item.reason, not the card's
 * position in the list, so callers receive the reason value itself.
 */
@Composable
fun SettingsAccountDeleteItem(
    item: DeleteReason,
    onClick: (reason: Int) -> Unit
) {
    // Padding comes after clickable in the chain, so the tap target covers the whole card while
    // the padding only insets the card's content.
    Card(
        modifier = Modifier
            .fillMaxSize()
            .clickable(
                enabled = true,
                onClick = {
                    onClick.invoke(item.reason)
                }
            )
            .padding(horizontal = 6.dp, vertical = 8.dp),
        shape = RoundedCornerShape(4.dp),
        backgroundColor = AppTheme.colors.surface,
        elevation = 4.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = 12.dp,
                    vertical = 4.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The spacer weights 0.25, 0.05, 1.0 and 0.01 split whatever height the unweighted
            // image leaves; with 131dp left, they get 25, 5, 100 and 1dp, which pushes the image
            // down and gives the text most of the space.
            Box(
                modifier = Modifier.weight(0.25f)
            )
            adjustViewBoundsImage(
                drawableId = item.image,
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .padding(vertical = 4.dp)
            )
            Box(
                modifier = Modifier.weight(0.05f)
            )
            (Modifier.fillMaxWidth().weight(1.0f)).let { modifier ->
                Box(
                    modifier = modifier,
                    contentAlignment = Alignment.Center
                ) {
                    // maxLines = 2 cuts off longer labels instead of growing the card, since the
                    // text box height is already fixed by its weight.
                    Text(
                        text = item.text.resolve(),
                        color = AppTheme.colors.onSurface,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center,
                        maxLines = 2
                    )
                }
            }
            Box(
                modifier = Modifier.weight(0.01f)
            )
        }
    }
}

/**
 * root is passed only into the view model initializer and is not used for layout here.
 */
@Composable
fun SettingsAccountDeleteScreen(
    root: () -> View
) {
    // Initiate viewModel
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
        ?: throw IllegalStateException(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        )
    // With key = null the instance is stored under the class name, so the factory runs only when
    // the owner has no DeleteAccountViewModel yet; on later recompositions the existing instance
    // is returned and a new root lambda is not used.
    val viewModel: DeleteAccountViewModel = viewModel(
        modelClass = DeleteAccountViewModel::class,
        viewModelStoreOwner = viewModelStoreOwner,
        key = null,
        factory = InitializerViewModelFactoryBuilder().apply {
            // The builder registers one initializer for DeleteAccountViewModel, so this factory
            // can create only that class.
            addInitializer(DeleteAccountViewModel::class) {
                DeleteAccountViewModel(root)
            }
        }.build(),
        extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            // Passing the owner's default creation extras gives the initializer the same extras a
            // default factory would see; owners without a default factory get CreationExtras.Empty
            // instead.
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    )

    pageContainerColumn {
        (Modifier.fillMaxWidth().weight(1.0f)).let { modifier ->
            tabBarWithBackAndTitle(getAccountDeleteTitle(ResourcePaths.ZodiacAccessor.instance).resolve()) {
                // Back in the tab bar goes to the view model rather than handling navigation in
                // this composable.
                viewModel.goBack()
            }
            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // fillMaxHeight(0.04f) makes the spacer a fraction of the height available to
                    // the column rather than a fixed dp, and the 0.06f spacer below works the same
                    // way.
                    Box(
                        modifier = Modifier.fillMaxHeight(0.04f)
                    )
                    Text(
                        text = getAccountDeleteTitle(ResourcePaths.ZodiacAccessor.instance).resolve(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = 16.dp
                            ),
                        color = AppTheme.colors.onSurface,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Start,
                    )
                    // The subtitle text depends on feature flags, while the heading above repeats
                    // the tab bar title.
                    Text(
                        text = navAccountDeleteText(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = 16.dp,
                                top = 4.dp,
                                end = 8.dp
                            ),
                        color = AppTheme.colors.onSurfaceVariant,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Start,
                    )
                    Box(
                        modifier = Modifier.fillMaxHeight(0.06f)
                    )
                    (Modifier.fillMaxWidth().weight(1.0f)).let { innerModifier ->
                        Column(
                            modifier = innerModifier.padding(
                                start = 16.dp,
                                end = 16.dp,
                                bottom = 8.dp
                            ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // innerModifier carries weight(1.0f), so passing it as rowModifier
                            // gives all three rows equal height in this Column. Together the rows
                            // read indices 0 to 5, so reasonItems must hold at least six items.
                            DeleteItemsRow(
                                rowModifier = innerModifier,
                                list = viewModel.reasonItems
                            ) { reason ->
                                viewModel.onDeleteReasonSelected(reason)
                            }
                            DeleteItemsRow(
                                rowModifier = innerModifier,
                                list = viewModel.reasonItems,
                                iStart = 2
                            ) { reason ->
                                viewModel.onDeleteReasonSelected(reason)
                            }
                            DeleteItemsRow(
                                rowModifier = innerModifier,
                                list = viewModel.reasonItems,
                                iStart = 4
                            ) { reason ->
                                viewModel.onDeleteReasonSelected(reason)
                            }
                        }
                    }
                }
                // The loading box is emitted after the Column in the same Box, so it is drawn on
                // top of the grid; loadingState.value is read during composition.
                if (viewModel.loadingState.value) {
                    loadingBox()
                }
            }
        }
    }
}

/**
 * Returns the subtitle from the first feature flag that is on, checked in order gamma, beta,
 * delta, and falls back to the default text when none are on. For example, with beta and delta
 * both on, the beta text is returned.
 */
@Composable
fun navAccountDeleteText(): String {
    with(FeatureFlags) {
        val zodiacMap = ResourcePaths.ZodiacAccessor.instance
        return when {
            featureGamma() -> ResourcePaths.StringAccessor.getNavAccountTitle.resolve()
            featureBeta() -> getNavAccountBetaText(zodiacMap).resolve()
            featureDelta() -> ResourcePaths.StringAccessor.getNavAccountSubtitle.resolve()
            else -> getNavAccountDefaultText(zodiacMap).resolve()
        }
    }
}
