/*
 * Builds the settings page in Jetpack Compose around one SettingsMainViewModel, which supplies
 * every label, visibility flag and click handler. SettingsScreen creates that view model, then
 * stacks the profile card, the profile, appearance, community and account groups, and the
 * interlinking footer in one scrolling column. Each group reads observable state from the view
 * model (account, show and loading flags, securityMode) on every recomposition to choose which
 * rows appear, and sends taps back to view model methods. SettingsItem draws each list row inside
 * the groups. In every group the last visible row turns its divider off, so no line is drawn under
 * it at the bottom of the rounded card.
 */
package app.settings

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.FeatureFlags
import fiori.transgender.kotpref.models.account.enums.AccountVerificationStatusManager
import fiori.transgender.ui.pages.settings.settingsMain.SettingsAction
import fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel
import app.resources.ResourcePaths as Res
import app.resources.*
import media.ImageProvider
import app.resources.ImageSource
import app.resources.resolveString as resolve
import app.compose.AppTheme
import app.model.VerificationStatus
import ui.views.AdjustViewBoundsImage
import ui.views.FontSizeRange
import ui.views.IconView
import ui.views.PageContainerColumn
import ui.views.AdjustViewBoundsImage as adjustViewBoundsImage
import ui.views.autoResizeText
import views.customClickableText
import views.onlyTitleTabBar
import ui.views.SmallDividerLine as smallDividerLine
import ui.views.textRegular

/**
 * Shared card look for a group of rows: full width, clipped to 6dp rounded corners, then filled
 * with the theme background. The clip comes before the background so the fill is cut to the
 * rounded shape. The steps sit inside composed so AppTheme.colors is read during composition.
 */
@Composable
fun Modifier.settingsBgModifier(): Modifier = composed {
    fillMaxWidth()
        .clip(RoundedCornerShape(6.dp))
        .background(AppTheme.colors.backgroundColor)
}


/**
 * Account group. Email, password and blocked rows depend on view model flags, and the protection
 * row depends on securityMode. Logout is always present and is always the last row.
 */
@Composable
fun AccountSettings(viewModel: SettingsMainViewModel) {
    Column(
        modifier = Modifier.padding(vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        SettingsCategoryTitle(title = resolve(Res.string.settings_account_title))

        Column(
            modifier = Modifier.settingsBgModifier(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Both credential rows call the same handler, so email and password lead to one shared
            // flow.
            if (viewModel.showCredentials.value) {
                SettingsItem(
                    title = resolve(Res.string.settings_email_title),
                    icon = Res.drawable.settings_email,
                    onClick = { viewModel.onCredentialsClick() }
                )

                SettingsItem(
                    title = resolve(Res.string.settings_password_title),
                    icon = Res.drawable.settings_password,
                    onClick = { viewModel.onCredentialsClick() }
                )
            }

            if (viewModel.showBlocked.value) {
                // While the blocked list is loading the row shows a spinner instead of the arrow.
                val trailingIndicator = if (viewModel.isBlockedLoading.value) TrailingIndicator.Loading else TrailingIndicator.Counter()
                SettingsItem(
                    title = resolve(Res.string.settings_blocked_title),
                    icon = Res.drawable.settings_blocked,
                    trailing = trailingIndicator,
                    onClick = { viewModel.onBlockedClick() }
                )
            }

            SettingsItem(
                title = resolve(Res.string.settings_hidden_title),
                icon = Res.drawable.settings_hidden,
                onClick = { viewModel.onHiddenClick() }
            )

            SettingsItem(
                title = resolve(Res.string.settings_suspend_title),
                icon = Res.drawable.settings_suspend,
                onClick = { viewModel.onSuspendClick() }
            )

            // Shown for securityMode 0 and 1 (and any negative value); 2 or more hides the
            // protection row.
            if (viewModel.securityMode.intValue < 2) {
                SettingsItem(
                    title = resolve(Res.string.settings_protection_title),
                    icon = Res.drawable.settings_protection,
                    onClick = { viewModel.onProtectionClick() }
                )
            }

            SettingsItem(
                title = resolve(Res.string.settings_delete_account_title),
                icon = Res.drawable.settings_delete_account,
                onClick = { viewModel.onDeleteClick() }
            )

            // None draws nothing at the trailing end, so logout has no arrow, and as the last row
            // it has no divider.
            SettingsItem(
                title = resolve(Res.string.settings_logout_title),
                icon = Res.drawable.settings_logout,
                trailing = TrailingIndicator.None,
                showDivider = false,
                onClick = { viewModel.onLogOutClick() }
            )
        }
    }
}

/**
 * Appearance group. Both rows show the current setting as trailing text instead of an arrow.
 */
@Composable
fun AppearanceSettings(viewModel: SettingsMainViewModel) {
    Column(
        modifier = Modifier.padding(vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SettingsCategoryTitle(title = resolve(Res.string.settings_appearance_title))
        Column(
            modifier = Modifier.settingsBgModifier(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val accountInfo = viewModel.account.value
            val type = accountInfo?.measurementUnits
            // Only the value 2 counts as imperial (as the units dialog saves it). A null account or
            // any other value shows the metric label.
            val unitsName = if (type == 2) resolve(Res.string.settings_units_imperial) else resolve(Res.string.settings_units_metric)

            SettingsItem(
                title = resolve(Res.string.units_title),
                icon = Res.drawable.settings_measure,
                trailing = TrailingIndicator.Text(unitsName),
                onClick = { viewModel.openMeasurement() }
            )

            // The label comes from viewModel.textSizeName as it is at composition time.
            SettingsItem(
                title = resolve(Res.string.text_size_title),
                icon = Res.drawable.settings_text_size,
                trailing = TrailingIndicator.Text(viewModel.textSizeName),
                showDivider = false,
                onClick = { viewModel.onTextSizeClick() }
            )
        }
    }
}

/**
 * Community group. The feedback row appears only when invisible mode is enabled.
 */
@Composable
fun CommunitySettings(viewModel: SettingsMainViewModel) {
    Column(
        modifier = Modifier.padding(vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SettingsCategoryTitle(title = resolve(Res.string.settings_community_title))
        Column(
            modifier = Modifier.settingsBgModifier(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SettingsItem(
                title = resolve(Res.string.settings_support_title),
                icon = Res.drawable.settings_support,
                onClick = { viewModel.onSupportClick() }
            )

            // The divider follows the same flag as the feedback row. When feedback is hidden, this
            // row is last and draws no line under it.
            SettingsItem(
                title = resolve(Res.string.settings_invisible_title),
                icon = Res.drawable.settings_invisible,
                onClick = { viewModel.onInvisibleClick() },
                showDivider = viewModel.isInvisibleEnabled.value
            )

            if (viewModel.isInvisibleEnabled.value) {
                SettingsItem(
                    title = resolve(Res.string.settings_feedback_title),
                    icon = Res.drawable.settings_feedback,
                    showDivider = false,
                    onClick = { viewModel.onFeedbackClick() }
                )
            }
        }
    }
}

/**
 * Footer with a title and an underlined link in one annotated text, followed by the view model's
 * footer text below.
 */
@Composable
fun InterlinkingContainer(viewModel: SettingsMainViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment =  Alignment.CenterHorizontally
    ){

        Box(modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 24.dp), contentAlignment = Alignment.Center){

            val buttonText = if (FeatureFlags.isFeatureBeta()) resolve(Res.string.interlinking_button_beta) else resolve(Res.string.interlinking_button)
            val annotatedText = buildAnnotatedString {
                withStyle(SpanStyle(
                    color = AppTheme.colors.primaryText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                )){
                    val text = if (FeatureFlags.isFeatureBeta()) resolve(Res.string.interlinking_title_beta) else resolve(Res.string.interlinking_title)
                    append(text)
                }

                // In beta the link goes on its own line. Otherwise it follows the title on the
                // same line after a space.
                append(if (FeatureFlags.isFeatureBeta()) "\n" else " ")

                withStyle(SpanStyle(
                    color = AppTheme.colors.accentColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    textDecoration = TextDecoration.Underline)){
                    // Only the link span carries an annotation, tagged and valued with the link
                    // text itself. The click handler matches on that value.
                    pushStringAnnotation(tag = buttonText, annotation = buttonText)
                    append(buttonText)
                }
            }
            // getStringAnnotations(it, it) returns the annotations covering the tapped character
            // offset. A tap on the title finds none, so the when matches nothing and nothing
            // happens. A tap on the link finds an item equal to buttonText and starts
            // interlinking.
            customClickableText(annotatedText, textStyle = TextStyle(textAlign = TextAlign.Center), onClick = {
                val annotation = annotatedText.getStringAnnotations(it, it).firstOrNull()
                when (annotation?.item) {
                    buttonText -> viewModel.onInterlinkingClick()
                }
            })
        }

        textRegular(viewModel.footerText(),
            color = AppTheme.colors.primaryText,
            fontSize = 15,
            textAlign = TextAlign.Center)
    }
}

/**
 * Clickable profile card with avatar, nickname, verified badge, a sign-in line and an arrow. The
 * clickable comes after the 12dp/16dp padding, so it covers the area inside that inset.
 */
@Composable
fun ProfileInfo(viewModel: SettingsMainViewModel) {

    Row(
        modifier = Modifier
            .settingsBgModifier()
            .padding(vertical = 12.dp, horizontal = 16.dp)
            .clickable { viewModel.openProfile() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start) {

        // Round avatar; falls back to the default avatar image when there is no bitmap
        @Composable
        fun setAvatar(image: ImageBitmap? = null) {

            // Sizing before clipping gives a 48dp circle for either image source.
            val boxModifier: Modifier = Modifier
                .size(48.dp)
                .clip(shape = CircleShape)

            if (image == null) {
                adjustViewBoundsImage(ImageProvider.icons.defaultAvatar, modifier = boxModifier)
            } else {
                AdjustViewBoundsImage(bitmap = image, modifier = boxModifier)
            }
        }

        // With a URL but no bitmap yet, avatarBitmap is null, so the default avatar shows. The
        // photo appears once avatarBitmap holds a value and this composable recomposes. An empty
        // or null URL always gives the default.
        if (!viewModel.avatarUrl.value.isNullOrEmpty()) {
            setAvatar(image = viewModel.avatarBitmap.value?.asImageBitmap())
        } else {
            setAvatar()
        }

        Column(
            modifier = Modifier
                .padding(start = 20.dp, end = 12.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // A null account gives an empty nickname, no badge and, through the ?: 0 below, the
            // fallback provider label.
            val accountInfo = viewModel.account.value
            Box(modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // The end padding leaves room for the badge drawn at CenterEnd of the same Box:
                // 24dp when verified holds the 16dp icon plus a gap, and 8dp otherwise. The text
                // shrinks to fit one line, up to 18sp.
                autoResizeText(text = accountInfo?.nickname ?: "",
                    modifier = Modifier
                        .padding(
                            end = if (accountInfo?.verificationStatus == VerificationStatus.VERIFIED) 24.dp else 8.dp
                        )
                        .align(Alignment.CenterStart),
                    fontWeight = FontWeight.Medium,
                    fontSizeRange = FontSizeRange(
                        max = 18.sp
                    ),
                    maxLines = 1)

                if (accountInfo?.verificationStatus == VerificationStatus.VERIFIED) {
                    adjustViewBoundsImage(
                        Res.drawable.ic_verified,
                        modifier = Modifier
                            .size(16.dp)
                            .align(Alignment.CenterEnd)
                    )
                }
            }

            // Providers 1 and 5 show the account login itself
            val provider = when (accountInfo?.authProvider ?: 0) {
                1, 5 -> accountInfo?.login
                2 -> resolve(Res.string.auth_provider_2)
                4 -> resolve(Res.string.auth_provider_4)
                else -> resolve(Res.string.auth_provider_other)
            }

            // Skips the second line when there is nothing to show, so the column then holds only
            // the nickname.
            if (!provider.isNullOrEmpty()) {
                textRegular(text = provider,
                    color = AppTheme.colors.primaryText,
                    modifier = Modifier.padding(top = 4.dp)
                )
            }
        }

        // Trailing arrow tinted with the accent color, like the arrows in the rows.
        adjustViewBoundsImage(Res.drawable.ic_arrow_area,
            modifier = Modifier
                .height(24.dp)
                .padding(end = 8.dp),
            tint = AppTheme.colors.accentColor)
    }
}

/**
 * Profile group. The verification row is shown only while the account is not verified, and the
 * security row only when securityMode is nonzero.
 */
@Composable
fun ProfileSettings(viewModel: SettingsMainViewModel) {
    Column(
        modifier = Modifier.padding(vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SettingsCategoryTitle(title = resolve(Res.string.settings_profile_title))

        Column(
            modifier = Modifier.settingsBgModifier(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SettingsItem(
                title = resolve(Res.string.settings_edit_profile_title),
                icon = Res.drawable.settings_edit_profile,
                onClick = { viewModel.onEditProfileClick() }
            )

            SettingsItem(
                title = resolve(Res.string.settings_profile_details_title),
                icon = Res.drawable.settings_profile_details,
                onClick = { viewModel.onProfileDetailsClick() }
            )

            val accountInfo = viewModel.account.value
            // A null account also counts as not verified, so the row appears before account data
            // loads. The row background takes the color AccountVerificationStatusManager returns
            // for the current status.
            if (accountInfo?.verificationStatus != VerificationStatus.VERIFIED) {
                val verificationStatusColor = AccountVerificationStatusManager()
                    .getVerificationStatusColor(accountInfo?.verificationStatus, true)
                SettingsItem(
                    title = resolve(Res.string.settings_verification_title),
                    icon = Res.drawable.settings_verification,
                    background = verificationStatusColor,
                    onClick = { viewModel.onVerificationProfileClick() }
                )
            }

            SettingsItem(
                title = resolve(Res.string.settings_region),
                icon = Res.drawable.settings_language,
                onClick = { viewModel.openLanguage() }
            )

            // Passes null as the icon color instead of the default white. The counter badge for
            // this row is decided from the two numbers given to Counter.
            SettingsItem(
                title = resolve(Res.string.settings_level_title),
                icon = viewModel.levelIcon,
                color = null,
                onClick = { viewModel.onLevelClick() },
                trailing = TrailingIndicator.Counter(1, viewModel.levelCount.intValue)
            )

            // The divider appears only when the security row follows it (securityMode nonzero).
            // Otherwise notifications is the last row.
            SettingsItem(
                title = resolve(Res.string.settings_notifications_title),
                icon = Res.drawable.settings_notifications,
                trailing = TrailingIndicator.Text(viewModel.notificationsSummary()),
                onClick = { viewModel.onNotificationsClick() },
                showDivider = viewModel.securityMode.intValue != 0
            )


            if (viewModel.securityMode.intValue != 0 ) {
                // While security data loads, the row shows a spinner instead of the arrow.
                val trailingIndicator = if (viewModel.isSecurityLoading.value) TrailingIndicator.Loading else TrailingIndicator.Counter()
                SettingsItem(
                    title = resolve(Res.string.settings_security_title),
                    icon = Res.drawable.settings_security,
                    trailing = trailingIndicator,
                    showDivider = false,
                    onClick = { viewModel.onSecurityClick() }
                )
            }
        }
    }
}

/**
 * Heading above each group card, in 18 medium weight, with a small gap before the card.
 */
@Composable
fun SettingsCategoryTitle(title: String) {
    textRegular(
        modifier = Modifier.padding(top = 2.dp, bottom = 8.dp),
        text = title,
        fontSize = 18,
        fontWeight = FontWeight.Medium
    )
}

/**
 * One settings row: icon, optional counter badge, title, trailing element and optional divider.
 * color tints the icon. background, when not null, fills the row behind the card color.
 */
@Composable
fun SettingsItem(
    title: String,
    icon: ImageSource,
    color: Color? = Color.White,
    trailing: TrailingIndicator = TrailingIndicator.Counter(),
    showDivider: Boolean = true,
    background: Color? = null,
    onClick: () -> Unit) {

    // The background parameter is shadowed here by a Modifier. A null color gives a plain
    // Modifier, so the card color from settingsBgModifier shows through.
    val background = if (background == null) Modifier else Modifier.background(background)

    Column(
        modifier = background,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Rows are at least 50dp tall. clickable comes after the start padding, so the 16dp inset
        // on the left does not take taps.
        Row(
            modifier = Modifier
                .defaultMinSize(minHeight = 50.dp)
                .padding(start = 16.dp)
                .clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {

            IconView(icon, modifier = Modifier.size(height = 48.dp, width = 36.dp)
                .padding(top = 12.dp, bottom = 12.dp), color = color)

            Spacer(modifier = Modifier.width(16.dp))

            // A badge is drawn only for a Counter with a nonzero current value; Loading, None and
            // Text never show one.
            if (trailing is TrailingIndicator.Counter && trailing.current != 0) {
                // When current is within total, the in-range icon is used. Otherwise current 2
                // gets its own icon and anything higher gets the exceeded icon. For example,
                // current 1 and total 3 is in range, current 2 and total 1 is second, and current
                // 3 and total 1 is exceeded.
                val image = when {
                    trailing.current <= trailing.total -> ImageProvider.icons.counterIconInRange
                    trailing.current == 2 -> ImageProvider.icons.counterIconSecond
                    else -> ImageProvider.icons.counterIconExceeded
                }

                adjustViewBoundsImage(image,
                    modifier = Modifier.height(20.dp).padding(end = 10.dp))
            }

            // The weight gives the title all width left over, which pushes the trailing element to
            // the end. The text shrinks to keep one line.
            autoResizeText(text = title,
                modifier = Modifier
                    .weight(1f)
                    .padding(top = 4.dp, end = 8.dp, bottom = 4.dp),
                fontWeight = FontWeight.Medium,
                fontSizeRange = FontSizeRange(
                    max = 18.sp
                ),
                maxLines = 1)

            // Every Counter gets the arrow, including a zero one that shows no badge.
            when(trailing) {
                is TrailingIndicator.Counter -> adjustViewBoundsImage(Res.drawable.ic_arrow_area,
                    modifier = Modifier.height(18.dp).padding(end = 24.dp))

                TrailingIndicator.None -> {}

                // A 24dp spinner in the loader color, with the same 24dp end gap as the arrow.
                TrailingIndicator.Loading -> Box(
                    modifier = Modifier.padding(end = 24.dp),
                    contentAlignment = Alignment.TopStart){
                    CircularProgressIndicator(modifier = Modifier.size(24.dp), color = AppTheme.colors.loaderColor)
                }

                is TrailingIndicator.Text -> textRegular(
                    trailing.text,
                    modifier = Modifier.padding(end = 16.dp),
                    color = AppTheme.colors.accentColor)
            }
        }

        // The divider starts at 68dp, so it lines up under the title and not under the icon.
        if (showDivider) {
            smallDividerLine(modifier = Modifier.padding(start = 68.dp))
        }
    }

}


/**
 * Entry point. context supplies a Context on demand, and initEventCallback receives the function
 * the view model uses to send SettingsAction events.
 */
@Composable
fun SettingsScreen(
    context: () -> Context?,
    initEventCallback: ((SettingsAction) -> Unit) -> Unit
) {

    // The initializer runs only when the ViewModelStoreOwner holds no SettingsMainViewModel yet.
    // Later recompositions reuse the stored instance, and lambdas passed in then never reach it.
    val viewModel: SettingsMainViewModel = viewModel {
        SettingsMainViewModel(context, initEventCallback)
    }

    // The container's own scrolling is off. The inner column scrolls, so the title bar stays fixed
    // above the content.
    PageContainerColumn(enableScroll = false) {
        onlyTitleTabBar(title = resolve(Res.string.settings_screen_title))

        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 14.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The groups appear in call order, top to bottom, all sharing the same view model
            // instance.
            ProfileInfo(viewModel)

            ProfileSettings(viewModel)

            AppearanceSettings(viewModel)

            CommunitySettings(viewModel)

            AccountSettings(viewModel)

            InterlinkingContainer(viewModel)
        }
    }

}
