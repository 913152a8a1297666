/*
 * Builds a StringResource for each settings screen key and exposes it as an extension property on
 * Res.string. Each internal builder returns a new StringResource whose id is "string:" plus the
 * key, whose second argument is the key itself, and whose single ResourceItem points into one
 * shared cvr file by offset and size. Nothing is cached, so every property read calls its builder
 * again. The builders are internal so other files in the module can take a resource without the
 * Res receiver, as the sign-in page does for the password title.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths as Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The settings main screen's strings that no accessor file holds, in the generated form: each
 * names its key and its byte range in values/strings_settings_screen. The Res.string accessors
 * below also reach the two keys that AddedStrings already builds.
 */

internal fun settingsAccountTitleResource(): StringResource = StringResource(
    "string:settings_account_title", "settings_account_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 0, 120)),
)

/**
 * Offsets rise by 121 per key while every size is 120. Key n in this list starts at 121 × n, so
 * this second key (n = 1) reads bytes 121 through 240. Byte 120, between it and the first key, is
 * never read.
 */
internal fun settingsEmailTitleResource(): StringResource = StringResource(
    "string:settings_email_title", "settings_email_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 121, 120)),
)

/**
 * With n = 2 the range starts at 242. getFifthResource on the sign-in page returns this same
 * builder's result as the password field's label. The empty setOf() gives the item no qualifiers,
 * so this one range is used whatever the environment.
 */
internal fun settingsPasswordTitleResource(): StringResource = StringResource(
    "string:settings_password_title", "settings_password_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 242, 120)),
)

internal fun settingsBlockedTitleResource(): StringResource = StringResource(
    "string:settings_blocked_title", "settings_blocked_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 363, 120)),
)

internal fun settingsSuspendTitleResource(): StringResource = StringResource(
    "string:settings_suspend_title", "settings_suspend_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 484, 120)),
)

internal fun settingsProtectionTitleResource(): StringResource = StringResource(
    "string:settings_protection_title", "settings_protection_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 605, 120)),
)

internal fun settingsDeleteAccountTitleResource(): StringResource = StringResource(
    "string:settings_delete_account_title", "settings_delete_account_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 726, 120)),
)

internal fun settingsLogoutTitleResource(): StringResource = StringResource(
    "string:settings_logout_title", "settings_logout_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 847, 120)),
)

internal fun settingsAppearanceTitleResource(): StringResource = StringResource(
    "string:settings_appearance_title", "settings_appearance_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 968, 120)),
)

internal fun settingsUnitsMetricResource(): StringResource = StringResource(
    "string:settings_units_metric", "settings_units_metric",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 1089, 120)),
)

internal fun settingsUnitsImperialResource(): StringResource = StringResource(
    "string:settings_units_imperial", "settings_units_imperial",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 1210, 120)),
)

/**
 * units_title and text_size_title lack the settings_ prefix, but the id still copies the key
 * exactly, as in "string:units_title". They sit at n = 11 and n = 12, so their offsets are 1331
 * and 1452.
 */
internal fun unitsTitleResource(): StringResource = StringResource(
    "string:units_title", "units_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 1331, 120)),
)

internal fun textSizeTitleResource(): StringResource = StringResource(
    "string:text_size_title", "text_size_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 1452, 120)),
)

internal fun settingsCommunityTitleResource(): StringResource = StringResource(
    "string:settings_community_title", "settings_community_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 1573, 120)),
)

internal fun settingsSupportTitleResource(): StringResource = StringResource(
    "string:settings_support_title", "settings_support_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 1694, 120)),
)

internal fun settingsInvisibleTitleResource(): StringResource = StringResource(
    "string:settings_invisible_title", "settings_invisible_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 1815, 120)),
)

internal fun settingsFeedbackTitleResource(): StringResource = StringResource(
    "string:settings_feedback_title", "settings_feedback_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 1936, 120)),
)

internal fun interlinkingButtonBetaResource(): StringResource = StringResource(
    "string:interlinking_button_beta", "interlinking_button_beta",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 2057, 120)),
)

internal fun interlinkingButtonResource(): StringResource = StringResource(
    "string:interlinking_button", "interlinking_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 2178, 120)),
)

internal fun interlinkingTitleBetaResource(): StringResource = StringResource(
    "string:interlinking_title_beta", "interlinking_title_beta",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 2299, 120)),
)

/**
 * auth_provider_2, auth_provider_4 and auth_provider_other are consecutive at n = 20, 21 and 22
 * (offsets 2420, 2541 and 2662). Their names are used as they stand, and each id copies its key.
 */
internal fun authProvider2Resource(): StringResource = StringResource(
    "string:auth_provider_2", "auth_provider_2",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 2420, 120)),
)

internal fun authProvider4Resource(): StringResource = StringResource(
    "string:auth_provider_4", "auth_provider_4",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 2541, 120)),
)

internal fun authProviderOtherResource(): StringResource = StringResource(
    "string:auth_provider_other", "auth_provider_other",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 2662, 120)),
)

internal fun settingsProfileTitleResource(): StringResource = StringResource(
    "string:settings_profile_title", "settings_profile_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 2783, 120)),
)

internal fun settingsEditProfileTitleResource(): StringResource = StringResource(
    "string:settings_edit_profile_title", "settings_edit_profile_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 2904, 120)),
)

internal fun settingsProfileDetailsTitleResource(): StringResource = StringResource(
    "string:settings_profile_details_title", "settings_profile_details_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 3025, 120)),
)

internal fun settingsVerificationTitleResource(): StringResource = StringResource(
    "string:settings_verification_title", "settings_verification_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 3146, 120)),
)

internal fun settingsLevelTitleResource(): StringResource = StringResource(
    "string:settings_level_title", "settings_level_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 3267, 120)),
)

internal fun settingsNotificationsTitleResource(): StringResource = StringResource(
    "string:settings_notifications_title", "settings_notifications_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 3388, 120)),
)

internal fun settingsSecurityTitleResource(): StringResource = StringResource(
    "string:settings_security_title", "settings_security_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 3509, 120)),
)

/**
 * This is the last range: n = 30 gives offset 3630, and with size 120 it ends at byte 3749. A key
 * appended to the list under the same 121 step would take n = 31, giving offset 3751.
 */
internal fun settingsScreenTitleResource(): StringResource = StringResource(
    "string:settings_screen_title", "settings_screen_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_screen.commonMain.cvr", 3630, 120)),
)

/**
 * Each getter calls its builder on every read instead of storing the result. Two reads therefore
 * give two distinct objects holding the same id, key and item. Each property name copies its key.
 */
public val Res.string.settings_account_title: StringResource
  get() = settingsAccountTitleResource()

public val Res.string.settings_email_title: StringResource
  get() = settingsEmailTitleResource()

public val Res.string.settings_password_title: StringResource
  get() = settingsPasswordTitleResource()

public val Res.string.settings_blocked_title: StringResource
  get() = settingsBlockedTitleResource()

public val Res.string.settings_suspend_title: StringResource
  get() = settingsSuspendTitleResource()

public val Res.string.settings_protection_title: StringResource
  get() = settingsProtectionTitleResource()

public val Res.string.settings_delete_account_title: StringResource
  get() = settingsDeleteAccountTitleResource()

public val Res.string.settings_logout_title: StringResource
  get() = settingsLogoutTitleResource()

public val Res.string.settings_appearance_title: StringResource
  get() = settingsAppearanceTitleResource()

public val Res.string.settings_units_metric: StringResource
  get() = settingsUnitsMetricResource()

public val Res.string.settings_units_imperial: StringResource
  get() = settingsUnitsImperialResource()

public val Res.string.units_title: StringResource
  get() = unitsTitleResource()

public val Res.string.text_size_title: StringResource
  get() = textSizeTitleResource()

public val Res.string.settings_community_title: StringResource
  get() = settingsCommunityTitleResource()

public val Res.string.settings_support_title: StringResource
  get() = settingsSupportTitleResource()

public val Res.string.settings_invisible_title: StringResource
  get() = settingsInvisibleTitleResource()

public val Res.string.settings_feedback_title: StringResource
  get() = settingsFeedbackTitleResource()

public val Res.string.interlinking_button_beta: StringResource
  get() = interlinkingButtonBetaResource()

public val Res.string.interlinking_button: StringResource
  get() = interlinkingButtonResource()

public val Res.string.interlinking_title_beta: StringResource
  get() = interlinkingTitleBetaResource()

public val Res.string.auth_provider_2: StringResource
  get() = authProvider2Resource()

public val Res.string.auth_provider_4: StringResource
  get() = authProvider4Resource()

public val Res.string.auth_provider_other: StringResource
  get() = authProviderOtherResource()

public val Res.string.settings_profile_title: StringResource
  get() = settingsProfileTitleResource()

public val Res.string.settings_edit_profile_title: StringResource
  get() = settingsEditProfileTitleResource()

public val Res.string.settings_profile_details_title: StringResource
  get() = settingsProfileDetailsTitleResource()

public val Res.string.settings_verification_title: StringResource
  get() = settingsVerificationTitleResource()

public val Res.string.settings_level_title: StringResource
  get() = settingsLevelTitleResource()

public val Res.string.settings_notifications_title: StringResource
  get() = settingsNotificationsTitleResource()

public val Res.string.settings_security_title: StringResource
  get() = settingsSecurityTitleResource()

/**
 * The screen's own title is the final entry of the 121-step table and is read from offset 3630.
 */
public val Res.string.settings_screen_title: StringResource
  get() = settingsScreenTitleResource()

/**
 * This getter and the next delegate to builders outside this file. Their resources therefore come
 * from wherever those builders point, not from the strings_settings_screen table above.
 */
public val Res.string.settings_hidden_title: StringResource
  get() = getSettingsHiddenTitle()

/**
 * Whether this title is cached depends on buildInterlinkingTitle; this getter adds no caching of
 * its own.
 */
public val Res.string.interlinking_title: StringResource
  get() = buildInterlinkingTitle()
