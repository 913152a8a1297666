@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ZodiacAccessor
import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily cached string resource entries for navigation settings and onboarding text,
// with their builders and accessor extensions.
public val firstResource: Lazy<StringResource> = lazy { buildNavSettingsInvisibleModeTitle() }

/**
 * Kotlin's default lazy is synchronized, so this builder runs at most once even if several threads
 * read the value first. Every later read returns that same instance.
 */
public val secondResource: Lazy<StringResource> = lazy { buildNavSettingsLanguage() }

/**
 * Like the other cached entries, this one is built on its first read and is never rebuilt.
 */
public val thirdResource: Lazy<StringResource> = lazy { buildNavSettingsLogOut() }

/**
 * The builder runs on the first read, not when the file loads, so the item set is created only if
 * a screen asks for it.
 */
public val navSettingsLoginCurrentTitle: Lazy<StringResource> =
    lazy { buildNavSettingsLoginCurrentTitle() }

/**
 * The value is cached like the others. Callers reading through the accessor share this one
 * instance.
 */
public val navSettingsLoginNewTitle: Lazy<StringResource> = lazy { buildNavSettingsLoginNewTitle() }

/**
 * The builder behind this value gives twelve language items plus a default, more than the six-item
 * settings titles.
 */
public val commonStringRes: Lazy<StringResource> = lazy { buildNavSettingsLoginPageText() }

/**
 * Built lazily on first access through the accessor property.
 */
public val firstAltResource: Lazy<StringResource> = lazy { buildNudityDialogTitle() }

/**
 * Built lazily on first access through the accessor property.
 */
public val secondAltResource: Lazy<StringResource> = lazy { buildOnboardingAboutConfirmText() }

/**
 * Built lazily on first access through the accessor property.
 */
public val thirdAltResource: Lazy<StringResource> = lazy { buildOnboardingAboutNextText() }

/**
 * Built lazily on first access. The builder mixes the onboarding files for each language with the
 * default file.
 */
public val onboardingAboutEmailTitle: Lazy<StringResource> =
    lazy { buildOnboardingAboutEmailTitle() }

/**
 * The first argument is the resource id with a "string:" prefix, and the second is the bare key.
 * The items map language qualifiers to a byte range (offset, size) inside a .cvr file for that
 * language. The item with an empty qualifier set is the fallback for any language not listed. Each
 * offset counts only within its own file. For example, de covers bytes 8693 up to 8753 of
 * values-de/strings_settings, and es covers 9005 up to 9061 of values-es. Comparing offsets across
 * languages means nothing.
 */
public fun buildNavSettingsLoginCurrentTitle(): StringResource = StringResource(
  "string:nav_settings_login_current_title",
  "nav_settings_login_current_title",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 8693L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 9005L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 8497L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 12205L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 12133L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 7785L,
      size = 60L,
    ),
  ),
)

/**
 * Sizes differ by language because the byte length of the encoded entry changes with the
 * translation. Here ru takes 172 bytes and es takes 84. A range must match its file exactly, so if
 * a .cvr file changes, every offset after the edit in that file moves too.
 */
public fun buildOnboardingAboutEmailTitle(): StringResource = StringResource(
  "string:onboarding_about_email_title",
  "onboarding_about_email_title",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 6250L,
      size = 112L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 5558L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 5718L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 9370L,
      size = 172L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 8834L,
      size = 168L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 5086L,
      size = 84L,
    ),
  ),
)

/**
 * Within values-de/strings_settings this range starts at 8754, right after the previous title's
 * range (8693 + 60 = 8753). The entries in a file sit almost back to back, so a change in one
 * shifts the ones after it.
 */
public fun buildNavSettingsLoginNewTitle(): StringResource = StringResource(
  "string:nav_settings_login_new_title",
  "nav_settings_login_new_title",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 8754L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 9062L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 8554L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 12282L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 12210L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 7846L,
      size = 48L,
    ),
  ),
)

/**
 * This uses the same onboarding files as the email title. de starts at 6363, right after that
 * entry's range of 6250 + 112 = 6362.
 */
public fun buildOnboardingAboutNameTitle(): StringResource = StringResource(
  "string:onboarding_about_name_title",
  "onboarding_about_name_title",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 6363L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 5643L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 5811L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 9543L,
      size = 107L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 9003L,
      size = 107L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 5171L,
      size = 75L,
    ),
  ),
)

/**
 * This has six language items plus the default, like the other settings titles. A language not
 * listed here, such as fr, resolves to the default item.
 */
public fun buildNavSettingsLoginOldTitle(): StringResource = StringResource(
  "string:nav_settings_login_old_title",
  "nav_settings_login_old_title",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 8807L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 9115L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 8607L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 12347L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 12275L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 7895L,
      size = 48L,
    ),
  ),
)

/**
 * The languages listed cover fr, it, ja, ko, nl and sv in addition to de, es, pt, ru and uk. Any
 * other language falls back to the item with an empty qualifier set.
 */
public fun buildOnboardingAboutTextCount(): StringResource = StringResource(
  "string:onboarding_about_text_count",
  "onboarding_about_text_count",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 6427L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 5707L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 6055L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 5743L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 5747L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 5259L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 5895L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 5883L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 9651L,
      size = 91L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 5279L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 9111L,
      size = 91L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 5247L,
      size = 63L,
    ),
  ),
)

/**
 * This is the value behind commonStringRes. Each item's language directory matches its qualifier,
 * so a path and its qualifier must be changed together.
 */
public fun buildNavSettingsLoginPageText(): StringResource = StringResource(
  "string:nav_settings_login_page_text",
  "nav_settings_login_page_text",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 8860L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 9172L,
      size = 104L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 7881L,
      size = 108L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 7509L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 8873L,
      size = 100L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 7961L,
      size = 88L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 7493L,
      size = 80L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 8660L,
      size = 104L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 12416L,
      size = 148L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 7313L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 12344L,
      size = 148L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 7944L,
      size = 84L,
    ),
  ),
)

/**
 * The items do not all come from one file. For fr, it, ja, ko, nl and sv the range points into
 * strings_app. For de, es, pt, ru, uk and the default it points into strings_onboarding. Each
 * offset therefore belongs to the file named on its own item.
 */
public fun buildOnboardingAboutText(): StringResource = StringResource(
  "string:onboarding_about_text",
  "onboarding_about_text",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 6566L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 5858L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
      offset = 5689L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
      offset = 5241L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
      offset = 6529L,
      size = 129L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
      offset = 5601L,
      size = 109L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
      offset = 5249L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 6026L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 9822L,
      size = 117L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
      offset = 5033L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 9294L,
      size = 121L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 5390L,
      size = 89L,
    ),
  ),
)

/**
 * The default covers 8029 up to 8094 in values/strings_settings. That follows the login page text
 * range of 7944 + 84 = 8028.
 */
public fun buildNavSettingsLoginPageTitle(): StringResource = StringResource(
  "string:nav_settings_login_page_title",
  "nav_settings_login_page_title",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 8953L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 9277L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 7990L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 7602L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 8974L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 8050L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 7574L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 8765L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 12565L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 7386L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 12493L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 8029L,
      size = 65L,
    ),
  ),
)

/**
 * The id and key use the name given here, which differs from the function name. Lookups go by the
 * id and key strings, not by the function. Every item points into strings_app.
 */
public fun buildOnboardingAboutTextAlternate(): StringResource = StringResource(
  "string:onboarding_about_text_elizium",
  "onboarding_about_text_elizium",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
      offset = 4129L,
      size = 173L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
      offset = 4101L,
      size = 157L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
      offset = 5272L,
      size = 161L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
      offset = 4852L,
      size = 145L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
      offset = 5868L,
      size = 261L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
      offset = 5104L,
      size = 189L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
      offset = 4868L,
      size = 141L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
      offset = 3921L,
      size = 161L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
      offset = 6297L,
      size = 233L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
      offset = 4632L,
      size = 149L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
      offset = 5793L,
      size = 237L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
      offset = 4500L,
      size = 161L,
    ),
  ),
)

/**
 * This property reads the shared lazy value, so repeated reads return the same StringResource
 * without rebuilding it.
 */
public val ZodiacAccessor.nav_settings_invisible_mode_title: StringResource
  get() = firstResource.value

/**
 * The property and lazy names differ, but this returns the cached value built by
 * buildNudityDialogTitle.
 */
public val ZodiacAccessor.nudity_dialog_title: StringResource
  get() = firstAltResource.value

/**
 * This is a function rather than a property, yet it still returns the cached instance. Each call
 * does not build a new one.
 */
public fun ZodiacAccessor.nav_settings_language(): StringResource = secondResource.value

/**
 * This returns the value cached from buildOnboardingAboutConfirmText.
 */
public val ZodiacAccessor.onboarding_about_confirm_text: StringResource
  get() = secondAltResource.value

/**
 * This returns the value cached from buildNavSettingsLogOut.
 */
public val ZodiacAccessor.nav_settings_logout: StringResource
  get() = thirdResource.value

/**
 * This returns the value cached from buildOnboardingAboutNextText.
 */
public val ZodiacAccessor.onboarding_about_next_text: StringResource
  get() = thirdAltResource.value

/**
 * This returns the shared instance from buildNavSettingsLoginCurrentTitle. The first call triggers
 * the build.
 */
public fun ZodiacAccessor.nav_settings_login_current_title(): StringResource =
    navSettingsLoginCurrentTitle.value

/**
 * This returns the shared instance from buildOnboardingAboutEmailTitle. The first call triggers
 * the build.
 */
public fun ZodiacAccessor.onboarding_about_email_title(): StringResource =
    onboardingAboutEmailTitle.value

/**
 * This returns the shared instance from buildNavSettingsLoginNewTitle. The first call triggers the
 * build.
 */
public fun ZodiacAccessor.nav_settings_login_new_title(): StringResource =
    navSettingsLoginNewTitle.value
