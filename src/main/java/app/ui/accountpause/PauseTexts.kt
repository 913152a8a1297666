package app.ui.accountpause

import app.resources.ImageSource
import app.resources.ResourcePaths
import app.resources.getNavAccountPauseBtn
import app.resources.getNavAccountPauseText
import app.resources.createNavAccountPauseTitle
import app.resources.getSettingsPause
import app.resources.getSettingsSuspend
import app.resources.suspendHiddenButtonString
import app.resources.suspendHiddenTextResource
import app.resources.suspendHiddenTitleResource
import org.jetbrains.compose.resources.StringResource

/** What the account-pause page shows: the paused account's texts, or the offer to pause it. */
enum class PauseTexts(
    val image: ImageSource,
    val title: StringResource,
    val text: StringResource,
    val buttonTitle: StringResource,
) {
    /** The account is paused (hidden); the button brings it back. */
    FREEZE_TEXTS(
        ResourcePaths.DrawableAccessor.getSettingsSuspend(),
        suspendHiddenTitleResource(),
        suspendHiddenTextResource(),
        suspendHiddenButtonString(),
    ),

    /** The account is active; the button pauses it. */
    UNFREEZE_TEXTS(
        ResourcePaths.DrawableAccessor.getSettingsPause(),
        createNavAccountPauseTitle(),
        getNavAccountPauseText(),
        getNavAccountPauseBtn(),
    ),
}
