package app.resources

import generated.ComposeResources
import wk.LanguageQualifier
import wk.ResourceItem
import wk.StringResource

// Lazy handles, builders and accessors for a group of shared string resources.

private val firstStringLazy: Lazy<StringResource> = lazy { createMusicRnb() }

/**
 * This one is read by second_string, not by first_string. The name and the accessor do not line
 * up, so a change here affects second_string.
 */
private val firstResource: Lazy<StringResource> = lazy { createMusicRock() }

/**
 * This is read only through third_string. Nothing is built until that accessor is first used.
 */
private val thirdStringLazy: Lazy<StringResource> = lazy { createMusicTechno() }

/**
 * This caches myProfileResource(), which is defined below. Calling that function directly skips
 * the cache and builds a new object on each call.
 */
private val myProfileLazy: Lazy<StringResource> = lazy { myProfileResource() }

/**
 * This is read only through fourth_string. The builder runs on the first access and never again.
 */
private val fourthStringLazy: Lazy<StringResource> = lazy { createSettingsCredentialsPasswordTitle() }

/**
 * This is read only through fifth_string, and it is built once on first access.
 */
private val fifthStringLazy: Lazy<StringResource> = lazy { createSettingsDeleteMessage() }

/**
 * This is read only through sixth_string, and it is built once on first access.
 */
private val sixthStringLazy: Lazy<StringResource> = lazy { createSettingsDeleteTitle() }

/**
 * Builds the descriptor for key "my_profile". Each entry pairs a language qualifier with a byte
 * range in that language's strings_people file. For de, the range starts at offset 451 and runs
 * for 34 bytes, so it covers bytes 451 to 484. The last entry has an empty qualifier set, so no
 * language condition applies to it. A new language needs its own entry, with an offset and size
 * that match its own file.
 */
internal fun myProfileResource(): StringResource = StringResource(
  id = "string:my_profile",
  key = "my_profile",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
      offset = 451L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
      offset = 423L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
      offset = 443L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
      offset = 439L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
      offset = 491L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
      offset = 459L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
      offset = 459L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
      offset = 447L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
      offset = 535L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
      offset = 439L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
      offset = 555L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
      offset = 419L,
      size = 34L,
    ),
  ),
)

/**
 * Sizes differ between languages only where the stored text differs: most entries are 33 bytes,
 * while ja is 37 and ru and uk are 41. For ru, reading starts at offset 8319 and covers bytes 8319
 * to 8359. A new call returns a fresh descriptor each time, because nothing here caches it.
 */
internal fun navSettingsDoneResource(): StringResource = StringResource(
  id = "string:nav_settings_done",
  key = "nav_settings_done",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 5_783L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 5_791L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 5_301L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 5_113L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 6_125L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 5_357L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 5_013L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 5_503L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 8_319L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 5_001L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 8_267L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 5_035L,
      size = 33L,
    ),
  ),
)

/**
 * This returns the cached instance held by firstStringLazy, so repeated reads give the same
 * object.
 */
public val ComposeResources.string.first_string: StringResource
  get() = firstStringLazy.value

/**
 * This is backed by fourthStringLazy. The first read triggers the build and later reads reuse the
 * result.
 */
public val ComposeResources.string.fourth_string: StringResource
  get() = fourthStringLazy.value

/**
 * The offsets are not in the same order as the language list. For example, ko starts at 1860 but
 * nl starts lower, at 1780. Each value is tied to its own language's file and cannot be derived
 * from the one next to it. The unqualified entry covers bytes 1616 to 1685 of the base
 * strings_settings file.
 */
internal fun navAccountDeleteDialogHintResource(): StringResource = StringResource(
  id = "string:nav_account_delete_dialog_hint",
  key = "nav_account_delete_dialog_hint",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 1_896L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 1_836L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 1_884L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 1_788L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 2_132L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 1_860L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 1_780L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 1_684L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 2_784L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 1_816L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 2_852L,
      size = 114L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 1_616L,
      size = 70L,
    ),
  ),
)

/**
 * This entry follows directly after nav_settings_done in every language shown. For de,
 * nav_settings_done ends at 5783 + 33 = 5816, and this one starts at 5817. If an earlier string in
 * the file changes length, every later offset has to move with it.
 */
internal fun navSettingsEditProfileResource(): StringResource = StringResource(
  id = "string:nav_settings_edit_profile",
  key = "nav_settings_edit_profile",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 5_817L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 5_825L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 5_335L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 5_147L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 6_163L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 5_391L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 5_047L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 5_537L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 8_361L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 5_035L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 8_309L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 5_069L,
      size = 49L,
    ),
  ),
)

/**
 * This is backed by firstResource, not by firstStringLazy, which first_string uses.
 */
public val ComposeResources.string.second_string: StringResource
  get() = firstResource.value

/**
 * This is backed by fifthStringLazy and returns the same instance on every read.
 */
public val ComposeResources.string.fifth_string: StringResource
  get() = fifthStringLazy.value

/**
 * Unlike its neighbours, this resource does not use one file for every language. The fr, it, ja,
 * ko, nl and sv entries read from strings_app, while de, es, pt, ru, uk and the unqualified entry
 * read from strings_settings. Each offset is only meaningful within the file named on the same
 * entry, so a path and its offset must be changed together.
 */
internal fun navAccountDeleteDialogReasonTextResource(): StringResource = StringResource(
  id = "string:nav_account_delete_dialog_reason_text",
  key = "nav_account_delete_dialog_reason_text",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 1_979L,
      size = 149L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 1_923L,
      size = 169L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
      offset = 3_438L,
      size = 133L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
      offset = 3_210L,
      size = 129L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
      offset = 3_826L,
      size = 185L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
      offset = 3_202L,
      size = 153L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
      offset = 3_338L,
      size = 125L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 1_775L,
      size = 125L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 2_895L,
      size = 265L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
      offset = 3_142L,
      size = 121L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 2_967L,
      size = 245L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 1_687L,
      size = 121L,
    ),
  ),
)

/**
 * The sizes range from 90 bytes for the unqualified entry to 130 for es. The ja range runs from
 * 6229 to 6354, and the nav_settings_email_current_title range in the same file begins at 6356.
 */
internal fun navSettingsEmailChangedSuccessResource(): StringResource = StringResource(
  id = "string:nav_settings_email_changed_success",
  key = "nav_settings_email_changed_success",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 5_875L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 5_883L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 5_393L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 5_205L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 6_229L,
      size = 126L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 5_449L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 5_101L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 5_591L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 8_451L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 5_089L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 8_391L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 5_119L,
      size = 90L,
    ),
  ),
)

/**
 * This is backed by thirdStringLazy and returns the same instance on every read.
 */
public val ComposeResources.string.third_string: StringResource
  get() = thirdStringLazy.value

/**
 * This is backed by sixthStringLazy and returns the same instance on every read.
 */
public val ComposeResources.string.sixth_string: StringResource
  get() = sixthStringLazy.value

/**
 * Every entry here, including the unqualified one, reads from strings_app rather than
 * strings_settings. Its offsets therefore count from the start of each language's strings_app
 * file. For example, the de text occupies bytes 2922 to 3078 of values-de/strings_app.
 */
internal fun navAccountDeleteDialogReasonTextVariantResource(): StringResource = StringResource(
  id = "string:nav_account_delete_dialog_reason_text_elizium",
  key = "nav_account_delete_dialog_reason_text_elizium",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
      offset = 2_922L,
      size = 157L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
      offset = 2_738L,
      size = 181L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
      offset = 2_969L,
      size = 145L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
      offset = 2_797L,
      size = 137L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
      offset = 3_233L,
      size = 197L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
      offset = 2_717L,
      size = 161L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
      offset = 2_937L,
      size = 133L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
      offset = 2_694L,
      size = 137L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
      offset = 4_394L,
      size = 273L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
      offset = 2_745L,
      size = 133L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
      offset = 4_078L,
      size = 221L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
      offset = 3_413L,
      size = 129L,
    ),
  ),
)

/**
 * For de, the range starts at 5978, which is 5875 + 102 + 1 after
 * nav_settings_email_changed_success. The es entry, at 100 bytes, is the largest here, and the
 * unqualified entry covers bytes 5210 to 5269.
 */
internal fun navSettingsEmailCurrentTitleResource(): StringResource = StringResource(
  id = "string:nav_settings_email_current_title",
  key = "nav_settings_email_current_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 5_978L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 6_014L,
      size = 100L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 5_492L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 5_300L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 6_356L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 5_556L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 5_196L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 5_694L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 8_558L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 5_188L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 8_498L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 5_210L,
      size = 60L,
    ),
  ),
)

/**
 * This goes through myProfileLazy, so it returns one shared instance, unlike a direct call to
 * myProfileResource().
 */
public val ComposeResources.string.my_profile: StringResource
  get() = myProfileLazy.value
