/*
 * Shows a settings screen that lists either blocked or hidden accounts, depending on a flag handed
 * to the presenter. SettingsBlockedUsersScreen gets a BlockedAccountsPresenter, collects its state
 * flow as Compose state, and passes both to ScreenContent inside a page column. ScreenContent sets
 * the title and shows a loading view, a lazy list of rows, or an empty message, depending on the
 * state. Each row asks the presenter to load its avatar, shows a spinner until the presenter's
 * callback fires, then draws the cached bitmap. Tapping a row's action text sends an unblock event
 * that carries the account id and the list.
 */
package app.blockedaccounts

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.users.ProfileAction
import app.users.UsersState
import app.resources.ResourcePaths
import app.resources.getBlockedUserEmptyString
import app.resources.blockedUsersTitle
import app.resources.defaultNickname
import app.resources.dialogHaveUpdateText
import app.resources.emptyBlockedUser as emptyBlockedUserBitmap
import app.resources.hiddenUserEmptyString
import app.resources.settingsHiddenTitle
import app.resources.unblockButtonText
import org.jetbrains.compose.resources.stringResource
import app.theme2.RemoteConfig
import kotpref.models.account.Account
import ui.views.DefaultEmptyPlaceholderDrawableResource as EmptyStateMessage
import app.compose.AppTheme
import ui.views.AdjustViewBoundsDrawableResource as ImagePlaceholder
import ui.views.PageContainerColumn
import ui.views.LoadingState as loadingState
import ui.views.tabBarWithBackAndTitle

@Composable
fun SettingsBlockedUsersScreen(is_blocking_: Boolean) {
    // The factory lambda runs only when the current ViewModelStore owner has no presenter of this
    // type yet, so a later is_blocking_ value for the same owner is not applied.
    val viewModel = viewModel<BlockedAccountsPresenter> {
        BlockedAccountsPresenter(is_blocking_)
    }

    // The collected state recomposes this screen on every value the presenter emits.
    val usersState: State<UsersState> =
        viewModel.observeState().collectAsState()

    PageContainerColumn {
        ScreenContent(viewModel, usersState)
    }
}

@Composable
fun ColumnScope.ScreenContent(
    presenter: BlockedAccountsPresenter,
    usersState: State<UsersState>
) {
    // The same isBlocking flag also chooses the empty message and the label of each row's action,
    // so both modes share one layout.
    val title = if (presenter.isBlocking()) {
        stringResource(ResourcePaths.Strings.blockedUsersTitle)
    } else {
        stringResource(ResourcePaths.Strings.settingsHiddenTitle)
    }

    tabBarWithBackAndTitle(title) {
        presenter.goBack()
    }

    // weight(1f) needs the ColumnScope receiver and gives this box all the height left below the
    // tab bar.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f),
        contentAlignment = Alignment.TopStart
    ) {
        // Idle is treated as the empty result and shows the empty placeholder, not a blank area.
        when (val value = usersState.value) {
            is UsersState.Loading -> {
                loadingState()
            }

            is UsersState.WithUsers -> {
                ShowUsers(value.accountList, presenter)
            }

            is UsersState.Idle -> {

                val message = if (presenter.isBlocking()) {
                    stringResource(ResourcePaths.Strings.getBlockedUserEmptyString())
                } else {
                    stringResource(ResourcePaths.Strings.hiddenUserEmptyString)
                }

                EmptyStateMessage(
                    message,
                    ResourcePaths.Drawables.emptyBlockedUserBitmap
                )
            }
        }
    }
}


/**
 * Each account becomes one row. The click lambda captures the whole accountList as it was when the
 * list was built, and sends it with the id.
 */
private fun LazyListScope.buildUserList(
    accountList: List<Account>,
    presenter: BlockedAccountsPresenter
) {
    items(accountList) { account ->
        UserItem(account, presenter) {
            presenter.handleEvent(ProfileAction.UnblockUser(account.id, accountList))
        }
    }
}

@Composable
fun ShowUsers(
    accountList: List<Account>,
    presenter: BlockedAccountsPresenter
) {
    // Adds 8dp of padding above the first row and below the last, and 6dp between rows.
    LazyColumn(
        contentPadding = PaddingValues(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        buildUserList(accountList, presenter)
    }
}


@Composable
private fun UserItem(
    account: Account,
    presenter: BlockedAccountsPresenter,
    onClick: () -> Unit
) {
    // The 90dp height matches the 66dp avatar plus its 12dp top and 12dp bottom padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(90.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        Box(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 12.dp,
                bottom = 12.dp
            ), contentAlignment = Alignment.TopStart
        ) {
            // This local composable is reused both when the account has no avatar URL and when the
            // cache has no bitmap for it.
            @Composable
            fun showPlaceholder() {
                ImagePlaceholder(
                    RemoteConfig.handler.avatarPlaceholder(),
                    Modifier.size(66.dp, 66.dp)
                )
            }

            val avatarUrl = account.avatar
            if (avatarUrl.isNullOrEmpty()) {
                showPlaceholder()
            } else {
                // Spinner until the presenter reports the avatar as loaded, then the cached bitmap
                val avatarLoadState = remember { mutableStateOf(true) }
                // The flag starts true, so a row with a URL first shows only the spinner.
                if (avatarLoadState.value) {
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center)
                    )
                    // This call is made during composition, so it runs again on each recomposition
                    // while the flag is true. The callback clears the flag, which recomposes the
                    // row into the cached-bitmap branch.
                    presenter.loadAvatar(avatarUrl) {
                        avatarLoadState.value = false
                    }
                } else {
                    // A null from the cache falls back to the placeholder, so the spinner is not
                    // shown again.
                    val bitmap = presenter.getCachedAvatar(avatarUrl)
                    if (bitmap != null) {
                        Image(
                            bitmap = bitmap.asImageBitmap(),
                            contentDescription = null,
                            modifier = Modifier
                                .size(66.dp)
                                .clip(CircleShape)
                        )
                    } else {
                        showPlaceholder()
                    }
                }

            }
        }

        Column(
            modifier = Modifier
                .padding(start = 16.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) gives the name-and-action row all the column height except the 1dp
            // divider below it.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                Row(
                    modifier = Modifier.fillMaxSize(),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // Only a null nickname falls back to the default string. An empty nickname is
                    // shown as empty text.
                    Text(
                        text = account.nickname ?: stringResource(ResourcePaths.Strings.defaultNickname),
                        modifier = Modifier.weight(1f),
                        color = AppTheme.colors.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    )


                    // Only the label depends on the mode. In both modes onClick sends the same
                    // UnblockUser event.
                    Text(
                        text = if (presenter.isBlocking()) stringResource(ResourcePaths.Strings.unblockButtonText) else stringResource(
                            ResourcePaths.Strings.dialogHaveUpdateText
                        ),
                        modifier = Modifier
                            .padding(16.dp)
                            .clickable {
                                onClick()
                            },
                        color = AppTheme.colors.textAccent,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }

            // The divider sits inside the text column, so it starts after the avatar and its
            // padding instead of spanning the full row.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(AppTheme.colors.divider)
            )

        }


    }
}
